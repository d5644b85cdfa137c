/*
 * View contract for coupon selection: click handlers for usable and unusable coupons, plus
 * separate fills for the usable and unusable coupon view-model lists.
 */
package com.cyvirel.user.view;

import android.view.View;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.user.model.viewmodel.AvailableCouponViewModel;

import java.util.List;

public interface IViewSelectcoupon extends YDBaseView {
    void usableCouponClick(View view);
    void unusableCouponClick(View view);
    void fillUsableData(List<AvailableCouponViewModel> result);
    void fillUnUsableData(List<AvailableCouponViewModel> result);
}
