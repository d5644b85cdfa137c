/*
 * Reuses DigMineralActivity's list and screening flow with its own presenter and toolbar title. It
 * sets isShowBanner before the parent's initView, so the parent hides the banner.
 */
package com.cyvirel.friendshipshop.shop.activity;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.shop.presenter.GifDigMineralPresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 精品推广
 */
@RequiresPresenter(GifDigMineralPresenter.class)
@Route(path = "/app/gif_dig_mineral_activity")
public class GiftDigMineralActivity extends DigMineralActivity {

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        // Must come before super.initView, which reads the flag.
        isShowBanner = true;
        super.initView(viewDataBinding);
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel vm) {
        super.setNormalToolbar(vm);

        vm.setTitle("精品推广");
    }


}
