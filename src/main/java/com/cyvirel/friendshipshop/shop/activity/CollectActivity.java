package com.cyvirel.friendshipshop.shop.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityCollectBinding;
import com.cyvirel.friendshipshop.shop.presenter.CollectPresenter;
import com.cyvirel.friendshipshop.shop.view.ICollectView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 采购服务商介绍，点申请进入提报页
 */
@Route(path = "/app/collect_activity")
@RequiresPresenter(CollectPresenter.class)
public class CollectActivity extends YDBaseActivity<CollectPresenter> implements ICollectView {
    private ActivityCollectBinding mBinding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_collect;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ActivityCollectBinding) viewDataBinding;
        mBinding.setPresenter(getPresenter());
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        normalToolBarViewModel.setTitle("采购服务商");
    }

    @Override
    public void hideApplyBtn() {
        mBinding.addCollect.setVisibility(View.GONE);
    }

    @Override
    public void go() {
        ARouter.getInstance().build("/app/collect_apply_activity").navigation();
    }
}
