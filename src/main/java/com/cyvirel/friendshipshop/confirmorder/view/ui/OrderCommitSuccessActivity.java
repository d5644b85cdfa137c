/*
 * Shows the order-submitted screen. When the toolbar's right action is tapped, it opens the
 * matching order list in a web page and closes itself. initView sets the presenter as the
 * binding's event handler, and setViewModel later stores the view model's source and binds the
 * view model. That source decides which order page the right action opens. The back arrow is
 * hidden, so the right action is the only toolbar control.
 */
package com.cyvirel.friendshipshop.confirmorder.view.ui;

import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.OrderCommitSuccessVM;
import com.cyvirel.friendshipshop.confirmorder.presenter.OrderCommitSuccessPresenter;
import com.cyvirel.friendshipshop.confirmorder.view.interfaces.OrderCommitSuccessView;
import com.cyvirel.friendshipshop.databinding.ActivityOrderCommitSuccessBinding;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.industry.IndustryUrl;

@Route(path = "/app/order_commit_success_activity")
@RequiresPresenter(OrderCommitSuccessPresenter.class)
public class OrderCommitSuccessActivity extends YDBaseActivity<OrderCommitSuccessPresenter>
        implements OrderCommitSuccessView {
    private ActivityOrderCommitSuccessBinding mBinding;
    /**
     * Source value taken from the view model; it stays null until setViewModel runs.
     */
    private String mSource;
    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        normalToolBarViewModel.setTitle("订单提交成功");
        normalToolBarViewModel.setLeftVisible(View.GONE);
        normalToolBarViewModel.setRightContent("完成");
        normalToolBarViewModel.setRightTextColor(getResources().getColor(R.color.YD_333333));
    }

    @Override
    public void onToolbarRightClick() {
        // Example: source "12" opens IndustryUrl.my_order, "2" opens the gift order page, and any
        // other value, including a null source, opens "/myOrder.html#/".
        if (TextUtils.equals(mSource, "12")) {
            ARouter.getInstance().build("/common/web_activity").withString("url", IndustryUrl.my_order).navigation();
        } else if (TextUtils.equals(mSource, "2")) {
            ARouter.getInstance().build("/common/web_activity").withString("url", "/gift/index.html#/order/myOrder").navigation();
        } else {
            ARouter.getInstance().build("/common/web_activity").withString("url", "/myOrder.html#/").navigation();
        }
        // finish runs after navigation is requested, so this screen is removed rather than left
        // under the web page.
        finish();
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityOrderCommitSuccessBinding)binding;
        mBinding.setEventHandler(getPresenter());
    }

    @Override
    public void setViewModel(OrderCommitSuccessVM viewModel) {
        mSource = viewModel.getSource();
        mBinding.setViewModel(viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_commit_success;
    }
}
