package com.cyvirel.order.model.entity;

/**
 * 提交虚拟商品订单时的充值账号
 */
public class VirtualRequestEntity {
    public String rechargeType;
    public String account;
}
