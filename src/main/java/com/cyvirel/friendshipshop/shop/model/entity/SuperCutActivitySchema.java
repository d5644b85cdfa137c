/*
 * Public-field record for one super-cut activity: goods, spec, prices, commission, ad time window,
 * remaining seconds, participant count and order data. Every field is a String, numeric and time
 * values included, so readers must parse and null-check them.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

public class SuperCutActivitySchema {
    public String activityType;
    public String adEffectiveTime;
    public String adEndTime;
    public String adStartTime;
    public String adStatus;
    public String commission;
    public String cutCewardMoney;
    public String goodsId;
    public String goodsName;
    public String goodsNum;
    public String heleId;
    public String id;
    public String inventory;
    public String logourl;
    public String participantsNumber;
    public String payAmount;
    public String remainSecond;
    public String specId;
    public String specName;
    public String superCutType;//超级砍活动类型
    public String ydPrice;
    public String userLevel;
    public String orderSn;
    public String currentCutPrice;
    public String isShopBuy;
    public String OrderPayTimeOutMsg;
}
