/*
 * Gift-order variant of the confirm-order screen: it keeps the same layout and view behaviour, but
 * is registered under its own route with a gift presenter named by its annotation.
 */
package com.cyvirel.friendshipshop.confirmorder.view.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.friendshipshop.confirmorder.presenter.GiftConfirmOrderPresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@Route(path = "/app/gift_confirm_order")
@RequiresPresenter(GiftConfirmOrderPresenter.class)
public class GiftConfirmOrderActivity extends ConfirmOrderActivity<GiftConfirmOrderPresenter> {

}
