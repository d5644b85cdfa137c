/*
 * Plain data holder for one goods line in a return or exchange request. The constructor copies
 * goods, order, spec, shipping and refund fields from a ReturnGoodsTargetParamModel, plus a postal
 * order number passed separately, and getters and setters expose them. All values are kept as
 * strings. Two getters compute their result instead of returning the field: the return quantity is
 * clamped to at least 1, and a refund-limit text is built from two stored amounts. The class does
 * not implement Observable, so changing a field notifies no bound view.
 */
package com.cyvirel.friendshipshop.customerservice.viewmodel;

import com.cyvirel.friendshipshop.customerservice.model.ReturnGoodsTargetParamModel;

public class RetrunGoodsVM {
    //    商品logo
    private String goodsLogo;

    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
    }

    //    商品名称
    private String goodsName;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    //    商品价格
    private String goodsMoney;

    public String getGoodsMoney() {
        return goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    //    商品可换货数量
    private String returnMaxNum;

    public String getReturnMaxNum() {
        // Parses the stored string on every call: "0" or "-2" returns "1", and "3" returns "3". A
        // null or non-numeric value makes Integer.parseInt throw NumberFormatException, so the
        // field must hold a decimal integer before this is read.
        if (Integer.parseInt(returnMaxNum) < 1) {
            return String.valueOf(1);
        } else {
            return returnMaxNum;
        }
    }

    /**
     * Stores the raw string; clamping happens only when reading through getReturnMaxNum.
     */
    public void setReturnMaxNum(String returnMaxNum) {
        this.returnMaxNum = returnMaxNum;
    }

    public String getWhere() {
        return where;
    }

    public void setWhere(String where) {
        this.where = where;
    }

    //    换货来源
    private String where;
//    商品数量

    private String goodsCount;

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    private String goodsId;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    private String orderSn;

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getPostalorderSn() {
        return postalorderSn;
    }

    public void setPostalorderSn(String postalorderSn) {
        this.postalorderSn = postalorderSn;
    }

    private String postalorderSn;
    private String specId;
    //   规格名称
    private String specName;

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public String getGoodsDelivery() {
        return goodsDelivery;
    }

    public void setGoodsDelivery(String goodsDelivery) {
        this.goodsDelivery = goodsDelivery;
    }

    //邮费
    private String goodsDelivery;

    public String getMaxGoodsRefund() {
        return maxGoodsRefund;
    }

    public void setMaxGoodsRefund(String maxGoodsRefund) {
        this.maxGoodsRefund = maxGoodsRefund;
    }

    //最多可退金额
    private String maxGoodsRefund;

    public String getPerGoodsRefund() {
        return perGoodsRefund;
    }

    public void setPerGoodsRefund(String perGoodsRefund) {
        this.perGoodsRefund = perGoodsRefund;
    }

    //金额
    private String perGoodsRefund;
    private String tv_maxReason_money;
    private String voucher;

    public String getTv_maxReason_money() {
        // Built on each call from maxGoodsRefund and goodsDelivery, not from the
        // tv_maxReason_money field. With "50" and "8", the two amounts are inserted into the fixed
        // text in that order; a null amount appears as the word null.
        return "（最多" + maxGoodsRefund + "元，含发货运费" + goodsDelivery + "元）";

    }

    public void setTv_maxReason_money(String tv_maxReason_money) {
        this.tv_maxReason_money = tv_maxReason_money;
    }

    public String getVoucher() {
        return voucher;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }

    /**
     * Reads every value from model once, at construction, so later reassignment of the model's
     * fields is not seen here. returnMaxNum comes from getIsReshipQuantity and where comes from
     * getType. A null model throws NullPointerException on the first getter call.
     */
    public RetrunGoodsVM(ReturnGoodsTargetParamModel model, String postalorderSn) {
        this.goodsLogo = model.getLogoUrl();
        this.goodsName = model.getGoodsName();
        this.goodsCount = model.getGoodsCount();
        this.goodsMoney = model.getGoodsPrice();
        this.goodsId = model.getGoodsId();
        this.orderSn = model.getOrdersn();
        this.postalorderSn = postalorderSn;
        this.returnMaxNum = model.getIsReshipQuantity();
        this.where = model.getType();
        this.specId = model.getSpecId();
        this.specName = model.getSpecName();
        this.goodsDelivery = model.getGoodsDelivery();
        this.maxGoodsRefund = model.getMaxGoodsRefund();
        this.perGoodsRefund = model.getPerGoodsRefund();
        this.voucher = model.getVoucher();
        this.mCombineInfoId = model.getCombineInfoId();
    }

    private String mCombineInfoId;

    @Override
    public String toString() {
        // Prints the stored fields as they are: returnMaxNum appears unclamped, tv_maxReason_money
        // shows the value given to its setter rather than the getter's text, and mCombineInfoId is
        // not included.
        return "RetrunGoodsVM{" +
                "goodsLogo='" + goodsLogo + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", goodsCount='" + goodsCount + '\'' +
                ", goodsMoney='" + goodsMoney + '\'' +
                ", goodsId='" + goodsId + '\'' +
                ", specId='" + specId + '\'' +
                ", specName='" + specName + '\'' +
                ", orderSn='" + orderSn + '\'' +
                ", postalorderSn='" + postalorderSn + '\'' +
                ", returnMaxNum='" + returnMaxNum + '\'' +
                ", where='" + where + '\'' +
                ", goodsDelivery='" + goodsDelivery + '\'' +
                ", maxGoodsRefund='" + maxGoodsRefund + '\'' +
                ", perGoodsRefund='" + perGoodsRefund + '\'' +
                ", tv_maxReason_money='" + tv_maxReason_money + '\'' +
                ", voucher='" + voucher + '\'' +
                '}';
    }
}
