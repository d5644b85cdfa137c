package com.cyvirel.shoppingcart.entity;

/**
 * 更新购物车的结果
 */
public class UpdateCartQuantityEntity {
    /**
     * 购物车商品数量
     */
    public String quantity;
}
