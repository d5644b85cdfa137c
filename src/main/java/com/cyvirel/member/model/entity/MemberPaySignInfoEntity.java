/*
 * Holds eight public String fields of payment-signing data, with no methods, defaults or checks.
 */
package com.cyvirel.member.model.entity;

public class MemberPaySignInfoEntity {

    public String appId;
    public String nonceStr;
    public String orderInfo;
    public String prepayId;
    public String packageValue;
    public String partnerId;
    public String timestamp;
    public String sign;

}
