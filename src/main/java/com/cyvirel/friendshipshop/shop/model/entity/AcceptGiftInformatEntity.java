package com.cyvirel.friendshipshop.shop.model.entity;

/**
 * 领取奖品的收货人信息与物流
 */
public class AcceptGiftInformatEntity {
    public String receiverName;
    public String receiverPhone;
    public String receiverAddress;
    public String deliverySn;
    public String deliveryCompany;
}
