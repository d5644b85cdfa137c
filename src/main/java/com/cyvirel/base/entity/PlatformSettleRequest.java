package com.cyvirel.base.entity;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 确认订单页的结算参数, 由购物车、商品详情、拼团等页面带到确认订单页
 */
public class PlatformSettleRequest implements Serializable {

    public PlatformSettleRequest() {
    }

    public PlatformSettleRequest(String goodsIds, String receiverInfoId, String settleType) {
        this.goodsIds = goodsIds;
        this.receiverInfoId = receiverInfoId;
        this.settleType = settleType;
    }

    public PlatformSettleRequest(String goodsIds, String receiverInfoId, String settleType, String amount) {
        this(goodsIds, receiverInfoId, settleType);
        this.amount = amount;
    }

    private String amount;
    private String blessings;
    private boolean canUpdateCount;
    private String cityDistribution;
    private String combineInfoId;
    private String couponids;
    private String goodsIds;
    private String groupId;
    private String grouponid;
    private String highestShare;
    private String isGroup;
    private String isSendGift;
    private String isVipCoupon;
    private String orderGroupWorkId;
    private String platcouponcode;
    private String receiverInfoId;
    private String selectSelfConcat;
    private String selecteddelivery;
    private String send_gift_way;
    private String settleType;
    private String shopbag;
    public String source;
    private String superCutActivityId;
    private String toJoinGroup;
    private String toggleDeliveryAttachType;


    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBlessings() {
        return blessings;
    }

    public void setBlessings(String blessings) {
        this.blessings = blessings;
    }

    public void setCanUpdateCount(boolean canUpdateCount) {
        this.canUpdateCount = canUpdateCount;
    }

    public void setCityDistribution(String cityDistribution) {
        this.cityDistribution = cityDistribution;
    }

    public String getCombineInfoId() {
        return combineInfoId;
    }

    public void setCombineInfoId(String combineInfoId) {
        this.combineInfoId = combineInfoId;
    }

    public String getCouponids() {
        return couponids;
    }

    public String getGoodsIds() {
        return goodsIds;
    }

    public void setGoodsIds(String goodsIds) {
        this.goodsIds = goodsIds;
    }

    /**
     * 拼团订单
     */
    public boolean isGroupBuy() {
        return TextUtils.equals("1", isGroup);
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGrouponid() {
        return grouponid;
    }

    public String getHighestShare() {
        return highestShare;
    }

    public void setHighestShare(String highestShare) {
        this.highestShare = highestShare;
    }

    public String getIsGroup() {
        return isGroup;
    }

    public void setIsGroup(String isGroup) {
        this.isGroup = isGroup;
    }

    public String getIsSendGift() {
        return isSendGift;
    }

    public void setIsSendGift(String isSendGift) {
        this.isSendGift = isSendGift;
    }

    public String getIsVipCoupon() {
        return isVipCoupon;
    }

    public String getOrderGroupWorkId() {
        return orderGroupWorkId;
    }

    public void setOrderGroupWorkId(String orderGroupWorkId) {
        this.orderGroupWorkId = orderGroupWorkId;
    }

    public String getPlatcouponcode() {
        return platcouponcode;
    }

    public void setPlatcouponcode(String platcouponcode) {
        this.platcouponcode = platcouponcode;
    }

    public String getReceiverInfoId() {
        return receiverInfoId;
    }

    public void setReceiverInfoId(String receiverInfoId) {
        this.receiverInfoId = receiverInfoId;
    }

    public String getSelectSelfConcat() {
        return selectSelfConcat;
    }

    public String getSelecteddelivery() {
        return selecteddelivery;
    }

    public String getSend_gift_way() {
        return send_gift_way;
    }

    public void setSend_gift_way(String send_gift_way) {
        this.send_gift_way = send_gift_way;
    }

    public String getSettleType() {
        return settleType;
    }

    public void setSettleType(String settleType) {
        this.settleType = settleType;
    }

    public String getShopbag() {
        return shopbag;
    }

    public void setShopbag(String shopbag) {
        this.shopbag = shopbag;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSuperCutActivityId() {
        return superCutActivityId;
    }

    public void setSuperCutActivityId(String superCutActivityId) {
        this.superCutActivityId = superCutActivityId;
    }

    public String getToJoinGroup() {
        return toJoinGroup;
    }

    public void setToJoinGroup(String toJoinGroup) {
        this.toJoinGroup = toJoinGroup;
    }

    public String getToggleDeliveryAttachType() {
        return toggleDeliveryAttachType;
    }

    public void setToggleDeliveryAttachType(String toggleDeliveryAttachType) {
        this.toggleDeliveryAttachType = toggleDeliveryAttachType;
    }
}
