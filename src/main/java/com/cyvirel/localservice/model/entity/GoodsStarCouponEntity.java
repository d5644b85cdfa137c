/*
 * Holds two coupon lists for a goods item, the full list and the available list, which are kept
 * independently; setting one does not change the other. Getters return the stored lists
 * themselves, so changes made by a caller show in the entity, and either list is null if it was
 * never set.
 */
package com.cyvirel.localservice.model.entity;

import java.util.List;

public class GoodsStarCouponEntity {
    private List<PlatformCouponVoEntity> couponList;
    private List<PlatformCouponVoEntity> availableList;

    public List<PlatformCouponVoEntity> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<PlatformCouponVoEntity> couponList) {
        this.couponList = couponList;
    }

    public List<PlatformCouponVoEntity> getAvailableList() {
        return availableList;
    }

    public void setAvailableList(List<PlatformCouponVoEntity> availableList) {
        this.availableList = availableList;
    }
}
