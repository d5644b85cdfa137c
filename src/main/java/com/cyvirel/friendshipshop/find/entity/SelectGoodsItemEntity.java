package com.cyvirel.friendshipshop.find.entity;

/**
 * 用户购买过的单个商品
 */
public class SelectGoodsItemEntity {
    private String goodsId;
    private String goodsName;
    private String goodsPhotoUrl;

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsPhotoUrl() {
        return goodsPhotoUrl;
    }
}
