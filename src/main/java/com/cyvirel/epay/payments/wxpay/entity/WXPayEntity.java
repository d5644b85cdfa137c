/*
 * Holds server-supplied WeChat payment fields that WXPay.sendPayReq(WXPayEntity) copies into a
 * PayReq unchanged.
 */
package com.cyvirel.epay.payments.wxpay.entity;

public class WXPayEntity {
    public String appId;
    public String sign;
    public String partnerId;
    public String prepayId;
    public String wxPackge;
    public String nonceStr;
    public String timestamp;
}
