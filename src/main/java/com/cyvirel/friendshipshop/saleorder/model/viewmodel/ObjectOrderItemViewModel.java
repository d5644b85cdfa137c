/*
 * Holds one page of bindable item rows together with a last_page value kept as a raw string; the
 * getters and setters store and return the fields without any validation.
 */
package com.cyvirel.friendshipshop.saleorder.model.viewmodel;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

/**
 * 商品信息 viewmodel
 */
public class ObjectOrderItemViewModel {
    String last_page;

    List<BindingAdapterItemType> shopList;

    public String getLast_page() {
        return last_page;
    }

    public void setLast_page(String last_page) {
        this.last_page = last_page;
    }

    public List<BindingAdapterItemType> getShopList() {
        return shopList;
    }

    public void setShopList(List<BindingAdapterItemType> shopList) {
        this.shopList = shopList;
    }
}
