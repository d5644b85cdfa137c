package com.cyvirel.cashiering.model.bean;

/**
 * 门店收银信息(getOrganCashier)：门店名称、地址、级别
 */
public class GetOrganCashierRspBean {
    private String orgName;
    private String orgAddress;
    private int orgLevel;

    public String getOrgName() {
        return orgName;
    }

    public String getOrgAddress() {
        return orgAddress;
    }

    public int getOrgLevel() {
        return orgLevel;
    }
}
