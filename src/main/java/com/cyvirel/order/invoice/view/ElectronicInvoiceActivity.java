/*
 * Screen that shows electronic invoice data through data binding, reached by the router path and
 * driven by an ElectronicInvoicePresenter. initView stores the binding and makes the presenter its
 * event handler. setElectronicInvoiceData then hands a view model to that binding, so it must run
 * after initView. The toolbar's right icon opens a reminder dialog that is created once, reused,
 * and dismissed if still showing when the screen is destroyed.
 */
package com.cyvirel.order.invoice.view;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderActivityElectronicInvoiceBinding;
import com.cyvirel.order.invoice.model.ElectronicInvoiceVM;
import com.cyvirel.order.invoice.presenter.ElectronicInvoicePresenter;
import com.cyvirel.order.invoice.widget.ReminderDialog;

@Route(path = "/order/electronic_invoice_activity")
@RequiresPresenter(ElectronicInvoicePresenter.class)
public class ElectronicInvoiceActivity extends YDBaseActivity<ElectronicInvoicePresenter> implements IElectronicInvoiceView {

    /**
     * Set in initView; setElectronicInvoiceData uses it, so it must not be called before initView.
     */
    private OrderActivityElectronicInvoiceBinding mBinding;

    /**
     * Created on the first request in showWarningDialog and reused for every later one.
     */
    private ReminderDialog mReminderDialog;

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_electronic_invoice;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel tbModel) {
        tbModel.setTitle(getString(R.string.string_electronic_invoice));
        // The right icon's clicks arrive in onToolbarRightClick.
        tbModel.setRightImageRes(getResources().getDrawable(R.mipmap.order_icon_bill_attention_d));
    }

    @Override
    public void onToolbarRightClick() {
        showWarningDialog();
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (OrderActivityElectronicInvoiceBinding) binding;

        // Layout event bindings call into the presenter through this handler.
        mBinding.setEventHandler(getPresenter());
    }


    @Override
    public void setElectronicInvoiceData(ElectronicInvoiceVM data) {
        mBinding.setViewModel(data);
    }

    /**
     * 显示温馨提示
     */
    public void showWarningDialog() {
        // Lazy creation means repeated taps show the same dialog instance instead of stacking new
        // ones.
        if (mReminderDialog == null) {
            mReminderDialog = new ReminderDialog(this);
        }

        mReminderDialog.show();
    }


    @Override
    protected void onDestroy() {
        // A dialog still showing when its activity is destroyed would leak its window, so it is
        // dismissed before the superclass finishes teardown.
        if (mReminderDialog != null && mReminderDialog.isShowing()) {
            mReminderDialog.dismiss();
        }

        super.onDestroy();
    }
}
