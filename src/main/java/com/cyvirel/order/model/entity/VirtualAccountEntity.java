package com.cyvirel.order.model.entity;

/**
 * 虚拟商品需要填写的充值账号
 */
public class VirtualAccountEntity {
    public String rechargeName;//充值账号的名称，如油卡卡号
    public String placeholderText;//输入框提示
    public String validRegex;//账号校验的正则
    public String rechargeType;//充值类型
    public String isMust;//是否必填,1是
}
