/*
 * Shows the electronic-invoice screen. initView casts the binding it receives to this layout's
 * binding class and makes the presenter its event handler. The presenter's data arrives through
 * setElectronicInvoiceData, which binds it as the view model. The toolbar's right icon opens a
 * reminder dialog that is created once, reused, and dismissed on destroy if still showing.
 */
package com.cyvirel.friendshipshop.confirmorder.invoice.view;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.invoice.model.ElectronicInvoiceVM;
import com.cyvirel.friendshipshop.confirmorder.invoice.presenter.ElectronicInvoicePresenter;
import com.cyvirel.friendshipshop.confirmorder.invoice.widget.ReminderDialog;
import com.cyvirel.friendshipshop.databinding.ActivityElectronicInvoiceBinding;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * Purpose:  开具电子发票页面
 */
@RequiresPresenter(ElectronicInvoicePresenter.class)
@Route(path = "/app/electronic_invoice_activity")
public class ElectronicInvoiceActivity extends YDBaseActivity<ElectronicInvoicePresenter>
        implements IElectronicInvoiceView {

    /**
     * Assigned in initView. setElectronicInvoiceData dereferences it, so initView must run first.
     */
    private ActivityElectronicInvoiceBinding mBinding;
    /**
     * Stays null until the first showWarningDialog call.
     */
    private ReminderDialog mReminderDialog;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle(getString(R.string.string_electronic_invoice));
        // This icon is the target of onToolbarRightClick, which opens the reminder dialog.
        viewModel.setRightImageRes(getResources().getDrawable(R.mipmap.bill_icon_attention_d));
    }

    @Override
    public void onToolbarRightClick() {
        showWarningDialog();
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityElectronicInvoiceBinding) binding;
        // Layout events are routed to the presenter through the binding's eventHandler variable.
        mBinding.setEventHandler(getPresenter());
    }

    @Override
    public void setElectronicInvoiceData(ElectronicInvoiceVM vm) {
        mBinding.setViewModel(vm);
    }

    public void showWarningDialog() {
        // Reusing one instance means repeated taps show the same dialog instead of building new
        // ones.
        if (mReminderDialog == null) {
            mReminderDialog = new ReminderDialog(this);
        }
        mReminderDialog.show();
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the activity finishes so its window does not outlive the
        // activity's window.
        if (mReminderDialog != null && mReminderDialog.isShowing()) {
            mReminderDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_electronic_invoice;
    }

}
