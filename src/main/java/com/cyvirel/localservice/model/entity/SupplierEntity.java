/*
 * Gathers one supplier's part of a settlement: its goods, the delivery options with a default
 * choice, self-pickup and group-buy pickup details, order totals, the buyer's message, full-reduce
 * and coupon data, and the chosen pickup address position. Each accessor only reads or writes its
 * own field. Keeping these values consistent with each other, for example the default choice
 * against deliveryList, is up to the code that fills the object. Amounts, counts and flags are
 * Strings and must be parsed by callers.
 */
package com.cyvirel.localservice.model.entity;

import com.cyvirel.localservice.model.entity.settle.CouponInfo;
import com.cyvirel.localservice.model.entity.settle.DeliveryInfoEntity;
import com.cyvirel.localservice.model.entity.settle.FullReduce;
import com.cyvirel.localservice.model.entity.settle.GoodsSettleListEntity;
import com.cyvirel.localservice.model.entity.settle.GroupAddressEntity;
import com.cyvirel.localservice.model.entity.settle.SupplierFetchInfoEntity;

import java.util.List;

public class SupplierEntity {
    private String supplierName;
    private String supplierId;
    /**
     * preOrderSN is carried as an opaque string for this supplier's part of the order.
     */
    private String preOrderSN;
    private String distributionTimeTitle;//配送时间
    /**
     * Held as a String; nothing here checks that it matches any entry in deliveryList.
     */
    private String defaultDeliverySeq;
    private List<GoodsSettleListEntity> goodsList;
    private List<DeliveryInfoEntity> deliveryList;
    /**
     * toHome and isSupportSelfget are string flags, and the details in supplierSelfgetInfo are
     * stored whatever the flag says.
     */
    private String toHome;
    private String isSupportSelfget;
    private SupplierFetchInfoEntity supplierSelfgetInfo;
    private List<GroupAddressEntity> groupBuyAddressList;
    /**
     * orderAmount and orderCount are stored as given and are not recomputed from goodsList.
     */
    private String orderAmount;
    private String orderCount;
    private String leaveMsg;
    private String grouponMasterFree;
    /**
     * isCombine and combineReduce are independent strings; nothing here applies the reduction to
     * orderAmount.
     */
    private String isCombine;//是否组合购
    private String combineReduce;
    /**
     * The pickup contact name and phone are plain strings with no format check.
     */
    private String selfGetName;//自提上门的联系人
    private String selfGetPhone;//自提上门的联系人电话
    /**
     * This int defaults to 0 when never set, so an untouched object reads the same as one where
     * position 0 was chosen; it is not bounds-checked against any list.
     */
    private int selfGetAddressPosition;
    private FullReduce fullReduce;
    /**
     * The field and its accessors use a lower-case "l" (couponlist, getCouponlist), which is the
     * spelling any name-based mapping will see.
     */
    private List<CouponInfo> couponlist;
    /**
     * newCouponId is a separate string and is not checked against the ids in couponlist.
     */
    private String newCouponId;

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

    /**
     * Lists are returned as the stored references, so changes made through them alter this object.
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

    public int getSelfGetAddressPosition() {
        return selfGetAddressPosition;
    }

    public void setSelfGetAddressPosition(int selfGetAddressPosition) {
        this.selfGetAddressPosition = selfGetAddressPosition;
    }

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
