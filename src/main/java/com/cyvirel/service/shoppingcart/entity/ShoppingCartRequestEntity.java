package com.cyvirel.service.shoppingcart.entity;

/**
 * 加入购物车的请求参数
 */
public class ShoppingCartRequestEntity {
    public String goodsId;
    public String goodsSpecId;
    public String goodsQuantity;
    /**
     * 是否礼包商品, 调用方不设时为 "0" (普通商品)
     */
    public String isShopBag = "0";
    public String source;
}
