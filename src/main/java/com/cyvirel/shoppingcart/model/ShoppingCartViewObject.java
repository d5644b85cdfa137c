package com.cyvirel.shoppingcart.model;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.ArrayList;
import java.util.List;

/**
 * 购物车列表的视图对象：种类、满减分组、商品和间隔行
 */
public class ShoppingCartViewObject {
    public List<BindingAdapterItemType> list = new ArrayList<>();
    public boolean isLastPage;
    /**
     * 购物车所有数量
     */
    public int allNumberInCart;

    /**
     * 清除全部数据
     */
    public void clearViewObject() {
        list.clear();
        isLastPage = false;
        allNumberInCart = 0;
    }
}
