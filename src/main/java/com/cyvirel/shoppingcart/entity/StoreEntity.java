package com.cyvirel.shoppingcart.entity;

import java.util.List;

/**
 * 商店，按商品种类（专区）分组
 */
public class StoreEntity {
    public List<GoodsKindEntity> goodsKindList;
}
