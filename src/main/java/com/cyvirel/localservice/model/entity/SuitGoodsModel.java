/*
 * Describes one product inside a bundle, together with its shop, pricing, labels, cross-border
 * details and the spec the buyer has picked. Apart from the boolean hasSelectSpec and the raw
 * specPropertyMap, every value is a String stored and returned unchanged. Prices, counts, stock
 * and distance therefore have to be parsed by callers before any arithmetic or comparison. No
 * method relates one field to another; each accessor only reads or writes its own field.
 */
package com.cyvirel.localservice.model.entity;

import java.util.Map;

/**
 * 套装商品实体类
 */

public class SuitGoodsModel {

    /**
     * specId and specName identify the spec chosen for this item, separately from the free-text
     * spec description below.
     */
    private String specId;
    private String specName;
    private String specDescription;//规格介绍
    /**
     * Defaults to false until set, so an item that was never touched reports that no spec has been
     * chosen.
     */
    private boolean hasSelectSpec;
    private String vipPrice;//vip 价格
    /**
     * The quantity is a String, so a value such as "2" must be parsed before it can be multiplied
     * by a price.
     */
    private String goodsCount;
    private String goodsId;//商品ID
    private String goodsName;//商品名称
    private String goodsLogo;//商品Logo
    private String goodsPrice;//商品价格
    private String goodsOrigPrice;//商品市场价
    private String goodsSales;//商品销量
    /**
     * Stock and sales are strings and are not checked against goodsCount here.
     */
    private String goodsInventory;//商品库存
    private String goodsType;//商品类型
    private String status;//商品状态
    private String shopId;//门店ID
    private String shopName;//门店名称
    private String shopLogo;//门店Logo
    /**
     * distance and distanceDic are two separate strings; nothing here derives one from the other.
     */
    private String distance;//距离
    private String distanceDic;//距离字典
    private String shopType;//店铺类型
    /**
     * discountTitle, eptitle and subjectTitle are independent label strings, and fullReduceTitle
     * below is another; none is derived from another.
     */
    private String discountTitle;//折扣标签
    private String eptitle;//专场标签
    private String subjectTitle;//专题标签
    private String goodsDesc ;//商品描述
    private String costEffective;//性价比
    /**
     * Freight, the cross-border flag and its links, the send area and the minimum people are
     * passed through exactly as supplied, with no format checks.
     */
    private String goodsTransfee;//运费
    private String crossBorder;//跨境
    private String sendArea;//发货地区
    private String crossBorderUrl;//跨境连接
    private String minPeople;//起订人数
    private String crossBorderShopUrl;//跨境门店链接
    private String fullReduceTitle;//满减标签
    /**
     * These flag fields are Strings, not booleans, so their true and false spellings are set by
     * whoever fills them; the accessors keep the "is" prefix, giving getIsHasCoupon and getIsFree.
     */
    private String isHasCoupon;//是否有优惠券
    private String isFree;//是否有被免单标识
    /**
     * The saving is stored as supplied; it is not computed here from goodsOrigPrice and
     * goodsPrice.
     */
    private String goodsSaveMoney;//商品节省金额
    /**
     * Public and also exposed through accessors, so code may change it either way; as a raw Map it
     * has no type check on keys or values.
     */
    public Map specPropertyMap;

    public String getSpecDescription() {
        return specDescription;
    }

    public void setSpecDescription(String specDescription) {
        this.specDescription = specDescription;
    }

    /**
     * The boolean getter is named isHasSelectSpec, so bean-style tools read it as a property
     * called hasSelectSpec.
     */
    public boolean isHasSelectSpec() {
        return hasSelectSpec;
    }

    public void setHasSelectSpec(boolean hasSelectSpec) {
        this.hasSelectSpec = hasSelectSpec;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    /**
     * Returns the stored Map reference itself, so edits made through it change this object.
     */
    public Map getSpecPropertyMap() {
        return specPropertyMap;
    }

    public void setSpecPropertyMap(Map specPropertyMap) {
        this.specPropertyMap = specPropertyMap;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getGoodsOrigPrice() {
        return goodsOrigPrice;
    }

    public void setGoodsOrigPrice(String goodsOrigPrice) {
        this.goodsOrigPrice = goodsOrigPrice;
    }

    public String getGoodsSales() {
        return goodsSales;
    }

    public void setGoodsSales(String goodsSales) {
        this.goodsSales = goodsSales;
    }

    public String getGoodsInventory() {
        return goodsInventory;
    }

    public void setGoodsInventory(String goodsInventory) {
        this.goodsInventory = goodsInventory;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getDistanceDic() {
        return distanceDic;
    }

    public void setDistanceDic(String distanceDic) {
        this.distanceDic = distanceDic;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getDiscountTitle() {
        return discountTitle;
    }

    public void setDiscountTitle(String discountTitle) {
        this.discountTitle = discountTitle;
    }

    public String getEptitle() {
        return eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
    }

    public String getSubjectTitle() {
        return subjectTitle;
    }

    public void setSubjectTitle(String subjectTitle) {
        this.subjectTitle = subjectTitle;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public String getCostEffective() {
        return costEffective;
    }

    public void setCostEffective(String costEffective) {
        this.costEffective = costEffective;
    }

    public String getGoodsTransfee() {
        return goodsTransfee;
    }

    public void setGoodsTransfee(String goodsTransfee) {
        this.goodsTransfee = goodsTransfee;
    }

    public String getCrossBorder() {
        return crossBorder;
    }

    public void setCrossBorder(String crossBorder) {
        this.crossBorder = crossBorder;
    }

    public String getSendArea() {
        return sendArea;
    }

    public void setSendArea(String sendArea) {
        this.sendArea = sendArea;
    }

    public String getCrossBorderUrl() {
        return crossBorderUrl;
    }

    public void setCrossBorderUrl(String crossBorderUrl) {
        this.crossBorderUrl = crossBorderUrl;
    }

    public String getMinPeople() {
        return minPeople;
    }

    public void setMinPeople(String minPeople) {
        this.minPeople = minPeople;
    }

    public String getCrossBorderShopUrl() {
        return crossBorderShopUrl;
    }

    public void setCrossBorderShopUrl(String crossBorderShopUrl) {
        this.crossBorderShopUrl = crossBorderShopUrl;
    }

    public String getFullReduceTitle() {
        return fullReduceTitle;
    }

    public void setFullReduceTitle(String fullReduceTitle) {
        this.fullReduceTitle = fullReduceTitle;
    }

    public String getIsHasCoupon() {
        return isHasCoupon;
    }

    public void setIsHasCoupon(String isHasCoupon) {
        this.isHasCoupon = isHasCoupon;
    }

    public String getIsFree() {
        return isFree;
    }

    public void setIsFree(String isFree) {
        this.isFree = isFree;
    }

    public String getGoodsSaveMoney() {
        return goodsSaveMoney;
    }

    public void setGoodsSaveMoney(String goodsSaveMoney) {
        this.goodsSaveMoney = goodsSaveMoney;
    }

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
}
