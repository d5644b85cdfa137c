/*
 * Six public string fields describing one payment, with no methods or checks.
 */
package com.cyvirel.friendshipshop.confirmorder.model.entity;

public class PaymentBean {

    public String totalamount;
    public String tradeno;
    public String orderSnMulty;
    public String callbackstr;
    public String callhandler;
    public String payChannel;

}
