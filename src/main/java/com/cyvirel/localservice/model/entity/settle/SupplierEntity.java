/*
 * Describes one supplier's share of a settlement: its goods and delivery options, self-pickup
 * contact and pickup point, full-reduction and coupon data, group-buy addresses and order totals.
 * It holds values only through getters and setters, with no logic and no required call order.
 * Every field is text or a list except the pickup-position index, which is an int. Lists are
 * stored and returned by reference.
 */
package com.cyvirel.localservice.model.entity.settle;

import java.util.List;

/**
 * Builds empty through the implicit no-argument constructor; all object fields start as null and
 * the position index starts at 0.
 */
public class SupplierEntity {
    //商品信息
    private List<GoodsSettleListEntity> goodsList;
    //运费信息
    private List<DeliveryInfoEntity> deliveryList;
    /**
     * This name and the phone below sit at supplier level, and nothing syncs them with the
     * same-named fields on the settlement result.
     */
    private String selfGetName;
    /**
     * Stored as text with no format check.
     */
    private String selfGetPhone;
    //是否支持自取
    private String isSupportSelfget;
    //满减
    private FullReduce fullReduce;

    /**
     * The buyer's message is kept as given, including null or an empty string.
     */
    private String leaveMsg;
    /**
     * A text flag whose values are not checked here.
     */
    private String toHome;
    /**
     * Set apart from supplierId; the class does not check that the two match.
     */
    private String supplierName;
    //供应商自取信息
    private SupplierFetchInfoEntity supplierSelfgetInfo;
    //供应商ID
    private String supplierId;
    //预约单号
    private String preOrderSN;
    //配送时间标题
    private String distributionTimeTitle;
    //团长免费
    private String grouponMasterFree;
    //是否拼邮（Y：拼 N：不拼）
    private  String isCombine;
    //节省运费金额
    private String combineReduce;
    //订单金额
    private String orderAmount;
    //订单商品数量
    private String orderCount;

    /**
     * A text value that is never checked against any entry in deliveryList, so it may name a
     * delivery option that is absent from the list.
     */
    private String defaultDeliverySeq;

    // 选择具体自取井点的位置索引
    private int selfGetAddressPosition;

    //团购地址列表
    private List<GroupAddressEntity> groupBuyAddressList;

    //新的券id
    private String newCouponId;

    /**
     * Kept apart from newCouponId; choosing a coupon id does not change this list and the reverse.
     */
    private List<CouponInfo> couponlist;

    public String getDistributionTimeTitle() {
        return distributionTimeTitle;
    }

    public void setDistributionTimeTitle(String distributionTimeTitle) {
        this.distributionTimeTitle = distributionTimeTitle;
    }

    public String getGrouponMasterFree() {
        return grouponMasterFree;
    }

    public void setGrouponMasterFree(String grouponMasterFree) {
        this.grouponMasterFree = grouponMasterFree;
    }

    /**
     * Returns the stored text as is, so a value other than Y or N passes through unchanged.
     */
    public String getIsCombine() {
        return isCombine;
    }

    public void setIsCombine(String isCombine) {
        this.isCombine = isCombine;
    }

    public String getCombineReduce() {
        return combineReduce;
    }

    public void setCombineReduce(String combineReduce) {
        this.combineReduce = combineReduce;
    }

    /**
     * The order amount and the count below are text, so callers must parse them before doing
     * arithmetic.
     */
    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public String getDefaultDeliverySeq() {
        return defaultDeliverySeq;
    }

    public void setDefaultDeliverySeq(String defaultDeliverySeq) {
        this.defaultDeliverySeq = defaultDeliverySeq;
    }

    /**
     * Returns the stored list itself, so changes by the caller are seen here.
     */
    public List<DeliveryInfoEntity> getDeliveryList() {
        return deliveryList;
    }

    public void setDeliveryList(List<DeliveryInfoEntity> deliveryList) {
        this.deliveryList = deliveryList;
    }

    public List<GoodsSettleListEntity> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsSettleListEntity> goodsList) {
        this.goodsList = goodsList;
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

    public SupplierFetchInfoEntity getSupplierSelfgetInfo() {
        return supplierSelfgetInfo;
    }

    public void setSupplierSelfgetInfo(SupplierFetchInfoEntity supplierSelfgetInfo) {
        this.supplierSelfgetInfo = supplierSelfgetInfo;
    }

    public String getIsSupportSelfget() {
        return isSupportSelfget;
    }

    public void setIsSupportSelfget(String isSupportSelfget) {
        this.isSupportSelfget = isSupportSelfget;
    }

    public List<GroupAddressEntity> getGroupBuyAddressList() {
        return groupBuyAddressList;
    }

    public void setGroupBuyAddressList(List<GroupAddressEntity> groupBuyAddressList) {
        this.groupBuyAddressList = groupBuyAddressList;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getToHome() {
        return toHome;
    }

    public void setToHome(String toHome) {
        this.toHome = toHome;
    }

    public String getLeaveMsg() {
        return leaveMsg;
    }

    public void setLeaveMsg(String leaveMsg) {
        this.leaveMsg = leaveMsg;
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

    /**
     * Returns 0 when never set, which cannot be told apart from a real choice of the first
     * position; no range check is made here.
     */
    public int getSelfGetAddressPosition() {
        return selfGetAddressPosition;
    }

    /**
     * Stores any int, including a negative value.
     */
    public void setSelfGetAddressPosition(int selfGetAddressPosition) {
        this.selfGetAddressPosition = selfGetAddressPosition;
    }

    /**
     * Null until set, so callers must check before reading it.
     */
    public FullReduce getFullReduce() {
        return fullReduce;
    }

    public void setFullReduce(FullReduce fullReduce) {
        this.fullReduce = fullReduce;
    }

    public List<CouponInfo> getCouponlist() {
        return couponlist;
    }

    public void setCouponlist(List<CouponInfo> couponlist) {
        this.couponlist = couponlist;
    }

    public String getNewCouponId() {
        return newCouponId;
    }

    public void setNewCouponId(String newCouponId) {
        this.newCouponId = newCouponId;
    }
}
