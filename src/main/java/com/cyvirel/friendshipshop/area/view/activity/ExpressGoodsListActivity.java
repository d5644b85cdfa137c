/*
 * Hosts the express goods list screen by creating an ExpressGoodsListFragment from the launch
 * extras. It receives that fragment's title and city-code updates. The stored city code is
 * forwarded when the toolbar center is tapped, which opens the express search center.
 */
package com.cyvirel.friendshipshop.area.view.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.area.presenter.ExpressGoodsListPresenter;
import com.cyvirel.friendshipshop.giftbag.GiftGoodsListActivity;
import com.cyvirel.friendshipshop.main.fragment.TabIndexMainFragment;

/**
 * @Description 专区列表
 */
@Route(path = "/app/express_goods_activity")
public class ExpressGoodsListActivity extends GiftGoodsListActivity<ExpressGoodsListPresenter> implements ExpressGoodsListFragment.OnUpdateListener {
    public String cityCode = "";
    private NormalToolBarViewModel normalToolBarViewModel;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        // Kept so updateTitleAndCityCode can set the title later; until this runs the field is
        // null and title updates are skipped.
        this.normalToolBarViewModel = normalToolBarViewModel;
    }

    @Override
    public void showShopCart() {
        topBinding.ivShoppingCart.setCountCart(14);
        // The share icon is always hidden, while the cart icon is shown only for a logged-in user.
        topBinding.ivShare.setVisibility(View.GONE);
        if (FriendShipShopPreferences.getInstance().isLogin()) {
            topBinding.ivShoppingCart.setVisibility(View.VISIBLE);
        } else {
            topBinding.ivShoppingCart.setVisibility(View.GONE);
        }
    }

    @Override
    public String getName() {
        return ExpressGoodsListFragment.class.getName();
    }

    @Override
    public TabIndexMainFragment createFragment() {
        return ExpressGoodsListFragment.newInstance(getIntent().getExtras());
    }


    @Override
    public void onToolbarRightClick() {
    }

    @Override
    public void onToolbarCenterClick() {
        // cityCode holds whatever the last title update supplied, or is empty if no update has
        // arrived yet.
        ARouter.getInstance().build("/app/express_search_center_activity").withString("tag", "express").withString("cityCode",cityCode).navigation();

    }


    /**
     * 显示标题
     *
     * @param title
     */
    @Override
    public void updateTitleAndCityCode(String title, String cityCode) {
        // A null or empty title falls back to a fixed default, and the city code is stored even
        // when no toolbar model exists.
        if (TextUtils.isEmpty(title)){
            title = "重庆快送专区";
        }
        if (normalToolBarViewModel != null){
            normalToolBarViewModel.setTitle(title);
        }
        this.cityCode = cityCode;
    }


}
