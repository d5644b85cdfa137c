package com.cyvirel.localservice.model.entity;


/**
 * 优惠券可用商品的一页 (friendshop/36/coupon/coupongoodslist), couponDesc 为券的使用说明
 */
public class SearchCouponGoodsEntity extends ClassifyGoodsListEntity {

    private String couponDesc;

    public String getCouponDesc() {
        return couponDesc;
    }
}
