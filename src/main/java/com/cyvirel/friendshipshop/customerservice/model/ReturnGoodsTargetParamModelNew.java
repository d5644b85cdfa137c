package com.cyvirel.friendshipshop.customerservice.model;

/**
 * 选择退款/退货页的入参 (页面参数 JSON): 是否要凭证、最多可退金额及其说明
 */
public class ReturnGoodsTargetParamModelNew {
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
}
