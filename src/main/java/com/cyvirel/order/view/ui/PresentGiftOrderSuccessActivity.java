/*
 * A routed screen that declares its presenter through RequiresPresenter, makes that presenter the
 * binding's event handler, and shows whatever view model is passed to setViewModel. It hides the
 * base toolbar and applies status-bar handling to the layout's own llToolbar view instead.
 */
package com.cyvirel.order.view.ui;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderActivityPresentGiftOrderSuccessBinding;
import com.cyvirel.order.model.viewmodel.PresentGiftOrderSuccessVM;
import com.cyvirel.order.presenter.PresentGiftOrderSuccessPresenter;
import com.cyvirel.order.view.interfaces.PresentGiftOrderSuccessView;

@RequiresPresenter(PresentGiftOrderSuccessPresenter.class)
@Route(path = "/order/present_gift_order_success_activity")
public class PresentGiftOrderSuccessActivity extends YDBaseActivity<PresentGiftOrderSuccessPresenter> implements PresentGiftOrderSuccessView {

    private OrderActivityPresentGiftOrderSuccessBinding mBinding;

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_present_gift_order_success;
    }

    @Override
    public void translateNormalActivityBar(View toolbar) {
        // mBinding is null until initView runs, so an earlier call does nothing; the toolbar
        // argument is ignored in favour of the layout's llToolbar.
        if (null != mBinding) {
            YDStatusBarUtils.translateActivityBar(this, mBinding.llToolbar, false);
        }
    }

    @Override
    public void initView(ViewDataBinding root) {
        // The base toolbar is hidden because this layout supplies its own bar.
        getToolbar().setVisibility(View.GONE);
        mBinding = (OrderActivityPresentGiftOrderSuccessBinding) root;
        mBinding.setEventHandler(getPresenter());
    }

    @Override
    public void setViewModel(PresentGiftOrderSuccessVM vm) {
        // initView must have run first, because mBinding is assigned there.
        mBinding.setViewModel(vm);
    }
}
