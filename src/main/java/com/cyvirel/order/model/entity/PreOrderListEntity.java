/*
 * Holds one pre-order group's settlement data: supplier id and name, amounts, goods and delivery
 * lists, self-pickup details, coupon and full-reduce data, combine-offer status, and presale
 * deposit and tail fees. It is a plain mutable holder: getters return fields and setters overwrite
 * them with no checks or copies, so list fields are shared with whoever passed them in. Codes such
 * as isCombine and isSupportSelfget are kept as strings and are never interpreted here.
 */
package com.cyvirel.order.model.entity;

import java.util.List;

/**
 * Only the implicit constructor exists, so every reference field starts null and
 * selfGetAddressPosition starts at 0.
 */
public class PreOrderListEntity {
    private OrderPreSellInfoEntity preSellDiscountInfo;
    private String grouponMasterFree; // 拼团是否免开团费 00-否 01-是
    /**
     * The code is stored raw; a value outside 00 to 03, or null when unset, passes through
     * unchanged, so readers must handle both.
     */
    private String isCombine; // 组套返回参数 00不能组套：不显示，01可以组套不能选择组套方案：方案灰色不能选择，02可以组套可以选择组套方案：方案正常可以选择，03可以组套不能使用组合优惠： 可看不能用
    private String combineReduce; // 组套优惠金额
    private String orderAmount; // 订单金额
    /**
     * orderCount is a string like orderAmount; neither is derived from goodsList here, so they
     * match only if they are set together.
     */
    private String orderCount;
    private String defaultDeliverySeq; // 默认配送方式
    private String supplierId; // 供应商ID
    private String supplierName; // 供应商名称
    private String preOrderSN; // 预订单号
    private List<GoodsSettleListEntity> goodsList; // 商品列表
    /**
     * The flag is kept as text, and a value other than the two listed codes is stored without
     * error.
     */
    private String isSupportSelfget; // 01支持自取00不支持
    private List<DeliveryInfoEntity> deliveryList; // 配送信息
    private String leaveMsg; // 留言
    private String selfGetName; // 自取姓名
    private String selfGetPhone; // 自取电话
    private FullReduceEntity fullReduce;//满减活动

    private List<CouponInfoEntity> couponlist;//优惠券列表

    /**
     * newCouponId is not checked against couponlist; it may name a coupon that is absent from the
     * list, or be null when unset.
     */
    private String newCouponId;//当前要用的优惠券id

    /**
     * As a primitive int this defaults to 0, which cannot be told apart from an explicit 0.
     */
    private int selfGetAddressPosition; //自提点默认地址
    private String toHome;

    private SupplierFetchInfoEntity supplierSelfgetInfo;

    /**
     * preSellTailFee and preSellEarnest are separate strings; nothing here adds them together or
     * compares them with orderAmount.
     */
    private String preSellTailFee;

    private String preSellEarnest;

    private String deliveryAttachText;

    /**
     * deliveryAttachText and deliveryAttachList are set independently, and nothing ties the text
     * to what the list holds.
     */
    private List<DeliveryAttachSchema> deliveryAttachList;

    public OrderPreSellInfoEntity getPreSellDiscountInfo() {
        return preSellDiscountInfo;
    }

    public void setPreSellDiscountInfo(OrderPreSellInfoEntity preSellDiscountInfo) {
        this.preSellDiscountInfo = preSellDiscountInfo;
    }

    public String getDeliveryAttachText() {
        return deliveryAttachText;
    }

    public void setDeliveryAttachText(String deliveryAttachText) {
        this.deliveryAttachText = deliveryAttachText;
    }

    public List<DeliveryAttachSchema> getDeliveryAttachList() {
        return deliveryAttachList;
    }

    public void setDeliveryAttachList(List<DeliveryAttachSchema> deliveryAttachList) {
        this.deliveryAttachList = deliveryAttachList;
    }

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

    public String getDistributionTimeTitle() {
        return distributionTimeTitle;
    }

    public void setDistributionTimeTitle(String distributionTimeTitle) {
        this.distributionTimeTitle = distributionTimeTitle;
    }

    /**
     * This field is declared after its accessors; Java field scope covers the whole class, so the
     * placement has no effect. When unset it reads null.
     */
    private String distributionTimeTitle;


    public String getGrouponMasterFree() {
        return grouponMasterFree;
    }

    public void setGrouponMasterFree(String grouponMasterFree) {
        this.grouponMasterFree = grouponMasterFree;
    }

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

    public List<DeliveryInfoEntity> getDeliveryList() {
        return deliveryList;
    }

    public void setDeliveryList(List<DeliveryInfoEntity> deliveryList) {
        this.deliveryList = deliveryList;
    }

    public SupplierFetchInfoEntity getSupplierSelfgetInfo() {
        return supplierSelfgetInfo;
    }

    public void setSupplierSelfgetInfo(SupplierFetchInfoEntity supplierSelfgetInfo) {
        this.supplierSelfgetInfo = supplierSelfgetInfo;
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

    public String getIsSupportSelfget() {
        return isSupportSelfget;
    }

    public void setIsSupportSelfget(String isSupportSelfget) {
        this.isSupportSelfget = isSupportSelfget;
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

    public int getSelfGetAddressPosition() {
        return selfGetAddressPosition;
    }

    public void setSelfGetAddressPosition(int selfGetAddressPosition) {
        this.selfGetAddressPosition = selfGetAddressPosition;
    }

    public FullReduceEntity getFullReduce() {
        return fullReduce;
    }

    public void setFullReduce(FullReduceEntity fullReduce) {
        this.fullReduce = fullReduce;
    }

    /**
     * Returns the stored list itself, not a copy, so changes to it alter this object's coupon
     * list.
     */
    public List<CouponInfoEntity> getCouponlist() {
        return couponlist;
    }

    public void setCouponlist(List<CouponInfoEntity> couponlist) {
        this.couponlist = couponlist;
    }

    public String getNewCouponId() {
        return newCouponId;
    }

    public void setNewCouponId(String newCouponId) {
        this.newCouponId = newCouponId;
    }
}
