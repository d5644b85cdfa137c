package com.cyvirel.friendshipshop.finance.model.entity;

/**
 * 店铺收入明细的一行：名称和值；有 income_type 的行可以点开对应订单
 */
public class ShopIncomeDetailModel {
    private String name;
    private String value;
    private String income_type;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getIncome_type() {
        return income_type;
    }
}
