/*
 * Splits the platform coupons into an available and an unavailable list, each with its own count
 * kept as a String. The counts are stored apart from the lists and no method compares them, so a
 * count can differ from its list's size. Each getter returns the stored reference, which is null
 * until its setter runs.
 */
package com.cyvirel.user.model.entity;

import java.util.List;

public class PlatformCouponListEntity {

    /**
     * Both lists hold the same item type, so which list an item sits in is what marks its
     * availability.
     */
    private List<PlatformCouponItemEntity> availableList;
    private List<PlatformCouponItemEntity> unavailableList;
    private String availableCount;
    private String unavailableCount;

    public List<PlatformCouponItemEntity> getAvailableList() {
        return availableList;
    }

    public void setAvailableList(List<PlatformCouponItemEntity> availableList) {
        this.availableList = availableList;
    }

    public List<PlatformCouponItemEntity> getUnavailableList() {
        return unavailableList;
    }

    public void setUnavailableList(List<PlatformCouponItemEntity> unavailableList) {
        this.unavailableList = unavailableList;
    }

    public String getAvailableCount() {
        return availableCount;
    }

    public void setAvailableCount(String availableCount) {
        this.availableCount = availableCount;
    }

    public String getUnavailableCount() {
        return unavailableCount;
    }

    public void setUnavailableCount(String unavailableCount) {
        this.unavailableCount = unavailableCount;
    }
}
