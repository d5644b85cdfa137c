package com.cyvirel.friendshipshop.customerservice.model;

/**
 * 选择退款/退货页的入参 (页面参数 JSON): 订单、商品、规格、售后单, 是否要凭证、最多可退金额及其说明
 */
public class ReturnGoodsTargetParamModelNew {
    private String ordersn;
    private String goodsId;
    private String specId;
    private String postsaledsn;
    private String combineInfoId;
    private String voucher;
    private String maxGoodsRefund;
    private String tv_maxReason_money;

    public String getVoucher() {
        return voucher;
    }

    public String getMaxGoodsRefund() {
        return maxGoodsRefund;
    }

    public String getTv_maxReason_money() {
        return tv_maxReason_money;
    }

    public String getOrdersn() {
        return ordersn;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getSpecId() {
        return specId;
    }

    public String getPostsaledsn() {
        return postsaledsn;
    }

    public String getCombineInfoId() {
        return combineInfoId;
    }
}
