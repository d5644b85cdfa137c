/*
 * Wraps a single team customer count string that starts empty rather than null, so readers get ""
 * until it is set.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

/**
 * 昨日客户数
 */
public class ShopTeamCustomerNumberEntity {

    private String teamCustomerNumber = "";

    public String getTeamCustomerNumber() {
        return teamCustomerNumber;
    }

    public void setTeamCustomerNumber(String teamCustomerNumber) {
        this.teamCustomerNumber = teamCustomerNumber;
    }
}
