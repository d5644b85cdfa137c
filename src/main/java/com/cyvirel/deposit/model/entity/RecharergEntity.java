package com.cyvirel.deposit.model.entity;

/**
 * 充值预下单(rechargereq)的结果，转成 json 交给支付弹框(PayInfoModel)；type 1 话费 3 流量
 */
public class RecharergEntity {
    private String id;
    private String tradeNo;
    private String totalFee;
    private int type;

    public void setType(int type) {
        this.type = type;
    }
}
