/*
 * Presenter for the shopkeeper activity home page; attaching only passes the view to the base
 * class and starts no request.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.friendshipshop.shop.view.IShopkeeperActivityView;

/**
 * 店主活动主页
 */
public class ShopkeeperActivityPresenter extends YDBasePresenter<IShopkeeperActivityView> {

    @Override
    protected void onAttachView(IShopkeeperActivityView view) {
        super.onAttachView(view);
    }
}
