/*
 * Carries a single coupon id string with a getter and setter.
 */
package com.cyvirel.localservice.model.entity;

public class TpCouponEntity {
    private String couponid;

    public String getCouponid() {
        return couponid;
    }

    public void setCouponid(String couponid) {
        this.couponid = couponid;
    }
}
