/*
 * Gson-mapped record of one product as shown at checkout: identity, prices, logos and pictures,
 * delivery options, promotion flags, stock and purchase limits. Every member is a plain value
 * behind a getter and setter; no method derives, validates or combines anything. Prices, counts
 * and flags therefore stay as the strings received, and callers must parse or match them
 * themselves.
 */
package com.cyvirel.order.model.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GoodsSettleEntity {

    @SerializedName("goodsId")
    private String goodsId;
    @SerializedName("name")
    private String name;
    @SerializedName("pic")
    private String pic;
    @SerializedName("price")
    private String price;
    /**
     * Defaults to "10.0"; a missing key keeps this value, while an explicit JSON null replaces it
     * with null.
     */
    @SerializedName("discount")
    private String discount = "10.0";
    @SerializedName("storePrice")
    private String storePrice;
    /**
     * Primitive int: an absent key leaves 0, and a non-numeric value makes Gson fail the whole
     * parse.
     */
    @SerializedName("goodsState")
    private int goodsState;
    @SerializedName("url")
    private String url;
    @SerializedName("bigLogoUrl")
    private String bigLogoUrl;
    @SerializedName("smallLogoUrl")
    private String smallLogoUrl;
    /**
     * Null, not an empty list, when the key is absent.
     */
    @SerializedName("viewPicList")
    private List<ImageUrlEntity> viewPicList;
    @SerializedName("supplyLocation")
    private String supplyLocation;//货源地

    @SerializedName("category")
    private String category;//品类
    @SerializedName("productId")
    private String productId;//货品ID
    @SerializedName("goodsType")
    private String goodsType;//商品类型
    /**
     * This, freeShippingAmt and freeShippingTag are independent strings; none is derived from
     * another.
     */
    @SerializedName("freeShipping")
    private String freeShipping;//是否包邮
    @SerializedName("breif")
    private String breif;//商品描述
    @SerializedName("toHomePrice")
    private String toHomePrice;//送货到家
    /**
     * Distance arrives as text; no unit is recorded here.
     */
    @SerializedName("distance")
    private String distance;//距离
    @SerializedName("storeAddr")
    private String storeAddr;//门店地址
    @SerializedName("webUrl")
    private String webUrl;//好店链接
    @SerializedName("serviceUrl")
    private String serviceUrl;//售后返回说明
    @SerializedName("drawPrice")
    private String drawPrice;//提取金额
    @SerializedName("goodsProper")
    private String goodsProper;//商品属性
    private String goodsCount;//商品总数量
    /**
     * Fee string as received; nothing here combines it with freeShippingAmt.
     */
    @SerializedName("deliveryFee")
    private String deliveryFee;//配送费

    /**
     * Primitive int like goodsState: 0 when absent.
     */
    @SerializedName("saledNum")
    private int saledNum;//商品销量
    /**
     * Status codes are strings, so match "1", "2" or "10" exactly rather than by numeric order.
     */
    @SerializedName("status")
    private String status;//状态（1-启用 2-禁用 10-已删除）
    @SerializedName("sendOffAddress")
    private String sendOffAddress;//商品发货地点
    @SerializedName("goodsInventory")
    private String goodsInventory;//商品库存


    @SerializedName("freeShippingAmt")
    private String freeShippingAmt;//满多少包邮
    private String delivery;//配送方式（1：平台配送 2：门店配送）
    private String starLogistics;//星仓同城统配
    private String cityDistribution;//城市配送
    /**
     * Kept as a raw string rather than a parsed object; any structure inside must be decoded by
     * the caller.
     */
    @SerializedName("deliverySupport")
    private String deliverySupport;//配送加价服务

    private String combineInfoId;//组合商品id
    private String combineInfoName;//组合商品名称
    /**
     * A text flag: "0" and "1" must be matched as strings.
     */
    private String limitBuy;//限时购商品(0非限时购1限时购)
    /**
     * Public yet also exposed through accessors; direct writes and setter writes reach the same
     * field.
     */
    public String originStorePrice;
    @SerializedName("freeShippingTag")
    private String freeShippingTag;//是否包邮标签

    private String virtualGoodsCode;//虚拟商品码
    private String isShopBag;//是否好店优选
    /**
     * Public like originStorePrice, with accessors further down.
     */
    public String middleLogoUrl;//好店logo中
    public String minLogoUrl;//好店logo小
    private String shopbagCoupon;//好店优选领券
    private String carefulSelection;//精挑细选
    /**
     * preSell and preSellTitle are set independently; nothing ties a title to the flag being "1".
     */
    private String preSell;//是否预售(1:是 0: 否)
    private String preSellTitle;//预售描述
    /**
     * Identifier strings stored as received; no check ties them to goodsId.
     */
    private String storeId;//门店id
    private String shopId;//品牌id
    private String specId;//货品规格id

    private String specName;//货品规格名称

    /**
     * limitNum and haveBuy are strings: compared as text, "10" sorts before "9", so parse them
     * before checking a purchase limit.
     */
    private String limitNum;//限时购商品数量
    private String haveBuy;//已购数量


    /**
     * These accessors sit above the fields they use; declaration order has no effect on how they
     * compile.
     */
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

    private String vipCouponDeductNum;//vip额度可抵用额度
    /**
     * Starts as an empty string, so getVipCouponPrice returns "" rather than null when the JSON
     * omits it; vipCouponDeductNum has no default and stays null.
     */
    private String vipCouponPrice="";//vip可用额度

    public String getCarefulSelection() {
        return carefulSelection;
    }

    public void setCarefulSelection(String carefulSelection) {
        this.carefulSelection = carefulSelection;
    }

    public String getShopbagCoupon() {
        return shopbagCoupon;
    }

    public void setShopbagCoupon(String shopbagCoupon) {
        this.shopbagCoupon = shopbagCoupon;
    }

    public String getIsShopBag() {
        return isShopBag;
    }

    public void setIsShopBag(String isShopBag) {
        this.isShopBag = isShopBag;
    }

    public String getMinLogoUrl() {
        return minLogoUrl;
    }

    public void setMinLogoUrl(String minLogoUrl) {
        this.minLogoUrl = minLogoUrl;
    }

    public String getMiddleLogoUrl() {
        return middleLogoUrl;
    }

    public void setMiddleLogoUrl(String middleLogoUrl) {
        this.middleLogoUrl = middleLogoUrl;
    }


    public String getPreSell() {
        return preSell;
    }

    public void setPreSell(String preSell) {
        this.preSell = preSell;
    }

    public String getPreSellTitle() {
        return preSellTitle;
    }

    public void setPreSellTitle(String preSellTitle) {
        this.preSellTitle = preSellTitle;
    }

    public String getVirtualGoodsCode() {
        return virtualGoodsCode;
    }

    public void setVirtualGoodsCode(String virtualGoodsCode) {
        this.virtualGoodsCode = virtualGoodsCode;
    }


    /**
     * Gson uses a no-arg constructor when one exists, so field initializers such as the discount
     * and vipCouponPrice defaults run before JSON values are applied.
     */
    public GoodsSettleEntity() {

    }

    /**
     * Returns null until setGoodsCount or the JSON supplies a value.
     */
    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }

    public String getStarLogistics() {
        return starLogistics;
    }

    public void setStarLogistics(String starLogistics) {
        this.starLogistics = starLogistics;
    }

    public String getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(String cityDistribution) {
        this.cityDistribution = cityDistribution;
    }

    public String getLimitBuy() {
        return limitBuy;
    }

    public void setLimitBuy(String limitBuy) {
        this.limitBuy = limitBuy;
    }

    public String getCombineInfoName() {
        return combineInfoName;
    }

    public void setCombineInfoName(String combineInfoName) {
        this.combineInfoName = combineInfoName;
    }

    public String getCombineInfoId() {
        return combineInfoId;
    }

    public void setCombineInfoId(String combineInfoId) {
        this.combineInfoId = combineInfoId;
    }

    public String getOriginStorePrice() {
        return originStorePrice;
    }

    public void setOriginStorePrice(String originStorePrice) {
        this.originStorePrice = originStorePrice;
    }

    public String getFreeShippingTag() {
        return freeShippingTag;
    }

    public void setFreeShippingTag(String freeShippingTag) {
        this.freeShippingTag = freeShippingTag;
    }

    public String getDeliverySupport() {
        return deliverySupport;
    }

    public void setDeliverySupport(String deliverySupport) {
        this.deliverySupport = deliverySupport;
    }

    public String getFreeShippingAmt() {
        return freeShippingAmt;
    }

    public void setFreeShippingAmt(String freeShippingAmt) {
        this.freeShippingAmt = freeShippingAmt;
    }

    public String getGoodsInventory() {
        return goodsInventory;
    }

    public void setGoodsInventory(String goodsInventory) {
        this.goodsInventory = goodsInventory;
    }

    public String getSendOffAddress() {
        return sendOffAddress;
    }

    public void setSendOffAddress(String sendOffAddress) {
        this.sendOffAddress = sendOffAddress;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getGoodsState() {
        return goodsState;
    }

    /**
     * Accepts any int; no range is checked.
     */
    public void setGoodsState(int goodsState) {
        this.goodsState = goodsState;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBreif() {
        return breif;
    }

    public void setBreif(String breif) {
        this.breif = breif;
    }

    public String getDrawPrice() {
        return drawPrice;
    }

    public void setDrawPrice(String drawPrice) {
        this.drawPrice = drawPrice;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the raw string; nothing here keeps price, storePrice and originStorePrice consistent
     * with one another.
     */
    public String getStorePrice() {
        return storePrice;
    }

    public void setStorePrice(String storePrice) {
        this.storePrice = storePrice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getSaledNum() {
        return saledNum;
    }

    public void setSaledNum(int saledNum) {
        this.saledNum = saledNum;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getToHomePrice() {
        return toHomePrice;
    }

    public void setToHomePrice(String toHomePrice) {
        this.toHomePrice = toHomePrice;
    }

    public String getStoreAddr() {
        return storeAddr;
    }

    public void setStoreAddr(String storeAddr) {
        this.storeAddr = storeAddr;
    }

    public String getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(String deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public String getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(String freeShipping) {
        this.freeShipping = freeShipping;
    }

    public String getSupplyLocation() {
        return supplyLocation;
    }

    public void setSupplyLocation(String supplyLocation) {
        this.supplyLocation = supplyLocation;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this entity.
     */
    public List<ImageUrlEntity> getViewPicList() {
        return viewPicList;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setViewPicList(List<ImageUrlEntity> viewPicList) {
        this.viewPicList = viewPicList;
    }

    public String getSmallLogoUrl() {
        return smallLogoUrl;
    }

    public void setSmallLogoUrl(String smallLogoUrl) {
        this.smallLogoUrl = smallLogoUrl;
    }

    public String getBigLogoUrl() {
        return bigLogoUrl;
    }

    public void setBigLogoUrl(String bigLogoUrl) {
        this.bigLogoUrl = bigLogoUrl;
    }

    public String getGoodsProper() {
        return goodsProper;
    }

    public void setGoodsProper(String goodsProper) {
        this.goodsProper = goodsProper;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * Returns "10.0" unless a setter or the JSON supplied another value, including null.
     */
    public String getDiscount() {
        return discount;
    }

    /**
     * Passing null clears the "10.0" default for good.
     */
    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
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

    public String getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    public String getHaveBuy() {
        return haveBuy;
    }

    public void setHaveBuy(String haveBuy) {
        this.haveBuy = haveBuy;
    }
}
