package com.cyvirel.friendshipshop.customerservice.model;

/**
 * 退货的商品行入参: 订单、商品、规格、数量、退款金额、发货状态
 */
public class ReturnGoodsTargetParamModel {
    private String ordersn;
    private String type;
    private String goodsId;
    private String goodsName;
    private String specId;
    private String specName;
    private String goodsPrice;
    private String goodsCount;
    private String logoUrl;
    private String perGoodsRefund;
    private String maxGoodsRefund;
    private String goodsDelivery;
    private String isReshipQuantity;
    private String voucher;
    private String combineInfoId;

    public String getOrdersn() {
        return ordersn;
    }

    public String getType() {
        return type;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSpecId() {
        return specId;
    }

    public String getSpecName() {
        return specName;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getPerGoodsRefund() {
        return perGoodsRefund;
    }

    public String getMaxGoodsRefund() {
        return maxGoodsRefund;
    }

    public String getGoodsDelivery() {
        return goodsDelivery;
    }

    public String getIsReshipQuantity() {
        return isReshipQuantity;
    }

    public String getVoucher() {
        return voucher;
    }

    public String getCombineInfoId() {
        return combineInfoId;
    }
}
