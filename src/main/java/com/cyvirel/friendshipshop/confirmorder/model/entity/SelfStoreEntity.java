/*
 * Describes one self-run store on the settle screen. It covers identity and logo, to-home delivery
 * terms, transport fee settings, its coupons and the selected one, the pre-orders under it with
 * totals, a comment and self-pickup info. Every amount, time and count is kept as a string, so any
 * arithmetic needs conversion first. The class itself only stores values through getters and
 * setters.
 */
package com.cyvirel.friendshipshop.confirmorder.model.entity;

import java.util.List;

public class SelfStoreEntity {
    private String deliveryType;
    private String storeId;
    private String storeName;
    private String storeLogo;
    private String toHomeFee;
    private String minToHomePrice;
    private String toHomeArea;
    private String toHomeStarTime;
    private String toHomeEndTime;
    private String transFeeStatus;
    private String minTransFee;
    /**
     * Reached through getCouponEntityList and setCouponEntityList rather than through accessors
     * named after the field.
     */
    private List<CouponEntity> couponList;
    /**
     * Each entry is a PreOrderHomeEntity with its own goods, delivery options and default delivery
     * seq.
     */
    private List<PreOrderHomeEntity> preOrderList;
    /**
     * Kept as given; nothing in this class derives the totals from preOrderList.
     */
    private String totalFee;
    private String totalCount;
    /**
     * The field shares its name with its type. In the setter the bare name CouponEntity is an
     * assignment target, and Java resolves a simple name to the variable before the type, so the
     * setter writes this field.
     */
    private CouponEntity CouponEntity;
    private String comment;
    private StoreSelfgetInfoEntity storeSelfgetInfo;

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreLogo() {
        return storeLogo;
    }

    public void setStoreLogo(String storeLogo) {
        this.storeLogo = storeLogo;
    }

    public String getToHomeFee() {
        return toHomeFee;
    }

    public void setToHomeFee(String toHomeFee) {
        this.toHomeFee = toHomeFee;
    }

    public String getMinToHomePrice() {
        return minToHomePrice;
    }

    public void setMinToHomePrice(String minToHomePrice) {
        this.minToHomePrice = minToHomePrice;
    }

    public String getToHomeArea() {
        return toHomeArea;
    }

    public void setToHomeArea(String toHomeArea) {
        this.toHomeArea = toHomeArea;
    }

    public String getToHomeStarTime() {
        return toHomeStarTime;
    }

    public void setToHomeStarTime(String toHomeStarTime) {
        this.toHomeStarTime = toHomeStarTime;
    }

    public String getToHomeEndTime() {
        return toHomeEndTime;
    }

    public void setToHomeEndTime(String toHomeEndTime) {
        this.toHomeEndTime = toHomeEndTime;
    }

    public String getTransFeeStatus() {
        return transFeeStatus;
    }

    public void setTransFeeStatus(String transFeeStatus) {
        this.transFeeStatus = transFeeStatus;
    }

    public String getMinTransFee() {
        return minTransFee;
    }

    public void setMinTransFee(String minTransFee) {
        this.minTransFee = minTransFee;
    }

    public List<CouponEntity> getCouponEntityList() {
        return couponList;
    }

    public void setCouponEntityList(List<CouponEntity> couponList) {
        this.couponList = couponList;
    }

    public List<PreOrderHomeEntity> getPreOrderList() {
        return preOrderList;
    }

    public void setPreOrderList(List<PreOrderHomeEntity> preOrderList) {
        this.preOrderList = preOrderList;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public CouponEntity getCouponEntity() {
        return CouponEntity;
    }

    public void setCouponEntity(CouponEntity couponEntity) {
        CouponEntity = couponEntity;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public StoreSelfgetInfoEntity getStoreSelfgetInfo() {
        return storeSelfgetInfo;
    }

    public void setStoreSelfgetInfo(StoreSelfgetInfoEntity storeSelfgetInfo) {
        this.storeSelfgetInfo = storeSelfgetInfo;
    }
}
