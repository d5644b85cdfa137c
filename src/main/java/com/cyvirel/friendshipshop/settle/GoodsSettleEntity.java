/*
 * Carries one product as shown on the settlement screen: names, prices, stock, delivery and store
 * data, images and flags, nearly all as strings. Gson fills the fields from JSON. It maps each
 * @SerializedName key, and for unannotated fields such as goodsCount or specId it uses the field
 * name itself under Gson's default naming. Only plain getters and setters exist, so prices, counts
 * and flags stay unparsed text and any conversion happens in callers. Only discount has a built-in
 * default; every other object field starts null and the two int fields start at 0.
 */
package com.cyvirel.friendshipshop.settle;

import com.cyvirel.friendshipshop.goodsdetail.model.entity.ImageUrlEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GoodsSettleEntity {

    /**
     * 商品名称
     */
    @SerializedName("name")
    private String name;
    /**
     * 价格
     */
    @SerializedName("price")
    private String price;

    /**
     * 商品ID
     **/
    @SerializedName("productId")
    private String productId;
    /**
     * 网页链接、详情链接、营销链接级别
     **/
    @SerializedName("category")
    private String category;
    /**
     * 商品状态[商品上下架状态]
     **/
    @SerializedName("goodsState")
    private int goodsState;
    /**
     * 商品图片，图片完整地址
     **/
    @SerializedName("pic")
    private String pic;
    @SerializedName("url")
    private String url;
    /**
     * 商品简介
     **/
    @SerializedName("breif")
    private String breif;

    /**
     * Stored exactly as received. No value is compared against a known set, so any text the server
     * sends passes through to getDeliverySupport.
     */
    @SerializedName("deliverySupport")
    private String deliverySupport;

    /**
     * A threshold amount kept as a string next to freeShipping and freeShippingTag. Nothing here
     * relates the three, so each is read on its own.
     */
    @SerializedName("freeShippingAmt")
    private String freeShippingAmt;

    /**
     * 商品类型
     **/
    @SerializedName("goodsType")
    private  String goodsType;

    /**
     * 供货方式(不支持自提O、支持自提Y)
     **/
    @SerializedName("status")
    private String status;

    /**
     * 商品图片列表
     **/
    @SerializedName("viewPicList")
    private List<ImageUrlEntity> viewPicList;

    /**
     * 是否包邮
     */
    @SerializedName("freeShipping")
    private String freeShipping;

    /**
     * 是否包邮
     */
    @SerializedName("freeShippingTag")
    private String freeShippingTag;

    /**
     *商品抢购价格
     */
    @SerializedName("drawPrice")
    private String drawPrice;
    /**
     * 商品门店价（原加价）
     */
    @SerializedName("storePrice")
    private String storePrice;


    /**
     * 起送配送费
     */
    @SerializedName("deliveryFee")
    private String deliveryFee;

    /**
     * 配送范围
     */
    @SerializedName("distance")
    private String distance;

    /**
     * 商品数量
     */
    private String goodsCount;

    /**
     * 商品库存
     */
    @SerializedName("goodsInventory")
    private String goodsInventory;
    /**
     * 商品发货地址
     */
    @SerializedName("sendOffAddress")
    private String sendOffAddress;

    /**
     * 配送商家ID（积分商品没有传、其他都要传）
     */
    @SerializedName("storeId")
    private String storeId;

    /**
     * 折扣
     */
    @SerializedName("discount")
    private String discount = "10.0";
    /**
     * 商品原价
     */
    public String originStorePrice;
    /**
     * 活动类型
     */
    private String combineInfoId;
    /**
     * 活动名称
     */
    private String combineInfoName;
    /**
     * 限购标志
     */
    private String limitBuy;
    /**
     * 星动力
     */
    private String starLogistics;
    private String cityDistribution;
    private String delivery;

    private String virtualGoodsCode;
    /**
     * 四级分类访问路径
     */
    @SerializedName("webUrl")
    private String webUrl;
    /**
     * 前端页面交互图片路径
     */
    @SerializedName("serviceUrl")
    private String serviceUrl;

    /**
     * 原加价
     */
    @SerializedName("toHomePrice")
    private String toHomePrice;

    /**
     * 销量
     */
    @SerializedName("saledNum")
    private int saledNum;
    //积分兑换地址
    @SerializedName("storeAddr")
    private String storeAddr;
    /**
     * 供货地
     */
    @SerializedName("supplyLocation")
    private String supplyLocation;

    /**
     * The small and large logo URLs are independent fields. Neither falls back to the other, or to
     * pic, when it is null.
     */
    @SerializedName("smallLogoUrl")
    private String smallLogoUrl;

    @SerializedName("bigLogoUrl")
    private String bigLogoUrl;
    /****
     * 商品属性
     */
    @SerializedName("goodsProper")
    private String goodsProper;

    /**
     * 规格ID
     */
    private String specId;

    /**
     * 规格Name
     */
    private String specName;

    /**
     * 预售
     */
    private String preSell;

    /**
     * 预售标题
     */
    private String preSellTitle;
    /**
     * 限购标签
     */
    private String limitNum;
    /**
     * 历史购买数量
     */
    private String haveBuy;

    /**
     * Gson builds instances through this no-arg constructor, so field initializers run first. A
     * response without a "discount" key therefore leaves discount at "10.0".
     */
    public GoodsSettleEntity() {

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

    /**
     * The limit flag is returned as stored, with no normalisation of case or spacing.
     */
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

    /**
     * originStorePrice is also a public field, so code can read or write it directly as well as
     * through this pair. Both routes reach the same field.
     */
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

    /**
     * Stock is a string, so an empty or non-numeric value is kept as is and only fails when
     * something parses it.
     */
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

    /**
     * Returns 0 when the JSON had no goodsState key, since an int cannot be null. A missing value
     * therefore looks the same as an explicit 0.
     */
    public int getGoodsState() {
        return goodsState;
    }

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

    /**
     * goodsId is declared below its accessors. Field position has no effect in Java or on Gson's
     * key mapping, so it still binds the "goodsId" key. It is a separate field from productId, and
     * nothing here keeps the two in step.
     */
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /****
     * 商品ID
     */
    @SerializedName("goodsId")
    private String goodsId;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStorePrice() {
        return storePrice;
    }

    public void setStorePrice(String storePrice) {
        this.storePrice = storePrice;
    }

    /**
     * price, drawPrice, storePrice, originStorePrice and toHomePrice are independent strings. None
     * is derived from another here, so setting one never updates the rest.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Like goodsState, a missing "saledNum" key reads as 0.
     */
    public int getSaledNum() {
        return saledNum;
    }

    public void setSaledNum(int saledNum) {
        this.saledNum = saledNum;
    }

    /**
     * <p>
     * 四级分类访问路径
     */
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

    /**
     * No fee is computed here. The value is independent of distance and freeShippingAmt.
     */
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
     * Returns the list reference that Gson or the setter stored, not a copy. It is null when the
     * key was absent.
     */
    public List<ImageUrlEntity> getViewPicList() {
        return viewPicList;
    }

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
     * Returns "10.0" unless the JSON or setDiscount supplied another value. An explicit JSON null
     * or setDiscount(null) replaces the default with null; nothing restores "10.0".
     */
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * shopId is declared below its accessors and still binds the "shopId" key. It is separate from
     * storeId, and nothing here keeps the two in step.
     */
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

    /**
     * 超市ID
     */
    @SerializedName("shopId")
    private String shopId;

    /**
     * limitNum and haveBuy are both text, so comparing them needs numeric parsing. As Strings,
     * "10" sorts before "9", because '1' is less than '9'.
     */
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
