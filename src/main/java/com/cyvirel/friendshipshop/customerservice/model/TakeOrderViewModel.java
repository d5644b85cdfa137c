package com.cyvirel.friendshipshop.customerservice.model;

/**
 * 京东退货页的入参 (页面参数 JSON): 订单号、售后单号、商品 id
 */
public class TakeOrderViewModel {
    private String ordersn;
    private String postalordersn;
    private String goodsid;

    public String getOrdersn() {
        return ordersn;
    }

    public String getPostalordersn() {
        return postalordersn;
    }

    public String getGoodsid() {
        return goodsid;
    }
}
