/*
 * Holds the result of a gift order in public fields only: the gift goods, batch and count data,
 * the sender's details, and the list of receivers. There are no accessors, so fields are read and
 * written directly, and each starts null.
 */
package com.cyvirel.order.model.entity;

import com.cyvirel.order.model.viewmodel.PresentGiftGoodsVM;

import java.util.List;

public class PresentGiftOrderSuccessEntity {
    
    public List<PresentGiftGoodsVM> goods_list;
    public String batchOrdersn; //批次号
    public String giftCount; //礼物总个数
    public String sendGiftWay; //发送方式  传递00为链接 01为二维码
    public String giftNameAddr; //送礼金签名
    public String giftRemainingCount; //剩余个数
    public String blessings; //祝福语
    public String finishTime;
    public String sellerId; //送礼人id
    public String sellerWxNickname; // 微信昵称
    public String sellerWxLogo; // 微信头像
    public String shopBag; //微石袋名字


    public String parentSellerCellphone;
    public String sellerCellphone;
    public String split; // 中间显示
    public String orderGoodsNum;
    public String giftReceivedCount;

    public List<ReceiveGiftUser> receiver_list;

    /**
     * This is a package-private static nested type, so code outside this package cannot name
     * ReceiveGiftUser, even though receiver_list itself is public.
     */
    static class ReceiveGiftUser {
        public String buyerId;
        public String buyerWxNickname;
        public String buyerWxLogo;
        public String buyerCellphone;
        public String leaveMmsg;
        public String ordersn;
        public String receiverTime;
        public String recieverAddr;
    }

}
