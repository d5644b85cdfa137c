package com.cyvirel.friendshipshop.shop.activity;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityAcceptGiftBinding;
import com.cyvirel.friendshipshop.shop.model.viewmodel.AcceptGiftVM;
import com.cyvirel.friendshipshop.shop.presenter.AcceptGiftInformationPresenter;
import com.cyvirel.friendshipshop.shop.view.IAcceptGiftView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 收礼信息（活动奖品的收货人和物流）
 */
@Route(path = "/app/accept_gift_information_activity")
@RequiresPresenter(AcceptGiftInformationPresenter.class)
public class AcceptGiftInformationActivity extends YDBaseActivity<AcceptGiftInformationPresenter> implements IAcceptGiftView {
    private ActivityAcceptGiftBinding mBinding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_accept_gift;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ActivityAcceptGiftBinding) viewDataBinding;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        normalToolBarViewModel.setTitle("收礼信息");
    }

    @Override
    public void loadDate(AcceptGiftVM acceptGiftVM) {
        mBinding.setViewModel(acceptGiftVM);
    }
}
