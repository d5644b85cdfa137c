/*
 * Callback the coupon dialog invokes when either button is clicked.
 */
package com.cyvirel.base.coupon;

public interface CouponDialogInterface {

    void btnOnClick();

}
