package com.cyvirel.service.shoppingcart.entity;

/**
 * 加入购物车的请求参数
 */
public class ShoppingCartRequestEntity {
    public String goodsId;
    public String goodsSpecId;
    public String goodsQuantity;
    public String isShopBag;
    public String source;
}
