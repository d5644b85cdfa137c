/*
 * Lets the user choose whether an order needs an invoice, and whether it is personal or company,
 * then returns the choice to the calling activity. Attaching reads the bundle into an InvoiceVM,
 * and the click handlers flip its flags. Saving validates the view's fields, stores them through
 * InvoiceModel and, on success, calls finish. That method sets RESULT_OK with extras keyed by the
 * constants here.
 */
package com.cyvirel.order.invoice.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.order.invoice.model.InvoiceModel;
import com.cyvirel.order.invoice.model.InvoiceVM;
import com.cyvirel.order.invoice.view.IInvoiceView;
import com.cyvirel.order.model.entity.ReceiptInfoEntity;

import io.reactivex.annotations.NonNull;

public class InvoicePresenter extends YDBasePresenter<IInvoiceView> {

    /**
     * Keys shared with callers for the incoming bundle and the result intent.
     */
    public final static String SCHEMA = "receipt_info_entity";
    public final static String INVOICE = "invoice_info";
    public final static String CONTENT = "invoice_content";
    public final static String IDENTIFY_NUMBER = "invoice_identify_number";

    private IInvoiceView view;
    private InvoiceModel model;

    @Override
    protected void onAttachView(IInvoiceView view) {
        super.onAttachView(view);
        this.view = view;
        model = new InvoiceModel();
        handleBundle();
    }

    private void handleBundle() {
        Bundle bundle = getBundle();
        InvoiceVM viewModel = new InvoiceVM();
        if (bundle != null) {
            // A missing flag reads as false, so no invoice is the default.
            boolean isUseInvoice = bundle.getBoolean(INVOICE);
            viewModel.setIsUseInvoice(isUseInvoice);
            ReceiptInfoEntity entity = (ReceiptInfoEntity) bundle.getSerializable(SCHEMA);
            if (entity != null) {
                viewModel.setReceiptInfoEntity(entity);
            }
        }
        view.setInvoiceData(viewModel);
    }

    public void onClickSaveInvoiceInfo(final InvoiceVM viewModel) {
        // Without an invoice nothing is validated or saved; the activity just returns false.
        if (viewModel.isUseInvoice) {
            // 是否是个人
            boolean isPersonalInvoice = viewModel.isPersonalInvoice;
            // 发票类型(1:个人, 2:公司)
            String invoiceType = isPersonalInvoice ? "1" : "2";
            // 获取发票抬头
            String invoiceTitle = view.getInvoiceTitle(isPersonalInvoice);

            if (TextUtils.isEmpty(invoiceTitle)) {
                MyToast.show(isPersonalInvoice ? "请填写发票信息抬头" : "请输入单位名称");
                return;
            }

            // 获取纳税人识别号
            String invoiceIdentifyNumber = view.getInvoiceIdentifyNumber();

            // Personal invoices need only a title; company ones also need the taxpayer number. For
            // example, a company with a title and an empty number gets the toast below and no
            // request.
            if (!TextUtils.isEmpty(invoiceIdentifyNumber) || isPersonalInvoice) {
                view.loading(true);
                // 保存发票信息
                model.saveInvoiceInfo(invoiceType, invoiceTitle, invoiceIdentifyNumber)
                        .compose(new LifecycleTransformer<>(view))
                        .subscribe(new YDLoadingSubscriber<Object>(view) {
                            @Override
                            public void onNext(@NonNull Object o) {
                                super.onNext(o);
                                // finish runs only after the save emits a value; errors are left
                                // to YDLoadingSubscriber.
                                finish(true, viewModel);
                            }
                        });
            } else {
                MyToast.show("请输入纳税人识别号");
            }
        } else {
            finish(false, viewModel);
        }
    }

    /**
     * 需要发票
     */
    public void onClickUseInvoice(InvoiceVM viewModel) {
        viewModel.setIsUseInvoice(true);
    }

    /**
     * 不需要发票
     */
    public void onClickUnUseInvoice(InvoiceVM viewModel) {
        viewModel.setIsUseInvoice(false);
    }

    /**
     * 个人
     */
    public void onClickPersonalInvoice(InvoiceVM viewModel) {
        // Choosing a type also marks the invoice as wanted.
        viewModel.setIsUseInvoice(true);
        viewModel.setIsPersonalInvoice(true);
    }

    /**
     * 公司
     */
    public void onClickCompanyInvoice(InvoiceVM viewModel) {
        viewModel.setIsUseInvoice(true);
        viewModel.setIsPersonalInvoice(false);
    }

    public void finish(boolean isUseInvoice, InvoiceVM viewModel) {
        Activity activity = (Activity) getContext();
        // Without an Activity context nothing is returned and the screen stays open.
        if (activity != null) {
            Intent intent = new Intent();
            intent.putExtra(INVOICE, isUseInvoice);
            if (isUseInvoice) {
                // 保存发票详情的时候：发票信息封装为 类型#抬头
                intent.putExtra(CONTENT, (viewModel.isPersonalInvoice ? "1" : "2") + "#" + view.getInvoiceTitle(viewModel.isPersonalInvoice));
                if (!viewModel.isPersonalInvoice) {
                    // The number is returned only for company invoices.
                    intent.putExtra(IDENTIFY_NUMBER, view.getInvoiceIdentifyNumber());
                }
            }
            MyToast.show("保存成功");
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
    }
}
