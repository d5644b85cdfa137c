/*
 * Invoice information screen built on three EditTextOmitView fields: personal title, company title
 * and taxpayer identification number. initView caches these fields from the binding.
 * setInvoiceData binds the view model and presenter, fills each field and puts its cursor after
 * the text. The getters return trimmed input for the chosen title type. Every method that touches
 * the fields depends on initView having run first.
 */
package com.cyvirel.order.invoice.view;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderActivityInvoiceBinding;
import com.cyvirel.order.invoice.model.InvoiceVM;
import com.cyvirel.order.invoice.presenter.InvoicePresenter;
import com.cyvirel.order.invoice.widget.EditTextOmitView;

@Route(path = "/order/invoice_activity")
@RequiresPresenter(InvoicePresenter.class)
public class InvoiceActivity extends YDBaseActivity<InvoicePresenter> implements IInvoiceView {

    /**
     * Null until initView copies them from the binding; onPause and the getters assume they are
     * set.
     */
    private EditTextOmitView etInvoiceContent, etInvoiceContentPersonal, etInvoiceIdentifyNumber;

    private OrderActivityInvoiceBinding mBinding;

    @Override
    protected void onPause() {
        super.onPause();
        // When the screen leaves the foreground, the company title and identification number
        // fields close their input method.
        etInvoiceContent.close();
        etInvoiceIdentifyNumber.close();
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_invoice;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel tbModel) {
        tbModel.setTitle(getString(R.string.string_invoice_info));
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (OrderActivityInvoiceBinding) binding;

        etInvoiceContent = mBinding.etInvoiceContent;
        etInvoiceContentPersonal = mBinding.etInvoiceContentPersonal;
        etInvoiceIdentifyNumber = mBinding.etInvoiceIdentifyNumber;
    }

    @Override
    public String getInvoiceTitle(boolean isPersonal) {
        // isPersonal picks the field: true reads the personal title, false the company title.
        // EditTextOmitView.getText already trims, so " Acme " comes back as "Acme".
        String title = isPersonal ? etInvoiceContentPersonal.getText().trim() : etInvoiceContent.getText().trim();
        return title;
    }

    @Override
    public String getInvoiceIdentifyNumber() {
        return etInvoiceIdentifyNumber.getText().trim();
    }

    @Override
    public void setInvoiceData(InvoiceVM data) {
        mBinding.setViewModel(data);
        // The presenter is attached as event handler here, once data arrives, rather than in
        // initView.
        mBinding.setEventHandler(getPresenter());

        etInvoiceContentPersonal.setText(data.getPersonalInvoiceTitle());
        // The index comes from the trimmed text, so it never exceeds the stored length. For "Acme"
        // the cursor goes to 4, after the last character.
        etInvoiceContentPersonal.setSelection(etInvoiceContentPersonal.getText().length());

        etInvoiceContent.setText(data.getCompanyInvoiceTitle());
        etInvoiceContent.setSelection(etInvoiceContent.getText().length());

        etInvoiceIdentifyNumber.setText(data.getTaxpayerCodeText());
        etInvoiceIdentifyNumber.setSelection(etInvoiceIdentifyNumber.getText().length());
    }
}
