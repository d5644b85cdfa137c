package com.cyvirel.deposit.model.entity;

/**
 * 一个充值商品(话费或流量)：名称、售价、商品id
 */
public class DepositRechargeDataEntity {
    private String name;
    private String saleprice;
    private String proid;

    public String getName() {
        return name;
    }

    public String getSaleprice() {
        return saleprice;
    }

    public String getProid() {
        return proid;
    }
}
