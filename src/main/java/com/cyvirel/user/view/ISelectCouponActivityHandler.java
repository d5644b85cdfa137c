/*
 * Toolbar event handler that adds separate click callbacks for the usable and the unusable coupon
 * buttons.
 */
package com.cyvirel.user.view;

import android.view.View;

import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;

/**
 * 选择优惠券界面事件处理
 *
 */
public interface ISelectCouponActivityHandler extends NormalToolBarEventHandler {
    void onUsableCouponBtClick(View view);
    void onUnusableCouponBtClick(View view);
}
