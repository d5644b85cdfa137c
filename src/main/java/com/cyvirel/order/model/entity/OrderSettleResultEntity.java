/*
 * Holds the result of an order settlement as plain mutable state: amounts, flags, display texts,
 * payment options, receiver and invoice details, and the store and goods lists that go with them.
 * Every field is reached through a getter and setter pair that stores or returns the value with no
 * check, conversion or copy, so whatever one caller sets is exactly what the next caller reads.
 * Amounts and yes/no flags are all kept as strings, so any arithmetic or comparison must parse or
 * compare the text outside this class.
 */
package com.cyvirel.order.model.entity;

import com.cyvirel.service.address.entity.GoodsReceiverEntity;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with null in every
 * reference field, zero in both int fields, and an empty string in vipCouponPrice.
 */
public class OrderSettleResultEntity {
    private String isPreSell;//是否是预售单
    private String haveSelfGetList;//是否有门店信息
    private String starPower; // 星探力二维码连接
    /**
     * This amount, like allDelivelFee, factPayment, profitFee and promotionFee, is text; the class
     * never parses it, so a value such as "12.50" and a malformed one are stored alike.
     */
    private String allTotalFee;//总计商品的金额
    private String currencyText;//货币符号文本如:￥
    /**
     * havecoupon, haveOverseasGoods and the other have/is fields are text flags, and no fixed set
     * of values is enforced for any of them here.
     */
    private String havecoupon;
    private String addrNotMatchText;//地址不匹配
    private String payPwdExists;//是否已经设置支付密码
    /**
     * Both counts are primitive ints, so an unset count reads back as 0 rather than null, and a
     * caller cannot tell an unset default from an explicit zero.
     */
    private int defaultPrizeNumber; //购买奖励默认值
    private int defaultJoinNumber; //参团数量默认值
    private List<GroupRewardEntity> groupRewardList; //拼团奖励
    /**
     * settleInfos and platformPayInfos share an element type but are separate fields; filling one
     * leaves the other null until it is set on its own.
     */
    private List<PlatformPayInfoEntity> settleInfos;//优惠后的金额
    private List<VirtualAccountEntity> virtualAccountList;//虚拟商品列表
    private String message_flag;//是否可以留言
    private String type;
    private String selfGetName;//到店自取的姓名
    private String selfGetPhone;//到点自取地址的电话
    private String haveOverseasGoods;
    private String allDelivelFee;//运费
    private String preSellText;//预售金额明细的文本
    private String vipCouponNum;//会员券中的数字,50，显示“￥50
    private String promotionFee;
    private String vipCouponDeductNum;//显示的下一行扣减的红色数字
    private String vipCouponDiff;//支付差价
    /**
     * This is the only field with an initializer: getVipCouponPrice returns "" until a setter
     * runs, while the other String fields return null; passing null to setVipCouponPrice brings
     * null back.
     */
    private String vipCouponPrice = "";//显示会员券的价格
    private String profitFee; //下一行黑色数字，旁边是打折的红色数字
    /**
     * Because the flag is text and starts null, a test written as "1".equals(getIsVipCoupon())
     * gives false when it was never set, whereas calling equals on the getter's result would throw
     * NullPointerException.
     */
    private String isVipCoupon;//是否是会员券0非,1是
    /**
     * receiverInfo is the only field whose type is imported from another package; every other
     * entity type here resolves from this class's own package.
     */
    private GoodsReceiverEntity receiverInfo;//收货人的详情，有收货人姓名，电话，从穿梭框回来的地址
    private ReceiptInfoEntity receipt;//抬头，类型
    private String goodsStatusResult;
    private String factPayment;//需要在线支付的金额
    private PlatformCouponEntity platCouponObj;
    /**
     * These are two separate JDPostageEntity holders; setting one does not fill the other, and
     * either may be null when not set.
     */
    private JDPostageEntity jdExpreeTips;//京东运费抵扣文案
    private JDPostageEntity jdShopcartExpreeTips;//京东满足包邮

    private List<PlatformPayInfoEntity> platformPayInfos;//平台支付及优惠
    private List<PlatformPayTypeEntity> platformPayTypes;//付款方式
    /**
     * platformPayTypes and platformPayTypes2 are independent lists; nothing here derives the
     * second from the first or keeps the two in step.
     */
    private List<PlatformPayTypeEntity> platformPayTypes2;//付款方式(过滤了组合付的)
    private List<String> platformPayRules;

    private List<StoreEntity> storeList;//可买品的线下店
    private List<GoodsStatusEntity> goodsStatusList;//总计的，运费，优惠，仅供显示
    /**
     * This class holds no status code and does not pick among distributionTimeStr,
     * distributionDate, distributionTimeRange and distributionTimeNewTitle; all four can be set at
     * once, and each is returned unchanged.
     */
    private String distributionTimeStr;//==》改版(时间状态00下显示时间，否则都是￥金额)总计的，运费，优惠，仅供显示 ==》改版
    private String distributionDate;//==》改版(时间状态01下显示的配送时间)
    private String distributionTimeRange;//==》改版(时间状态00-02下显示的配送日期)
    private String distributionTimeNewTitle;//==》改版(时间状态03-07下显示的文本，非可选状态)

    /**
     * The 00 and 01 codes are not checked, so any other string is kept as given.
     */
    private String virtualAccountType;//虚拟商品类型，00代充 01代售
    private String virtualAreaLimitText;
    private String virtualText;

    /**
     * All five discount diamond values, including the ratio and the count, are strings; nothing
     * relates the ratio to the price or the count, so they agree only if they are set together.
     */
    private String discountDiamond; //折扣钻石比例
    private String discountDiamondPrice; // 折扣钻石价格
    private String starDrillNum; //折扣星钻数量
    private String discountDiamondTitle; //折扣钻石标题
    private String discountDiamondCouponTitle; //正整文案显示

    /**
     * Accessors from here down are plain: each getter returns its field and each setter overwrites
     * it with no validation, so null, empty lists and lists holding duplicates are accepted as
     * they are.
     */
    public int getDefaultJoinNumber() {
        return defaultJoinNumber;
    }

    public void setDefaultJoinNumber(int defaultJoinNumber) {
        this.defaultJoinNumber = defaultJoinNumber;
    }

    public int getDefaultPrizeNumber() {
        return defaultPrizeNumber;
    }

    public void setDefaultPrizeNumber(int defaultPrizeNumber) {
        this.defaultPrizeNumber = defaultPrizeNumber;
    }

    /**
     * Getters for list fields hand back the stored reference itself, so adding to or removing from
     * the returned list changes this object; setters likewise keep the caller's list, not a copy.
     */
    public List<GroupRewardEntity> getGroupRewardList() {
        return groupRewardList;
    }

    public void setGroupRewardList(List<GroupRewardEntity> groupRewardList) {
        this.groupRewardList = groupRewardList;
    }

    public String getStarPower() {
        return starPower;
    }

    public void setStarPower(String starPower) {
        this.starPower = starPower;
    }

    public String getCurrencyText() {
        return currencyText;
    }

    public void setCurrencyText(String currencyText) {
        this.currencyText = currencyText;
    }

    public String getVipCouponDeductNum() {
        return vipCouponDeductNum;
    }

    public void setVipCouponDeductNum(String vipCouponDeductNum) {
        this.vipCouponDeductNum = vipCouponDeductNum;
    }

    public String getVipCouponPrice() {
        return vipCouponPrice;
    }

    public void setVipCouponPrice(String vipCouponPrice) {
        this.vipCouponPrice = vipCouponPrice;
    }

    public String getVipCouponNum() {
        return vipCouponNum;
    }

    public void setVipCouponNum(String vipCouponNum) {
        this.vipCouponNum = vipCouponNum;
    }

    public String getIsVipCoupon() {
        return isVipCoupon;
    }

    public void setIsVipCoupon(String isVipCoupon) {
        this.isVipCoupon = isVipCoupon;
    }

    public String getVipCouponDiff() {
        return vipCouponDiff;
    }

    public void setVipCouponDiff(String vipCouponDiff) {
        this.vipCouponDiff = vipCouponDiff;
    }

    public List<VirtualAccountEntity> getVirtualAccountList() {
        return virtualAccountList;
    }

    public void setVirtualAccountList(List<VirtualAccountEntity> virtualAccountList) {
        this.virtualAccountList = virtualAccountList;
    }

    public String getAddrNotMatchText() {
        return addrNotMatchText;
    }

    public void setAddrNotMatchText(String addrNotMatchText) {
        this.addrNotMatchText = addrNotMatchText;
    }

    public String getAllDelivelFee() {
        return allDelivelFee;
    }

    public void setAllDelivelFee(String allDelivelFee) {
        this.allDelivelFee = allDelivelFee;
    }

    public JDPostageEntity getJdShopcartExpreeTips() {
        return jdShopcartExpreeTips;
    }

    public void setJdShopcartExpreeTips(JDPostageEntity jdShopcartExpreeTips) {
        this.jdShopcartExpreeTips = jdShopcartExpreeTips;
    }

    public JDPostageEntity getJdExpreeTips() {
        return jdExpreeTips;
    }

    public void setJdExpreeTips(JDPostageEntity jdExpreeTips) {
        this.jdExpreeTips = jdExpreeTips;
    }

    public List<String> getPlatformPayRules() {
        return platformPayRules;
    }

    public void setPlatformPayRules(List<String> platformPayRules) {
        this.platformPayRules = platformPayRules;
    }

    public String getIsPreSell() {
        return isPreSell;
    }

    public void setIsPreSell(String isPreSell) {
        this.isPreSell = isPreSell;
    }

    public String getPreSellText() {
        return preSellText;
    }

    public void setPreSellText(String preSellText) {
        this.preSellText = preSellText;
    }

    public String getVirtualAreaLimitText() {
        return virtualAreaLimitText;
    }

    public void setVirtualAreaLimitText(String virtualAreaLimitText) {
        this.virtualAreaLimitText = virtualAreaLimitText;
    }

    public String getVirtualAccountType() {
        return virtualAccountType;
    }

    public void setVirtualAccountType(String virtualAccountType) {
        this.virtualAccountType = virtualAccountType;
    }

    public String getVirtualText() {
        return virtualText;
    }

    public void setVirtualText(String virtualText) {
        this.virtualText = virtualText;
    }

    public List<PlatformPayTypeEntity> getPlatformPayTypes2() {
        return platformPayTypes2;
    }

    public void setPlatformPayTypes2(List<PlatformPayTypeEntity> platformPayTypes2) {
        this.platformPayTypes2 = platformPayTypes2;
    }

    public String getAllTotalFee() {
        return allTotalFee;
    }

    public void setAllTotalFee(String allTotalFee) {
        this.allTotalFee = allTotalFee;
    }

    public String getPayPwdExists() {
        return payPwdExists;
    }

    public void setPayPwdExists(String payPwdExists) {
        this.payPwdExists = payPwdExists;
    }

    public List<PlatformPayInfoEntity> getSettleInfos() {
        return settleInfos;
    }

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

    /**
     * These accessors come before the wrongMsg declaration; Java field scope covers the whole
     * class, so the position of the field does not change behavior.
     */
    public String getWrongMsg() {
        return wrongMsg;
    }

    public void setWrongMsg(String wrongMsg) {
        this.wrongMsg = wrongMsg;
    }

    /**
     * This field is declared among the methods rather than with the other fields; when unset it
     * reads null.
     */
    private String wrongMsg;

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

    public ReceiptInfoEntity getReceipt() {
        return receipt;
    }

    public void setReceipt(ReceiptInfoEntity receipt) {
        this.receipt = receipt;
    }

    public GoodsReceiverEntity getReceiverInfo() {
        return receiverInfo;
    }

    public void setReceiverInfo(GoodsReceiverEntity receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public List<StoreEntity> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<StoreEntity> storeList) {
        this.storeList = storeList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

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

    public String getHaveOverseasGoods() {
        return haveOverseasGoods;
    }

    public void setHaveOverseasGoods(String haveOverseasGoods) {
        this.haveOverseasGoods = haveOverseasGoods;
    }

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

    /**
     * Like wrongMsg, promotionInfo sits below other members; it is an independent list of
     * preferential entries and is not linked to promotionFee.
     */
    private List<PreferentialInfoEntity> promotionInfo;

    public List<PreferentialInfoEntity> getPromotionInfo() {
        return promotionInfo;
    }

    public void setPromotionInfo(List<PreferentialInfoEntity> promotionInfo) {
        this.promotionInfo = promotionInfo;
    }


}
