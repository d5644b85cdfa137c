package com.cyvirel.friendshipshop.finance.model.entity;

/**
 * 店铺收入明细的一行：名称和值
 */
public class ShopIncomeDetailModel {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
