/*
 * Hosts the invoice-info form with three EditTextOmitView fields: personal title, company title
 * and taxpayer number. initView caches the fields from the binding. setInvoiceData binds the view
 * model and presenter, then fills each field and puts the caret at its end. The getters return
 * trimmed field text. initView must run before any other member, because the fields start null.
 */
package com.cyvirel.friendshipshop.confirmorder.invoice.view;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.invoice.model.InvoiceVM;
import com.cyvirel.friendshipshop.confirmorder.invoice.presenter.InvoicePresenter;
import com.cyvirel.friendshipshop.confirmorder.invoice.widget.EditTextOmitView;
import com.cyvirel.friendshipshop.databinding.ActivityInvoiceBinding;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * Purpose:  发票信息页面
 */
@RequiresPresenter(InvoicePresenter.class)
@Route(path = "/app/invoice_activity")
public class InvoiceActivity extends YDBaseActivity<InvoicePresenter>
        implements IInvoiceView {
    /**
     * Assigned in initView. Every other member dereferences it or the fields cached from it.
     */
    private ActivityInvoiceBinding mBinding;
    private EditTextOmitView etInvoiceContent;
    private EditTextOmitView etInvoiceContentPersonal;
    private EditTextOmitView etInvoiceIdentifyNumber;

    @Override
    protected void onPause() {
        super.onPause();
        // Only the company-title and taxpayer fields are closed here.
        etInvoiceContent.close();
        etInvoiceIdentifyNumber.close();
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle(getString(R.string.string_invoice_info));
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityInvoiceBinding) binding;
        etInvoiceContent = mBinding.etInvoiceContent;
        etInvoiceContentPersonal = mBinding.etInvoiceContentPersonal;
        etInvoiceIdentifyNumber = mBinding.etInvoiceIdentifyNumber;
    }

    @Override
    public String getInvoiceTitle(boolean isPersonal) {
        // Trims the chosen field's text, so " ABC " comes back as "ABC".
        return isPersonal ?
                etInvoiceContentPersonal.getText()
                        .trim() :
                etInvoiceContent.getText().trim();
    }

    @Override
    public String getInvoiceIdentifyNumber() {
        return etInvoiceIdentifyNumber.getText().trim();
    }

    @Override
    public void setInvoiceData(InvoiceVM vm) {
        mBinding.setViewModel(vm);
        // The event handler is set here rather than in initView, so layout events reach the
        // presenter only after the first data has been delivered.
        mBinding.setEventHandler(getPresenter());
        etInvoiceContentPersonal.setText(vm.getPersonalInvoiceTitle());
        // Each field's getText trims, so the caret goes at the trimmed length. For example, "ab "
        // gives a caret at 2, before the trailing space.
        etInvoiceContentPersonal.setSelection(etInvoiceContentPersonal.getText()
                .length());
        etInvoiceContent.setText(vm.getCompanyInvoiceTitle());
        etInvoiceContent.setSelection(etInvoiceContent.getText().length());
        etInvoiceIdentifyNumber.setText(vm.getTaxpayerCodeText());
        etInvoiceIdentifyNumber.setSelection(etInvoiceIdentifyNumber.getText()
                .length());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice;
    }

}
