/*
 * Holds the detail of one goods item for the local-service screens: prices, review and shelf
 * status, stock and sales counts, purchase limits, delivery options, links, and image lists. Every
 * scalar is a String, including amounts in fen and 0/1 flags, so callers parse numbers and compare
 * flags as text. Each accessor only reads or writes one field, with no checks, and any field stays
 * null until it is set. The two image lists are held by reference, so changes a caller makes after
 * getting one show in the entity.
 */
package com.cyvirel.localservice.model.entity;

import java.util.ArrayList;
import java.util.List;

public class LocalServiceSelfGoodsEntity {

    /**
     * Amounts here, such as price and profit, are in fen as text, so "1990" means 19.90 after
     * parsing and dividing by 100; the entity never converts them.
     */
    private String price;                               //售价，单位为分
    private String storePrice;                          //当前门店售价
    private String discount;
    private String vipPrice;                            //店主价
    /**
     * Flags like this are compared as the strings "0" and "1"; any other value is stored as given,
     * and nothing here gives it a meaning.
     */
    private String starPower;                           //明星力 0：不是 1：是

    /**
     * The productId is kept apart from goodsId, and both are separate strings, so one can't be
     * used where the other is expected.
     */
    private String productId;
    private String shopGoodsStatus;                     //门店商品上下架状态
    private String status;                              //商品审核状态
    /**
     * The counts for purchaseQty, goodsInventory and goodsSales are text; goodsSales and saledNum
     * are separate fields, and nothing here keeps them equal.
     */
    private String purchaseQty;
    private String goodsInventory;
    private String goodsSales;
    private String goodsId;                             //商品主键Id
    /**
     * Per the existing flag comments, "1" means yes and "0" means no, compared as strings rather
     * than parsed as booleans.
     */
    private String isSpec;                              //是否是规格商品（1是 0不是）
    private String isReplenish;                         //是否可以补货（1：是 0：否）
    /**
     * Nothing here compares replenishmentNum with limitNum; any limit check must parse both
     * strings first.
     */
    private String replenishmentNum;                    //用户已经购买的数量
    private String limitNum;                            //商品限购
    private String name;                                //商品标题
    private String goodsLogo;                           //商品缩略图片URL
    private String saledNum;                            //商品销量
    private String shopId;                              //商品所属加盟店铺ID
    private String delivery;
    private String videoUrl;
    private String level;                               //分级计价级别
    private String eptitle;
    private String serviceUrl;                          //服务详情URL
    private String wapUrl;
    private String sendOffAddress;                      //发货地址
    /**
     * Only the three codes listed are described; another value passes through the accessors
     * unchanged.
     */
    private String supportRole;                         //定价方式（1、只能零售；2、可零售可批发；3、只能批发）
    private String upgradeEarnCommission;               //升级赚佣金
    private String deliverySupport;                     //配送支持
    private String cityDistribution;                    //支持同城配送标识（1：是）
    private String cityName;
    private String sellPeopleNum;                       //可售合伙人数量
    private String sellScopeLimit;
    /**
     * The freeShipping and freeShippingTag values are separate fields, so setting one does not
     * change the other.
     */
    private String freeShipping;                        //是否于金额无门槛免运费（返回字符串）
    private String freeShippingTag;                     //是否显示金额无门槛免运费标签
    private String profit;                              //佣金（单位为分）
    private String supplyLocation;                      //货源地
    private String goodsProper;                         //商品详情描述

    /**
     * The viewPicList is declared as a List, but detailImgList requires an ArrayList, so a plain
     * List must be wrapped, e.g. new ArrayList<>(list), before it is passed to setDetailImgList.
     */
    private List<ImageUrlEntity> viewPicList;
    private ArrayList<String> detailImgList;            //商品详情图片url

    public String getStarPower() {
        return starPower;
    }

    public void setStarPower(String starPower) {
        this.starPower = starPower;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getSupportRole() {
        return supportRole;
    }

    public void setSupportRole(String supportRole) {
        this.supportRole = supportRole;
    }

    public String getUpgradeEarnCommission() {
        return upgradeEarnCommission;
    }

    public void setUpgradeEarnCommission(String upgradeEarnCommission) {
        this.upgradeEarnCommission = upgradeEarnCommission;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }

    public String getEptitle() {
        return eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
    }

    public String getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(String cityDistribution) {
        this.cityDistribution = cityDistribution;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing a URL through the result
     * changes this entity.
     */
    public ArrayList<String> getDetailImgList() {
        return detailImgList;
    }

    /**
     * Keeps the caller's list object, so later changes the caller makes to it also appear here.
     */
    public void setDetailImgList(ArrayList<String> detailImgList) {
        this.detailImgList = detailImgList;
    }

    public String getShopGoodsStatus() {
        return shopGoodsStatus;
    }

    public void setShopGoodsStatus(String shopGoodsStatus) {
        this.shopGoodsStatus = shopGoodsStatus;
    }

    public String getPurchaseQty() {
        return purchaseQty;
    }

    public void setPurchaseQty(String purchaseQty) {
        this.purchaseQty = purchaseQty;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getSellPeopleNum() {
        return sellPeopleNum;
    }

    public void setSellPeopleNum(String sellPeopleNum) {
        this.sellPeopleNum = sellPeopleNum;
    }

    public String getIsReplenish() {
        return isReplenish;
    }

    public void setIsReplenish(String isReplenish) {
        this.isReplenish = isReplenish;
    }

    public String getReplenishmentNum() {
        return replenishmentNum;
    }

    public void setReplenishmentNum(String replenishmentNum) {
        this.replenishmentNum = replenishmentNum;
    }

    public String getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * The preDisPrice field is declared after its accessors; Java allows this, and it starts null
     * like the other fields.
     */
    public String getPreDisPrice() {
        return preDisPrice;
    }

    public void setPreDisPrice(String preDisPrice) {
        this.preDisPrice = preDisPrice;
    }

    private String preDisPrice;

    public String getIsSpec() {
        return isSpec;
    }

    public void setIsSpec(String isSpec) {
        this.isSpec = isSpec;
    }

    public String getDeliverySupport() {
        return deliverySupport;
    }

    public void setDeliverySupport(String deliverySupport) {
        this.deliverySupport = deliverySupport;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(String freeShipping) {
        this.freeShipping = freeShipping;
    }

    public String getFreeShippingTag() {
        return freeShippingTag;
    }

    public void setFreeShippingTag(String freeShippingTag) {
        this.freeShippingTag = freeShippingTag;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsInventory() {
        return goodsInventory;
    }

    public void setGoodsInventory(String goodsInventory) {
        this.goodsInventory = goodsInventory;
    }

    public String getGoodsProper() {
        return goodsProper;
    }

    public void setGoodsProper(String goodsProper) {
        this.goodsProper = goodsProper;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSaledNum() {
        return saledNum;
    }

    public void setSaledNum(String saledNum) {
        this.saledNum = saledNum;
    }

    public String getSellScopeLimit() {
        return sellScopeLimit;
    }

    public void setSellScopeLimit(String sellScopeLimit) {
        this.sellScopeLimit = sellScopeLimit;
    }

    public String getSendOffAddress() {
        return sendOffAddress;
    }

    public void setSendOffAddress(String sendOffAddress) {
        this.sendOffAddress = sendOffAddress;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStorePrice() {
        return storePrice;
    }

    public void setStorePrice(String storePrice) {
        this.storePrice = storePrice;
    }

    public String getSupplyLocation() {
        return supplyLocation;
    }

    public void setSupplyLocation(String supplyLocation) {
        this.supplyLocation = supplyLocation;
    }

    /**
     * Returns the stored list, so changes made through it show here; the result is null if the
     * field was never set.
     */
    public List<ImageUrlEntity> getViewPicList() {
        return viewPicList;
    }

    /**
     * Stores the reference as given, including null, with no copy or check.
     */
    public void setViewPicList(List<ImageUrlEntity> viewPicList) {
        this.viewPicList = viewPicList;
    }

    public String getGoodsSales() {
        return goodsSales;
    }

    public void setGoodsSales(String goodsSales) {
        this.goodsSales = goodsSales;
    }

    public String getWapUrl() {
        return wapUrl;
    }

    public void setWapUrl(String wapUrl) {
        this.wapUrl = wapUrl;
    }


    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }
}
