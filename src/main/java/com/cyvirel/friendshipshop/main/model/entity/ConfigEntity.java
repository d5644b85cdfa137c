/*
 * Holds two introduction strings, exposed as gift and order through accessors whose names differ
 * from the upper-case field names.
 */
package com.cyvirel.friendshipshop.main.model.entity;

public class ConfigEntity {
    private String EAFS_PRESENT_GIFT_INTRODUCE;
    private String EAFS_SALES_OREDER_INTRODUCE;
    public String getGift() {
        return EAFS_PRESENT_GIFT_INTRODUCE;
    }

    public void setGift(String gift) {
        this.EAFS_PRESENT_GIFT_INTRODUCE = gift;
    }

    public String getOrder() {
        return EAFS_SALES_OREDER_INTRODUCE;
    }

    public void setOrder(String order) {
        this.EAFS_SALES_OREDER_INTRODUCE = order;
    }
}
