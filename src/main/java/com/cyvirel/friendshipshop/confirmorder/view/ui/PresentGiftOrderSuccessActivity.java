/*
 * Shows the gift order-submitted screen using a toolbar row from its own layout instead of the
 * framework's default toolbar. initView hides the default toolbar, keeps the binding and sets the
 * presenter as its event handler; setViewModel then binds the view model. The status-bar treatment
 * is applied to the layout's own toolbar row, not to the toolbar passed in.
 */
package com.cyvirel.friendshipshop.confirmorder.view.ui;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.PresentGiftOrderSuccessVM;
import com.cyvirel.friendshipshop.confirmorder.presenter.PresentGiftOrderSuccessPresenter;
import com.cyvirel.friendshipshop.confirmorder.view.interfaces.PresentGiftOrderSuccessView;
import com.cyvirel.friendshipshop.databinding.ActivityPresentGiftOrderSuccessBinding;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 赠送有礼
 * 订单提交成功
 */
@Route(path = "/app/present_gift_order_success_activity")
@RequiresPresenter(PresentGiftOrderSuccessPresenter.class)
public class PresentGiftOrderSuccessActivity extends YDBaseActivity<PresentGiftOrderSuccessPresenter>
implements PresentGiftOrderSuccessView {

    private ActivityPresentGiftOrderSuccessBinding mBinding;

    @Override
    public void translateNormalActivityBar(View toolbar) {
        //如果是带toolbar的编程时画在status也就是启用statusview
        if (mBinding != null) {
            // This is skipped while mBinding is still null, that is, before initView has stored
            // the binding; the toolbar argument is never used.
            YDStatusBarUtils.translateActivityBar(this, mBinding.llToolbar, false);
        }
    }

    @Override
    public void initView(ViewDataBinding binding) {
        getToolbar().setVisibility(View.GONE);
        mBinding = (ActivityPresentGiftOrderSuccessBinding)binding;
        mBinding.setEventHandler(getPresenter());
    }

    @Override
    public void setViewModel(PresentGiftOrderSuccessVM viewModel) {
        mBinding.setViewModel(viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_present_gift_order_success;
    }
}
