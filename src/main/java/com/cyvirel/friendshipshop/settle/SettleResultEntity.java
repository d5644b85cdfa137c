/*
 * Holds the data returned by a settlement step as a mutable bean, where each value is a private
 * field with a plain getter and setter and no logic, validation or defaults beyond Java's null.
 * Amounts, flags and display texts are kept as Strings, and nested results such as coupon,
 * receipt, receiver, store and pay-type data are references to other entity types. Nothing links
 * fields to each other, so code that fills one value, such as factPayment, must fill any related
 * value itself. Setters keep the reference they are given, so a list passed in stays shared with
 * the caller.
 */
package com.cyvirel.friendshipshop.settle;

import com.cyvirel.service.address.entity.GoodsReceiverEntity;
import com.cyvirel.friendshipshop.confirmorder.model.entity.PlatformPayInfoEntity;
import com.cyvirel.friendshipshop.confirmorder.model.entity.PreferentialInfoEntity;

import java.util.List;

/**
 * 结算返回的数据实体类
 *
 */
public class SettleResultEntity {

	// wrong msg
	private String wrongMsg;

	/**
	 * Returns null until setWrongMsg is called; nothing else in the class sets it.
	 */
	public String getWrongMsg() {
		return wrongMsg;
	}

	public void setWrongMsg(String wrongMsg) {
		this.wrongMsg = wrongMsg;
	}

	// 相关活动
	private List<ActivityEntity> activityList;

	/**
	 * Returns the stored list itself, so adding to or removing from it changes this result; null
	 * if never set.
	 */
	public List<ActivityEntity> getActivityList() {
		return activityList;
	}

	public void setActivityList(List<ActivityEntity> activityList) {
		this.activityList = activityList;
	}

	// 实付金额
	private String factPayment;

	/**
	 * The paid amount is kept as text with no parsing or rounding, so its format is whatever the
	 * caller stored.
	 */
	public String getFactPayment() {
		return factPayment;
	}

	public void setFactPayment(String factPayment) {
		this.factPayment = factPayment;
	}

	// 是否有可用优惠券
	private String havecoupon;

	/**
	 * A yes/no state held as a String; no boolean conversion happens here, so callers must agree
	 * on the values they compare against.
	 */
	public String getHavecoupon() {
		return havecoupon;
	}

	public void setHavecoupon(String havecoupon) {
		this.havecoupon = havecoupon;
	}

	// 优惠券
	private PlatformCouponEntity platCouponObj;
	public PlatformCouponEntity getPlatCouponObj() {
		return platCouponObj;
	}

	public void setPlatCouponObj(PlatformCouponEntity platCouponObj) {
		this.platCouponObj = platCouponObj;
	}

	/**
	 * The discountDiamond fields below are four independent Strings; setting one never updates the
	 * title, count or price held in the others.
	 */
	private String discountDiamondTitle;

	public String getDiscountDiamondTitle() {
		return discountDiamondTitle;
	}

	public void setDiscountDiamondTitle(String discountDiamondTitle) {
		this.discountDiamondTitle = discountDiamondTitle;
	}

	private String discountDiamond;

	public String getDiscountDiamond() {
		return discountDiamond;
	}

	public void setDiscountDiamond(String discountDiamond) {
		this.discountDiamond = discountDiamond;
	}

	private String starDrillNum;

	public String getStarDrillNum() {
		return starDrillNum;
	}

	public void setStarDrillNum(String starDrillNum) {
		this.starDrillNum = starDrillNum;
	}

	private String discountDiamondPrice;

	public String getDiscountDiamondPrice() {
		return discountDiamondPrice;
	}

	public void setDiscountDiamondPrice(String discountDiamondPrice) {
		this.discountDiamondPrice = discountDiamondPrice;
	}

	/**
	 * The distribution range, date and display string are stored separately and are not derived
	 * from one another.
	 */
	private String distributionTimeRange;
	
	public String getDistributionTimeRange() {
		return distributionTimeRange;
	}

	public void setDistributionTimeRange(String distributionTimeRange) {
		this.distributionTimeRange = distributionTimeRange;
	}
	
	private String distributionDate;
	
	public String getDistributionDate() {
		return distributionDate;
	}

	public void setDistributionDate(String distributionDate) {
		this.distributionDate = distributionDate;
	}
	

	private String distributionTimeStr;

	public String getDistributionTimeStr() {
		return distributionTimeStr;
	}

	public void setDistributionTimeStr(String distributionTimeStr) {
		this.distributionTimeStr = distributionTimeStr;
	}

	private String discountDiamondCouponTitle;

	public String getDiscountDiamondCouponTitle() {
		return discountDiamondCouponTitle;
	}

	public void setDiscountDiamondCouponTitle(String discountDiamondCouponTitle) {
		this.discountDiamondCouponTitle = discountDiamondCouponTitle;
	}

	private String distributionTimeNewTitle;

	public String getDistributionTimeNewTitle() {
		return distributionTimeNewTitle;
	}

	public void setDistributionTimeNewTitle(String distributionTimeNewTitle) {
		this.distributionTimeNewTitle = distributionTimeNewTitle;
	}

	/**
	 * platformPayInfos and settleInfos share an element type but are separate lists, and nothing
	 * copies entries between them.
	 */
	private List<PlatformPayInfoEntity> platformPayInfos;

	private List<PlatformPayInfoEntity> settleInfos;

	public List<PlatformPayInfoEntity> getSettleInfos() {
		return settleInfos;
	}

	public void setSettleInfos(List<PlatformPayInfoEntity> settleInfos) {
		this.settleInfos = settleInfos;
	}

	public List<PlatformPayInfoEntity> getPlatformPayInfos() {
		return platformPayInfos;
	}

	public void setPlatformPayInfos(List<PlatformPayInfoEntity> platformPayInfos) {
		this.platformPayInfos = platformPayInfos;
	}

	/**
	 * platformPayTypes and platformPayTypes2 hold the same element type in two lists that are set
	 * and read independently.
	 */
	private List<PlatformPayTypeEntity> platformPayTypes;
	
	public List<PlatformPayTypeEntity> getPlatformPayTypes() {
		return platformPayTypes;
	}

	public void setPlatformPayTypes(List<PlatformPayTypeEntity> platformPayTypes) {
		this.platformPayTypes = platformPayTypes;
	}

	/**
	 * The underscore is part of the accessor names, so the bean property read from the getter is
	 * message_flag; renaming either the field or the accessors changes that name.
	 */
	private String message_flag;
	
	public String getMessage_flag() {
		return message_flag;
	}

	public void setMessage_flag(String message_flag) {
		this.message_flag = message_flag;
	}

	/**
	 * Kept as a String rather than a boolean, so an unset value is null instead of false.
	 */
	private String payPwdExists;
	

	public String getPayPwdExists() {
		return payPwdExists;
	}

	public void setPayPwdExists(String payPwdExists) {
		this.payPwdExists = payPwdExists;
	}

	/**
	 * The overall fee is stored as given and is not computed from factPayment, profitFee or
	 * promotionFee.
	 */
	private String allTotalFee;
	

	public String getAllTotalFee() {
		return allTotalFee;
	}

	public void setAllTotalFee(String allTotalFee) {
		this.allTotalFee = allTotalFee;
	}

	private List<PlatformPayTypeEntity> platformPayTypes2;
	public List<PlatformPayTypeEntity> getPlatformPayTypes2() {
		return platformPayTypes2;
	}

	public void setPlatformPayTypes2(List<PlatformPayTypeEntity> platformPayTypes2) {
		this.platformPayTypes2 = platformPayTypes2;
	}

	private String virtualText;
	public String getVirtualText() {
		return virtualText;
	}

	public void setVirtualText(String virtualText) {
		this.virtualText = virtualText;
	}

	private String virtualAccountType;

	public String getVirtualAccountType() {
		return virtualAccountType;
	}

	public void setVirtualAccountType(String virtualAccountType) {
		this.virtualAccountType = virtualAccountType;
	}

	private String virtualAreaLimitText;

	public String getVirtualAreaLimitText() {
		return virtualAreaLimitText;
	}

	public void setVirtualAreaLimitText(String virtualAreaLimitText) {
		this.virtualAreaLimitText = virtualAreaLimitText;
	}

	private String preSellText;

	public String getPreSellText() {
		return preSellText;
	}

	public void setPreSellText(String preSellText) {
		this.preSellText = preSellText;
	}

	/**
	 * Typed as String, so the accessor uses the get prefix and the bean property is isPreSell; it
	 * is not checked against preSellText.
	 */
	private String isPreSell;

	public String getIsPreSell() {
		return isPreSell;
	}

	public void setIsPreSell(String isPreSell) {
		this.isPreSell = isPreSell;
	}

	/**
	 * Rule texts are held as a list of plain Strings with no structure.
	 */
	private List<String> platformPayRules;
	
	public List<String> getPlatformPayRules() {
		return platformPayRules;
	}

	public void setPlatformPayRules(List<String> platformPayRules) {
		this.platformPayRules = platformPayRules;
	}

	/**
	 * The getters and setters for receipt, receiverInfo and selfGrouponStoreList appear near the
	 * end of the class.
	 */
	private ReceiptInfoEntity receipt;

	private GoodsReceiverEntity receiverInfo;

	private List<SelfGroupStoreEntity> selfGrouponStoreList;// Self get address
															// model for
															// select

	private List<StoreEntity> storeList;
	
	public List<StoreEntity> getStoreList() {
		return storeList;
	}

	public void setStoreList(List<StoreEntity> storeList) {
		this.storeList = storeList;
	}

	/**
	 * Accepts any String; no set of allowed values is checked here.
	 */
	private String type;
	
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	// 自提信息
	private String selfGetName;
	/**
	 * Order-level pickup contact, separate from the selfGetName and selfGetPhone that each
	 * SupplierEntity keeps; nothing keeps the two in step.
	 */
	private String selfGetPhone;
	
	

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
	 * These flags have their accessors further down, after the promotion fields.
	 */
	private String haveOverseasGoods;
	private String haveSelfGetList;
	
	/**
	 * profitFee and promotionFee are independent amounts held as text; neither is derived from the
	 * other or from allTotalFee.
	 */
	private String profitFee;
	private String promotionFee;
	
	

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

	// 优惠标签
	private List<PreferentialInfoEntity> promotionInfo;

	/**
	 * Returns the stored list reference, so edits by the caller change this result.
	 */
	public List<PreferentialInfoEntity> getPromotionInfo() {
		return promotionInfo;
	}

	public void setPromotionInfo(List<PreferentialInfoEntity> promotionInfo) {
		this.promotionInfo = promotionInfo;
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

	/**
	 * goodsStatusList and goodsStatusResult are set separately; the result string is not computed
	 * from the list.
	 */
	private List<GoodsStatusEntity> goodsStatusList;

	public List<GoodsStatusEntity> getGoodsStatusList() {
		return goodsStatusList;
	}

	public void setGoodsStatusList(List<GoodsStatusEntity> goodsStatusList) {
		this.goodsStatusList = goodsStatusList;
	}

	private String goodsStatusResult;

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

	public List<SelfGroupStoreEntity> getSelfGrouponStoreList() {
		return selfGrouponStoreList;
	}

	/**
	 * Stores the given list reference without copying, so the caller and this object share it
	 * afterwards.
	 */
	public void setSelfGrouponStoreList(
			List<SelfGroupStoreEntity> selfGrouponStoreList) {
		this.selfGrouponStoreList = selfGrouponStoreList;
	}

}
