/*
 * Holds one store's fulfilment choice for checkout: the store's identity and logo, the to-home fee
 * rules and time window, the available and chosen coupons, the pre-ordered items with their
 * totals, the buyer's message and the store's self-pickup details. Every amount, count and time is
 * a String stored and returned untouched, so any parsing, formatting or arithmetic is left to
 * callers. Nothing here checks values or keeps fields consistent with each other.
 */
package com.cyvirel.localservice.model.entity;

import java.util.List;

/**
 * 自提/送货上门实体类
 */

public class SelfStoreEntity {
    private String deliveryType;
    private String storeId;//门店ID
    private String storeName;//门店名称
    private String storeLogo;//配送门店Logo url
    /**
     * The fee and the free-delivery threshold are separate strings; nothing here compares an order
     * total with minToHomePrice to decide whether toHomeFee applies.
     */
    private String toHomeFee;//每单的送货上门费用
    private String minToHomePrice;//满多少元免送货上门费
    private String toHomeArea;//配送范围
    /**
     * The start and end of the to-home window are independent strings, with no check that the
     * start comes before the end.
     */
    private String toHomeStarTime;//送货上门起始时间
    private String toHomeEndTime;//送货上门结束时间
    private String transFeeStatus;
    private String minTransFee;
    /**
     * The accessors for this list are named getCouponEntityList and setCouponEntityList, so tools
     * that map by field name see couponList while tools that map by accessor see couponEntityList.
     */
    private List<CouponEntity> couponList;
    private List<PreOrderHomeEntity> preOrderList;
    /**
     * totalFee and totalCount are stored as given and are not derived from preOrderList here.
     */
    private String totalFee;//结算总金额
    private String totalCount;//购买总数
    /**
     * This field shares its name with its type and holds the chosen coupon; nothing here checks
     * that it is one of the entries in couponList.
     */
    private CouponEntity CouponEntity;//选中优惠券
    private String comment;//买家留言
    private StoreSelfgetInfoEntity storeSelfgetInfo;//门店自提信息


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

    public void setCouponEntityList(List<CouponEntity> couponEntityList) {
        this.couponList = couponEntityList;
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

    /**
     * The return and parameter types are written fully qualified, which makes plain that they mean
     * the class and not the field of the same name.
     */
    public com.cyvirel.localservice.model.entity.CouponEntity getCouponEntity() {
        return CouponEntity;
    }

    public void setCouponEntity(com.cyvirel.localservice.model.entity.CouponEntity couponEntity) {
        // No this. prefix is needed because the parameter name starts lower-case and so differs
        // from the field.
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
