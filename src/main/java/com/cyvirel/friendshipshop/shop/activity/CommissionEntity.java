package com.cyvirel.friendshipshop.shop.activity;

/**
 * 超级砍：店主购买的佣金（元/个）
 */
public class CommissionEntity {
    public String commission;
}
