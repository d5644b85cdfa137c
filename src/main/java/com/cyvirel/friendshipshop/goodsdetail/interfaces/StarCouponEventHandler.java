/*
 * Click callbacks for the star coupon dialog; each gets the clicked View, and the item callbacks
 * also get that item's StarCouponItemVM.
 */
package com.cyvirel.friendshipshop.goodsdetail.interfaces;

import android.view.View;

import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.StarCouponItemVM;

public interface StarCouponEventHandler {
    void onClickClose(View v);

    void onStarCouponItemClick(View v, StarCouponItemVM item);

    void testClick(View v, StarCouponItemVM item);
}
