/*
 * Carries the outcome of a settlement step as one mutable bean: the amount to pay, coupons and
 * activities, goods status, invoice and receiver, stores, self-pickup contact, delivery-time texts
 * and payment options. It has no logic beyond getters and setters, so no call order is needed and
 * any field not yet set reads as null. Amounts, flags and type codes are all held as text with no
 * parsing or checking, and the lists are stored and handed out as the caller's own references.
 */
package com.cyvirel.localservice.model.entity.settle;

import com.cyvirel.service.address.entity.GoodsReceiverEntity;
import com.cyvirel.localservice.model.entity.PlatformPayInfoEntity;
import com.cyvirel.localservice.model.entity.PreferentialInfoEntity;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, so callers build an instance empty and then fill
 * it through the setters.
 */
public class SettleResultEntity {
    /**
     * The amount to pay is text, so any sum or comparison must first parse it; this class never
     * checks its format, and it can be null.
     */
    private String factPayment;
    /**
     * Holds a single coupon object, unlike the list fields below; it stays null when nothing has
     * been set.
     */
    private PlatformCouponEntity platCouponObj;
    /**
     * The setter stores the given list itself, so whoever passed it in and this object share the
     * same list.
     */
    private List<ActivityEntity> activityList;

    /**
     * The per-item list and the summary text on the next line are set separately, and nothing here
     * keeps the two in agreement.
     */
    private List<GoodsStatusEntity> goodsStatusList;
    /**
     * A free-form summary string; no value is enforced.
     */
    private String goodsStatusResult;
    //发票
    private ReceiptInfoEntity receipt;
    //收货人
    private GoodsReceiverEntity receiverInfo;
    //团购门店数据
    private List<SelfGroupStoreEntity> selfGrouponStoreList;
    //门店列表
    private List<StoreEntity> storeList;

    //自取收货人姓名
    private String selfGetName;
    //自取收货人手机号码
    private String selfGetPhone;
    //是否有跨境商品（Y：有 N：无）
    private String haveOverseasGoods;
    //是否有自取
    private String haveSelfGetList;
    /**
     * Like the fee on the next line, it is text with no numeric check, so a value such as "12.50"
     * or a non-number are stored alike.
     */
    private String profitFee;
    /**
     * Stored apart from promotionInfo; a change to one does not update the other.
     */
    private String promotionFee;
    //优惠券列表信息
    private List<PreferentialInfoEntity> promotionInfo;
    //订单类型（1:普通商品; 6:秒杀和团购）
    private String type;
    //钻石折扣标题
    private String discountDiamondTitle;
    //钻石折扣
    private String discountDiamond;
    //星钻
    private String starDrillNum;
    //是否有督导券（Y：有 N：无）
    private String havecoupon;
    //钻石优惠价格
    private String discountDiamondPrice;
    //配送时间区间
    private String distributionTimeRange;
    //配送时间
    private String distributionDate;
    //预计送达时间文案
    private String distributionTimeStr;
    //新的预计送达文案
    private String distributionTimeNewTitle;

    //新零售督导券标题
    private String discountDiamondCouponTitle;

    /**
     * This field and settleInfos share an element type but are separate lists; filling one leaves
     * the other untouched.
     */
    private List<PlatformPayInfoEntity> platformPayInfos;
    /**
     * A null value is stored as given, so readers must handle null as well as an empty list.
     */
    private List<PlatformPayTypeEntity> platformPayTypes;
    /**
     * Stored by reference, so a caller who later changes the passed list also changes what
     * getSettleInfos returns.
     */
    private List<PlatformPayInfoEntity> settleInfos;

    /**
     * A text flag whose allowed values are not restricted here.
     */
    private String payPwdExists;

    /**
     * Because of the underscore, the accessors are getMessage_flag and setMessage_flag, so tools
     * that derive property names from accessors see this field as "message_flag".
     */
    private String message_flag;
    /**
     * Set separately from message_flag; this class does not link the flag to the message.
     */
    private String wrongMsg;

    public String getPayPwdExists() {
        return payPwdExists;
    }

    public void setPayPwdExists(String payPwdExists) {
        this.payPwdExists = payPwdExists;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it affect this
     * object.
     */
    public List<PlatformPayInfoEntity> getSettleInfos() {
        return settleInfos;
    }

    /**
     * Takes the reference as is, with no copy and no null check.
     */
    public void setSettleInfos(List<PlatformPayInfoEntity> settleInfos) {
        this.settleInfos = settleInfos;
    }

    public String getMessage_flag() {
        return message_flag;
    }

    public void setMessage_flag(String message_flag) {
        this.message_flag = message_flag;
    }

    public List<PlatformPayInfoEntity> getPlatformPayInfos() {
        return platformPayInfos;
    }

    public void setPlatformPayInfos(List<PlatformPayInfoEntity> platformPayInfos) {
        this.platformPayInfos = platformPayInfos;
    }

    public List<PlatformPayTypeEntity> getPlatformPayTypes() {
        return platformPayTypes;
    }

    public void setPlatformPayTypes(List<PlatformPayTypeEntity> platformPayTypes) {
        this.platformPayTypes = platformPayTypes;
    }

    public String getDistributionTimeNewTitle() {
        return distributionTimeNewTitle;
    }

    public void setDistributionTimeNewTitle(String distributionTimeNewTitle) {
        this.distributionTimeNewTitle = distributionTimeNewTitle;
    }

    public String getDiscountDiamondCouponTitle() {
        return discountDiamondCouponTitle;
    }

    public void setDiscountDiamondCouponTitle(String discountDiamondCouponTitle) {
        this.discountDiamondCouponTitle = discountDiamondCouponTitle;
    }

    public String getDistributionTimeStr() {
        return distributionTimeStr;
    }

    public void setDistributionTimeStr(String distributionTimeStr) {
        this.distributionTimeStr = distributionTimeStr;
    }

    public String getDistributionDate() {
        return distributionDate;
    }

    public void setDistributionDate(String distributionDate) {
        this.distributionDate = distributionDate;
    }

    public String getDistributionTimeRange() {
        return distributionTimeRange;
    }

    public void setDistributionTimeRange(String distributionTimeRange) {
        this.distributionTimeRange = distributionTimeRange;
    }

    public String getDiscountDiamondPrice() {
        return discountDiamondPrice;
    }

    public void setDiscountDiamondPrice(String discountDiamondPrice) {
        this.discountDiamondPrice = discountDiamondPrice;
    }

    public String getStarDrillNum() {
        return starDrillNum;
    }

    public void setStarDrillNum(String starDrillNum) {
        this.starDrillNum = starDrillNum;
    }

    public String getDiscountDiamond() {
        return discountDiamond;
    }

    public void setDiscountDiamond(String discountDiamond) {
        this.discountDiamond = discountDiamond;
    }

    public String getDiscountDiamondTitle() {
        return discountDiamondTitle;
    }

    public void setDiscountDiamondTitle(String discountDiamondTitle) {
        this.discountDiamondTitle = discountDiamondTitle;
    }

    public String getHavecoupon() {
        return havecoupon;
    }

    public void setHavecoupon(String havecoupon) {
        this.havecoupon = havecoupon;
    }

    public String getFactPayment() {
        return factPayment;
    }

    public void setFactPayment(String factPayment) {
        this.factPayment = factPayment;
    }

    public PlatformCouponEntity getPlatCouponObj() {
        return platCouponObj;
    }

    public void setPlatCouponObj(PlatformCouponEntity platCouponObj) {
        this.platCouponObj = platCouponObj;
    }

    public List<ActivityEntity> getActivityList() {
        return activityList;
    }

    public void setActivityList(List<ActivityEntity> activityList) {
        this.activityList = activityList;
    }

    public String getWrongMsg() {
        return wrongMsg;
    }

    public void setWrongMsg(String wrongMsg) {
        this.wrongMsg = wrongMsg;
    }

    public List<GoodsStatusEntity> getGoodsStatusList() {
        return goodsStatusList;
    }

    public void setGoodsStatusList(List<GoodsStatusEntity> goodsStatusList) {
        this.goodsStatusList = goodsStatusList;
    }

    public String getGoodsStatusResult() {
        return goodsStatusResult;
    }

    public void setGoodsStatusResult(String goodsStatusResult) {
        this.goodsStatusResult = goodsStatusResult;
    }

    /**
     * Returns null until setReceipt has been called.
     */
    public ReceiptInfoEntity getReceipt() {
        return receipt;
    }

    public void setReceipt(ReceiptInfoEntity receipt) {
        this.receipt = receipt;
    }

    /**
     * The receiver type comes from the address package, so this result shares that entity rather
     * than a settle-specific copy.
     */
    public GoodsReceiverEntity getReceiverInfo() {
        return receiverInfo;
    }

    public void setReceiverInfo(GoodsReceiverEntity receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public List<SelfGroupStoreEntity> getSelfGrouponStoreList() {
        return selfGrouponStoreList;
    }

    public void setSelfGrouponStoreList(List<SelfGroupStoreEntity> selfGrouponStoreList) {
        this.selfGrouponStoreList = selfGrouponStoreList;
    }

    /**
     * Held apart from selfGrouponStoreList; nothing here merges or cross-checks the two store
     * lists.
     */
    public List<StoreEntity> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<StoreEntity> storeList) {
        this.storeList = storeList;
    }

    /**
     * The order type is text, so callers must compare it as a string, for example "6", not as the
     * number 6.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Set on its own; nothing here ties it to the receiver entity or to the per-supplier
     * self-pickup name.
     */
    public String getSelfGetName() {
        return selfGetName;
    }

    public void setSelfGetName(String selfGetName) {
        this.selfGetName = selfGetName;
    }

    public String getSelfGetPhone() {
        return selfGetPhone;
    }

    public void setSelfGetPhone(String selfGetPhone) {
        this.selfGetPhone = selfGetPhone;
    }

    /**
     * Any string is accepted, not only Y or N, and null is returned if it was never set.
     */
    public String getHaveOverseasGoods() {
        return haveOverseasGoods;
    }

    public void setHaveOverseasGoods(String haveOverseasGoods) {
        this.haveOverseasGoods = haveOverseasGoods;
    }

    /**
     * Like the other yes/no fields, this is plain text with no boolean conversion.
     */
    public String getHaveSelfGetList() {
        return haveSelfGetList;
    }

    public void setHaveSelfGetList(String haveSelfGetList) {
        this.haveSelfGetList = haveSelfGetList;
    }

    public String getProfitFee() {
        return profitFee;
    }

    public void setProfitFee(String profitFee) {
        this.profitFee = profitFee;
    }

    public String getPromotionFee() {
        return promotionFee;
    }

    public void setPromotionFee(String promotionFee) {
        this.promotionFee = promotionFee;
    }

    public List<PreferentialInfoEntity> getPromotionInfo() {
        return promotionInfo;
    }

    /**
     * Accepts null or an empty list alike and keeps whichever is given.
     */
    public void setPromotionInfo(List<PreferentialInfoEntity> promotionInfo) {
        this.promotionInfo = promotionInfo;
    }
}
