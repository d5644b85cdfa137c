package com.cyvirel.friendshipshop.confirmorder.model.entity;

/**
 * 店铺可用的优惠券；调用方只按类型传递，不读字段
 */
public class CouponEntity {
}
