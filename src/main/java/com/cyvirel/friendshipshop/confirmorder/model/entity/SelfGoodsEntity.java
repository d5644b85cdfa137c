package com.cyvirel.friendshipshop.confirmorder.model.entity;

/**
 * 自营商品信息；调用方只按类型传递，不读字段
 */
public class SelfGoodsEntity {
}
