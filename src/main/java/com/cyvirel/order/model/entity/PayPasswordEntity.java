/*
 * Holds a wallet payment password with an optional key and SMS code; the one-argument constructor
 * leaves key and smsCode as empty strings.
 */
package com.cyvirel.order.model.entity;

/**
 * 钱包支付需要设置密码
 */
public class PayPasswordEntity {
    public String password = "";
    public String key = "";
    public String smsCode = "";

    public PayPasswordEntity(String password) {
        this.password = password;
    }
    public PayPasswordEntity(String password,String key,String smsCode) {
        this.password = password;
        this.key = key;
        this.smsCode = smsCode;
    }
}
