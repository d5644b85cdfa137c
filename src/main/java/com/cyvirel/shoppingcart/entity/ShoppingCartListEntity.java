package com.cyvirel.shoppingcart.entity;

import java.util.List;

/**
 * 购物车商店列表，只取第一个商店
 */
public class ShoppingCartListEntity {
    public List<StoreEntity> storeList;
}
