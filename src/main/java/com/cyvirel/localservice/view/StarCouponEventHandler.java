/*
 * Click callbacks for the coupon dialog: item taps, closing, and testClick.
 */
package com.cyvirel.localservice.view;

import android.view.View;

import com.cyvirel.localservice.model.viewmodel.StarCouponItemVM;

public interface StarCouponEventHandler {
    void onStarCouponItemClick(View view, StarCouponItemVM viewModel);

    void onClickClose(View view);

    void testClick(View view, StarCouponItemVM item);
}
