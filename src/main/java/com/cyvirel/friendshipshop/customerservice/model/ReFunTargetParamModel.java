package com.cyvirel.friendshipshop.customerservice.model;

/**
 * 退款页的入参 (页面参数 JSON): 订单号、售后单号、订单金额、运费、类型
 */
public class ReFunTargetParamModel {
    private String ordersn;
    private String postalordersn;
    private String totalAmount;
    private String deliveryFee;
    private String type;

    public String getOrdersn() {
        return ordersn;
    }

    public String getPostalordersn() {
        return postalordersn;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getDeliveryFee() {
        return deliveryFee;
    }

    public String getType() {
        return type;
    }
}
