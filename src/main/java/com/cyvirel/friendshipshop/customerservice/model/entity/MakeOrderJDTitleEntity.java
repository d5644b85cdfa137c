package com.cyvirel.friendshipshop.customerservice.model.entity;

/**
 * 凑单的价格区间按钮: 名称和最低、最高价
 */
public class MakeOrderJDTitleEntity {
    private String name;
    private String lowPrice;
    private String highPrice;

    public String getName() {
        return name;
    }

    public String getLowPrice() {
        return lowPrice;
    }

    public String getHighPrice() {
        return highPrice;
    }
}
