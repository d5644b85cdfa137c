package com.cyvirel.friendshipshop.settle;

/**
 * 平台优惠券
 */
public class PlatformCouponEntity {
    private String couponId;
    private String faceValue;//面值

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(String faceValue) {
        this.faceValue = faceValue;
    }
}
