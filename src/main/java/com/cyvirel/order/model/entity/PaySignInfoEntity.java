/*
 * Carries payment signing parameters in public fields; it has no constructor logic or checks, so
 * each unset field stays null.
 */
package com.cyvirel.order.model.entity;

/**
 * 生成安全签名信息Model
 */
public class PaySignInfoEntity {
    public String appId;
    public String partnerId;
    public String packageValue;
    public String nonceStr;
    public String timestamp;
    public String prepayId;
    public String sign;
    public String orderInfo;
}
