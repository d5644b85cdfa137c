/*
 * Groups the settlement data for one supplier, for grouped display, as a mutable bean of private
 * fields with plain accessors and no logic. Order amount and count, delivery choices, goods,
 * coupons, full-reduce data, pickup details and pre-sale deposit and balance are stored side by
 * side with nothing linking them, so callers must keep related fields consistent themselves. Most
 * values are Strings or object references that stay null until set, while the pickup address
 * position is an int and so starts at zero.
 */
package com.cyvirel.friendshipshop.settle;

import java.util.List;

/**
 * 结算页面 供应商 分组集合，用于label分组显示
 *
 */
public class SupplierEntity {
	/**
	 * combineReduce and isCombine are independent Strings; setting one does not change the other.
	 */
	private String combineReduce;
	public String getCombineReduce() {
		return combineReduce;
	}

	public void setCombineReduce(String combineReduce) {
		this.combineReduce = combineReduce;
	}

	private String isCombine;

	public String getIsCombine() {
		return isCombine;
	}

	public void setIsCombine(String isCombine) {
		this.isCombine = isCombine;
	}

	// 订单金额
	private String orderAmount;

	public String getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(String orderAmount) {
		this.orderAmount = orderAmount;
	}

	/**
	 * The count is stored as text, so callers must parse it before doing arithmetic.
	 */
	private String orderCount;

	public String getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(String orderCount) {
		this.orderCount = orderCount;
	}

	/**
	 * The default delivery sequence is not checked against the entries in deliveryList, so it can
	 * name an entry that is absent.
	 */
	private String defaultDeliverySeq;
	private List<DeliveryInfoEntity> deliveryList;
	private List<GoodsSettleListEntity> goodsList;
	/**
	 * preOrderSN and supplierId are kept as given, with no format or null checks.
	 */
	private String preOrderSN;
	private String supplierId;

	public String getDefaultDeliverySeq() {
		return defaultDeliverySeq;
	}

	public void setDefaultDeliverySeq(String defaultDeliverySeq) {
		this.defaultDeliverySeq = defaultDeliverySeq;
	}

	public List<DeliveryInfoEntity> getDeliveryList() {
		return deliveryList;
	}

	public void setDeliveryList(List<DeliveryInfoEntity> deliveryList) {
		this.deliveryList = deliveryList;
	}

	public String getPreOrderSN() {
		return preOrderSN;
	}

	public void setPreOrderSN(String preOrderSN) {
		this.preOrderSN = preOrderSN;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public List<GoodsSettleListEntity> getGoodsList() {
		return goodsList;
	}

	public void setGoodsList(List<GoodsSettleListEntity> goodsList) {
		this.goodsList = goodsList;
	}

	/**
	 * Returns and stores the list reference directly, so edits by callers show up in this object.
	 */
	private List<GroupAddressEntity> groupBuyAddressList;// 拼团地址

	public List<GroupAddressEntity> getGroupBuyAddressList() {
		return groupBuyAddressList;
	}

	public void setGroupBuyAddressList(List<GroupAddressEntity> groupBuyAddressList) {
		this.groupBuyAddressList = groupBuyAddressList;
	}

	public SupplierFetchInfoEntity getSupplierSelfgetInfo() {
		return supplierSelfgetInfo;
	}

	public void setSupplierSelfgetInfo(
			SupplierFetchInfoEntity supplierSelfgetInfo) {
		this.supplierSelfgetInfo = supplierSelfgetInfo;
	}

	public String getIsSupportSelfget() {
		return isSupportSelfget;
	}

	public void setIsSupportSelfget(String isSupportSelfget) {
		this.isSupportSelfget = isSupportSelfget;
	}

	// 是否支持自提
	private String isSupportSelfget;
	/**
	 * Java allows fields to be declared after the accessors that use them, as here; the pickup
	 * info is not checked against isSupportSelfget.
	 */
	private SupplierFetchInfoEntity supplierSelfgetInfo;

	// 供应商，店铺名称
	private String supplierName;

	private String toHome;

	public String getToHome() {
		return toHome;
	}

	public void setToHome(String toHome) {
		this.toHome = toHome;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	// 备注信息
	private String leaveMsg;

	public String getLeaveMsg() {
		return leaveMsg;
	}

	public void setLeaveMsg(String leaveMsg) {
		this.leaveMsg = leaveMsg;
	}

	// 选择自提的名字和手机号
	private String selfGetName;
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

	// 自提地址选中项
	private int selfGetAddressPosition;

	/**
	 * A primitive int defaults to 0, so an object whose position was never set reads the same as
	 * one with the first entry selected; no bounds check against any list is made.
	 */
	public int getSelfGetAddressPosition() {
		return selfGetAddressPosition;
	}

	public void setSelfGetAddressPosition(int selfGetAddressPosition) {
		this.selfGetAddressPosition = selfGetAddressPosition;
	}

	// 满减
	private FullReduce fullReduce;

	/**
	 * Returns null until a FullReduce is set.
	 */
	public FullReduce getFullReduce() {
		return fullReduce;
	}

	public void setFullReduce(FullReduce fullReduce) {
		this.fullReduce = fullReduce;
	}

	// 选择的优惠券数据
	private List<CouponInfo> couponlist;

	public List<CouponInfo> getCouponlist() {
		return couponlist;
	}

	public void setCouponlist(List<CouponInfo> couponlist) {
		this.couponlist = couponlist;
	}

	/**
	 * newCouponId is held apart from couponlist and is not checked against the coupons in it.
	 */
	private String newCouponId;

	public String getNewCouponId() {
		return newCouponId;
	}

	public void setNewCouponId(String newCouponId) {
		this.newCouponId = newCouponId;
	}

	private String grouponMasterFree;

	public String getGrouponMasterFree() {
		return grouponMasterFree;
	}

	public void setGrouponMasterFree(String grouponMasterFree) {
		this.grouponMasterFree = grouponMasterFree;
	}

	// 配送时间
	private String distributionTimeTitle;

	public String getDistributionTimeTitle() {
		return distributionTimeTitle;
	}

	public void setDistributionTimeTitle(String distributionTimeTitle) {
		this.distributionTimeTitle = distributionTimeTitle;
	}

	// 预售定金与尾款
	private String preSellEarnest;
	/**
	 * Deposit and balance are separate Strings; their sum is not computed or compared with
	 * orderAmount.
	 */
	private String preSellTailFee;

	public String getPreSellEarnest() {
		return preSellEarnest;
	}

	public void setPreSellEarnest(String preSellEarnest) {
		this.preSellEarnest = preSellEarnest;
	}

	public String getPreSellTailFee() {
		return preSellTailFee;
	}

	public void setPreSellTailFee(String preSellTailFee) {
		this.preSellTailFee = preSellTailFee;
	}

}
