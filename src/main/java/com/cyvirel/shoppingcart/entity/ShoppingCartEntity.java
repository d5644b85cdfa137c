package com.cyvirel.shoppingcart.entity;

/**
 * 购物车列表接口返回的数据
 */
public class ShoppingCartEntity {
    /**
     * "1" 表示最后一页
     */
    public String isLastPage;
    /**
     * 购物车商品
     */
    public ShoppingCartListEntity shippingTab;
}
