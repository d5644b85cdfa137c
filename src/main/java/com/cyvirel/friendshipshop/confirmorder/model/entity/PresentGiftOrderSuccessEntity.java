/*
 * Carries the result of a gift order: who received it, which goods were sent, the sender's details
 * and the gift counts. All of it is held in public fields, mostly strings, with no logic.
 */
package com.cyvirel.friendshipshop.confirmorder.model.entity;

import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.PresentGiftGoodsVM;

import java.util.List;

/**
 * 赠送订单结果
 */
public class PresentGiftOrderSuccessEntity {
    public List<ReceiveGiftUser> receiver_list;
    public List<PresentGiftGoodsVM> goods_list;
    public String split;
    public String sellerWxNickname;
    public String sendGiftWay;
    public String sellerId;
    public String giftRemainingCount;
    public String sellerCellphone;
    public String parentSellerCellphone;
    public String blessings;
    public String giftNameAddr;
    public String shopBag;
    public String sellerWxLogo;
    public String giftCount;
    public String batchOrdersn;
    public String orderGoodsNum;
    public String finishTime;
    public String giftReceivedCount;
    /**
     * This class is package-private and static, so code outside this package cannot name the
     * element type of the public receiver_list, though it can still read the list.
     */
    static class ReceiveGiftUser{
        public String receiverTime;
        public String buyerCellphone;
        public String buyerWxLogo;
        public String leaveMmsg;
        public String buyerWxNickname;
        public String recieverAddr;
        public String buyerId;
        public String ordersn;
    }
}
