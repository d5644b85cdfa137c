package com.cyvirel.cashiering.model.bean;

/**
 * 当前机构下收益合计(getCurrentOrganOrderSum)：金额和笔数
 */
public class OrganOrderSumRspBean {
    private String amount;
    private int count;

    public String getAmount() {
        return amount;
    }

    public int getCount() {
        return count;
    }
}
