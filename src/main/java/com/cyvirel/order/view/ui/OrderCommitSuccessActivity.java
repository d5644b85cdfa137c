/*
 * Shows the confirmation screen after an order is submitted, with OrderCommitSuccessPresenter
 * attached through the annotation. The toolbar is set up with no left button and a right text
 * action. The presenter later passes an OrderCommitSuccessVM to setViewModel, which retitles the
 * toolbar and binds the model to the layout. setNormalToolbar and initView must run before
 * setViewModel, because it uses the toolbar model and the binding that they store.
 */
package com.cyvirel.order.view.ui;

import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderActivityOrderCommitSuccessBinding;
import com.cyvirel.order.presenter.OrderCommitSuccessPresenter;
import com.cyvirel.order.view.interfaces.OrderCommitSuccessView;
import com.cyvirel.service.order.entity.OrderCommitSuccessVM;

@RequiresPresenter(OrderCommitSuccessPresenter.class)
@Route(path = "/order/order_commit_success_activity")
public class OrderCommitSuccessActivity extends YDBaseActivity<OrderCommitSuccessPresenter> implements OrderCommitSuccessView {

    /**
     * Kept so that setViewModel can change the title after the data arrives.
     */
    private NormalToolBarViewModel mToolbarViewModel;
    private OrderActivityOrderCommitSuccessBinding mBinding;
    /**
     * Stays null until setViewModel runs, so the right action does nothing before then.
     */
    private OrderCommitSuccessVM mOrderCommitSuccessVM;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        mToolbarViewModel = toolBarViewModel;
        toolBarViewModel.setTitle("订单提交成功");
        toolBarViewModel.setLeftVisible(View.GONE);
        toolBarViewModel.setRightContent("完成");
        toolBarViewModel.setRightTextColor(getResources().getColor(R.color.YD_333333));
    }

    @Override
    public void onToolbarRightClick() {
        if (mOrderCommitSuccessVM != null) {
            getPresenter().onClickOrderDetail(mOrderCommitSuccessVM);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_order_commit_success;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (OrderActivityOrderCommitSuccessBinding) binding;
        // Click handlers in the layout call the presenter directly.
        mBinding.setEventHandler(getPresenter());

    }

    @Override
    public void setViewModel(OrderCommitSuccessVM orderCommitSuccessVM) {
        mOrderCommitSuccessVM = orderCommitSuccessVM;
        // A source of "13" gets the alternative payment-result title; any other value, including
        // null, keeps the default title.
        mToolbarViewModel.setTitle(TextUtils.equals(orderCommitSuccessVM.getSource(), "13") ? "支付结果" : "订单提交成功");
        mBinding.setViewModel(orderCommitSuccessVM);
    }

}
