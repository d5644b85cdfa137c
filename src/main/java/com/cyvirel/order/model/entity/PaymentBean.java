/*
 * Holds public mutable fields for one payment call; none is initialized, so each starts null.
 */
package com.cyvirel.order.model.entity;

/**
 * 支付中用到的PaymentBean
 */
 public class PaymentBean {
     public String orderSnMulty;

     public String payChannel;

     public String callbackstr;

     public String callhandler;

     public String tradeno;

     public String totalamount;
}
