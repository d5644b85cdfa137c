/*
 * Host screen for the gift goods list: it supplies a custom toolbar titled 精选专区 and places a
 * GiftGoodsListFragment in its container. The fragment gets the intent extras plus notitle, so it
 * hides its own top bar. The toolbar binding saved in setupToolbar is later read by onResume, the
 * status-bar setup and the cart icon toggle. The center click opens the gift search, and the right
 * click shares after a login check.
 */
package com.cyvirel.friendshipshop.giftbag;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityGiftGoodsListBinding;
import com.cyvirel.friendshipshop.databinding.ActivityGiftGoodsListToolbarBinding;
import com.cyvirel.friendshipshop.main.fragment.TabIndexMainFragment;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@RequiresPresenter(YDLoginBasePresenter.class)
public class GiftGoodsListActivity<P extends YDLoginBasePresenter> extends YDBaseActivity<P> {

    /**
     * Set in setupToolbar and dereferenced by showShopCart and translateNormalActivityBar, so
     * setupToolbar must run before onResume.
     */
    protected ActivityGiftGoodsListToolbarBinding topBinding;

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T toolbarBinding) {
        topBinding = (ActivityGiftGoodsListToolbarBinding) toolbarBinding;
        NormalToolBarViewModel viewModel = new NormalToolBarViewModel();
        viewModel.setLeftDrawableLeft(R.mipmap.tool_bar_back_black);
        setNormalToolbar(viewModel);
        topBinding.setViewModel(viewModel);
        topBinding.setEventHandler(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rechecked on every resume, so the cart icon follows the stored role each time the screen
        // comes back.
        showShopCart();
    }

    public void showShopCart(){
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            topBinding.ivShoppingCart.setVisibility(View.VISIBLE);
        } else {
            topBinding.ivShoppingCart.setVisibility(View.GONE);
        }
    }

    @Override
    public void translateNormalActivityBar(View topView){
        // Ignores topView and adjusts the status bar against the toolbar root instead.
        YDStatusBarUtils.translateActivityBar(this, topBinding.getRoot(), true);
    }


    @Override
    public void onToolbarRightClick() {
        // The share sheet opens only after the presenter's login check completes.
        getPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                YDShareUtils shareUtils = new YDShareUtils(GiftGoodsListActivity.this);
                shareUtils.Show("", "7");
            }
        });
    }

    @Override
    public void onToolbarCenterClick() {
        ARouter.getInstance()
                .build("/app/gift_goods_search_activity")
                .withString("tag", "giftbag")
                .navigation();
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        toolBarViewModel.setTitle("精选专区");
    }

    @Override
    public void initView(ViewDataBinding mViewdatabind) {
        ActivityGiftGoodsListBinding dataBinding = (ActivityGiftGoodsListBinding) mViewdatabind;
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = supportFragmentManager.beginTransaction();
        // The fragment tag is the fragment's class name from getName. commitAllowingStateLoss does
        // not throw after state is saved, but the change can be lost on restore.
        ft.replace(R.id.ll_container, createFragment(),getName());
        ft.commitAllowingStateLoss();
    }

    public String getName() {
        return GiftGoodsListFragment.class.getName();
    }

    public TabIndexMainFragment createFragment() {
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            bundle = new Bundle();
        }
        // notitle tells the fragment to hide its own top view, since this activity draws the
        // toolbar.
        bundle.putBoolean("notitle", true);
        return GiftGoodsListFragment.newInstance(bundle);
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.activity_gift_goods_list_toolbar;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gift_goods_list;
    }

}
