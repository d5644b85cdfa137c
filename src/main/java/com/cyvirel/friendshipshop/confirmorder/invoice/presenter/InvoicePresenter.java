/*
 * Lets the user choose whether and how to get an invoice when confirming an order, and returns
 * that choice to the calling activity. On attach it reads the use-invoice flag and a
 * ReceiptInfoEntity from the bundle into an InvoiceVM for the view. Choosing personal or company
 * also turns invoicing on. Saving checks the view's title and tax number, sends them through
 * InvoiceModel and calls finish on success. If invoicing is off, finish is called at once without
 * any request.
 */
package com.cyvirel.friendshipshop.confirmorder.invoice.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.confirmorder.invoice.model.InvoiceModel;
import com.cyvirel.friendshipshop.confirmorder.invoice.model.InvoiceVM;
import com.cyvirel.friendshipshop.confirmorder.invoice.view.IInvoiceView;
import com.cyvirel.friendshipshop.settle.ReceiptInfoEntity;

import io.reactivex.annotations.NonNull;

public class InvoicePresenter extends YDBasePresenter<IInvoiceView> {
    /**
     * INVOICE is the key for both the incoming flag and the returned result.
     */
    public static final String INVOICE = "invoice_info";
    public static final String IDENTIFY_NUMBER = "invoice_identify_number";
    public static final String CONTENT = "invoice_content";
    public static final String SCHEMA = "receipt_info_entity";
    private IInvoiceView view;
    private InvoiceModel model;

    @Override
    protected void onAttachView(IInvoiceView invoiceView) {
        super.onAttachView(invoiceView);
        this.view = invoiceView;
        this.model = new InvoiceModel();
        handleBundle();
    }

    private void handleBundle() {
        Bundle bundle = getBundle();
        InvoiceVM vm = new InvoiceVM();
        if (bundle != null) {
            vm.setIsUseInvoice(bundle.getBoolean(INVOICE, false));
            // SCHEMA holds the Serializable entity passed in by the caller.
            ReceiptInfoEntity entity = (ReceiptInfoEntity) bundle.getSerializable(SCHEMA);
            if (entity != null) {
                vm.setReceiptInfoEntity(entity);
            }
        }
        this.view.setInvoiceData(vm);
    }

    public void onClickSaveInvoiceInfo(final InvoiceVM viewModel) {
        if (viewModel.isUseInvoice) {
            boolean isPersonalInvoice = viewModel.isPersonalInvoice;
            // Personal invoices are sent as type "1" and company invoices as "2"; finish uses the
            // same mapping.
            String viewType = isPersonalInvoice ? "1" : "2";
            String title = view.getInvoiceTitle(isPersonalInvoice);
            if (TextUtils.isEmpty(title)) {
                MyToast.show(isPersonalInvoice ? "请填写发票信息抬头" : "请输入单位名称");
                return;
            }
            String identifyNumber = view.getInvoiceIdentifyNumber();
            // A tax number is required only for company invoices; a personal invoice may send an
            // empty one.
            if (TextUtils.isEmpty(identifyNumber) && !isPersonalInvoice) {
                MyToast.show("请输入纳税人识别号");
                return;
            }
            view.loading(true);
            // finish is called only from onNext, so the screen stays open unless the save request
            // emits a value.
            model.saveInvoiceInfo(viewType, title, identifyNumber)
                    .compose(new LifecycleTransformer<>(view))
                    .subscribe(new YDLoadingSubscriber<Object>(view) {
                        @Override
                        public void onNext(@NonNull Object o) {
                            super.onNext(o);
                            finish(true, viewModel);
                        }
                    });
        } else {
            finish(false, viewModel);
        }

    }

    public void onClickUseInvoice(InvoiceVM vm) {
        vm.setIsUseInvoice(true);
    }

    public void onClickUnUseInvoice(InvoiceVM vm) {
        vm.setIsUseInvoice(false);
    }

    public void onClickPersonalInvoice(InvoiceVM vm) {
        vm.setIsUseInvoice(true);
        vm.setIsPersonalInvoice(true);
    }

    public void onClickCompanyInvoice(InvoiceVM vm) {
        vm.setIsUseInvoice(true);
        vm.setIsPersonalInvoice(false);
    }

    /**
     * Casts the context to Activity. CONTENT is the head type, "#" and the title read again from
     * the view; a company titled "Acme" gives "2#Acme". Only company invoices add the tax number.
     * The activity is then closed with RESULT_OK, and a turned-off invoice returns only
     * INVOICE=false.
     */
    public void finish(boolean isUseInvoice, InvoiceVM invoiceVM) {
        Activity activity = (Activity) getContext();
        if (activity != null) {
            Intent intent = new Intent();
            intent.putExtra(INVOICE, isUseInvoice);
            if (isUseInvoice) {
                String headType = invoiceVM.isPersonalInvoice ? "1" : "2";
                intent.putExtra(CONTENT, headType + "#" + view.getInvoiceTitle(invoiceVM.isPersonalInvoice));
                if (!invoiceVM.isPersonalInvoice) {
                    intent.putExtra(IDENTIFY_NUMBER, view.getInvoiceIdentifyNumber());
                }
            }
            MyToast.show("保存成功");
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
    }
}
