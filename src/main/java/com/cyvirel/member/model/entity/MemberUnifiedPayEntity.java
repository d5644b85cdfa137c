/*
 * Holds twenty public String fields for a payment order and its signing parameters, with no
 * methods, defaults or checks, so any field never assigned stays null.
 */
package com.cyvirel.member.model.entity;

public class MemberUnifiedPayEntity {

    public String ywd_pay_sn;
    public String trade_no;
    public String prepayId;
    public String total_fee;
    public String subject;
    public String total_amount;
    public String version;
    public String busi_code;
    public String merchant_no;
    public String terminal_no;
    public String bank_code;
    public String token_id;
    public String paySign;
    public String appId;
    public String nonceStr;
    public String signType;
    public String notify_url;
    public String timeStamp;
    public String user_id;
    public String body;
}
