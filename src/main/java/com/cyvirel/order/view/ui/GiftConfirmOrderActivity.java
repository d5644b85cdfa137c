/*
 * Registers the confirm-order screen under a second route, annotated to require
 * GiftConfirmOrderPresenter, and inherits all view behavior from ConfirmOrderActivity.
 */
package com.cyvirel.order.view.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.order.presenter.GiftConfirmOrderPresenter;

@Route(path = "/order/present_confirm_order_activity")
@RequiresPresenter(GiftConfirmOrderPresenter.class)
public class GiftConfirmOrderActivity extends ConfirmOrderActivity<GiftConfirmOrderPresenter> {

}
