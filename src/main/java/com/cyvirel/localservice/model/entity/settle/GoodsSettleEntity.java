/*
 * Describes one goods item on a settlement page as a plain data holder filled through Gson.
 * Annotated fields read the JSON key given in @SerializedName, which here always matches the field
 * name, and unannotated fields fall back on the field name under Gson's default naming. Nearly
 * every value, prices and counts included, is kept as text; only goodsState and saledNum are int,
 * and viewPicList is a list. The getters and setters read and write the fields directly with no
 * checks or conversion. A missing JSON key therefore leaves a String field null and an int field
 * 0, while discount keeps its initial value.
 */
package com.cyvirel.localservice.model.entity.settle;

import com.cyvirel.localservice.model.entity.ImageUrlEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GoodsSettleEntity {
    @SerializedName("bigLogoUrl")
    private String bigLogoUrl;
    @SerializedName("breif")
    private String breif;
    @SerializedName("category")
    private String category;
    private String cityDistribution;
    private String combineInfoId;
    private String combineInfoName;
    private String delivery;
    @SerializedName("deliveryFee")
    private String deliveryFee;
    @SerializedName("deliverySupport")
    private String deliverySupport;
    @SerializedName("distance")
    private String distance;
    /**
     * drawPrice, price, storePrice, toHomePrice and originStorePrice are separate text values.
     * None is computed from another here, and each keeps whatever number format the JSON supplied,
     * such as "12.50".
     */
    @SerializedName("drawPrice")
    private String drawPrice;
    /**
     * freeShipping, freeShippingAmt and freeShippingTag are three independent texts; this class
     * never derives one from another, so setting freeShippingAmt does not change freeShipping.
     */
    @SerializedName("freeShipping")
    private String freeShipping;
    @SerializedName("freeShippingAmt")
    private String freeShippingAmt;
    @SerializedName("freeShippingTag")
    private String freeShippingTag;
    private String goodsCount;
    @SerializedName("goodsId")
    private String goodsId;
    @SerializedName("goodsInventory")
    private String goodsInventory;
    @SerializedName("goodsProper")
    private String goodsProper;
    /**
     * goodsState is a primitive int, so a payload without this key leaves it 0 rather than null,
     * and a non-numeric value makes the Gson parse fail.
     */
    @SerializedName("goodsState")
    private int goodsState;
    @SerializedName("goodsType")
    private String goodsType;
    /**
     * haveBuy, limitBuy and limitNum are kept as text, and nothing in this class parses or
     * compares them.
     */
    private String haveBuy;
    private String limitBuy;
    private String limitNum;
    @SerializedName("name")
    private String name;
    /**
     * originStorePrice is public and unannotated, so callers can set it directly as well as
     * through setOriginStorePrice; both routes write the same field.
     */
    public String originStorePrice;
    @SerializedName("pic")
    private String pic;
    @SerializedName("price")
    private String price;
    @SerializedName("productId")
    private String productId;
    /**
     * saledNum, like goodsState, is an int that defaults to 0 when the key is absent.
     */
    @SerializedName("saledNum")
    private int saledNum;
    @SerializedName("sendOffAddress")
    private String sendOffAddress;
    @SerializedName("serviceUrl")
    private String serviceUrl;
    /**
     * shopId and storeId are distinct fields with distinct JSON keys; a payload that fills only
     * one leaves the other null.
     */
    @SerializedName("shopId")
    private String shopId;
    @SerializedName("smallLogoUrl")
    private String smallLogoUrl;
    /**
     * specId and specName carry no annotation and are read under their field names.
     */
    private String specId;
    private String specName;
    private String starLogistics;
    @SerializedName("status")
    private String status;
    @SerializedName("storeAddr")
    private String storeAddr;
    @SerializedName("storeId")
    private String storeId;
    @SerializedName("storePrice")
    private String storePrice;
    @SerializedName("supplyLocation")
    private String supplyLocation;
    @SerializedName("toHomePrice")
    private String toHomePrice;
    @SerializedName("url")
    private String url;
    /**
     * viewPicList is stored as given; with no key in the JSON it stays null, not an empty list, so
     * callers that iterate it need a null check.
     */
    @SerializedName("viewPicList")
    private List<ImageUrlEntity> viewPicList;
    @SerializedName("webUrl")
    private String webUrl;
    /**
     * discount starts as "10.0". Gson builds this class through its no-argument constructor, so
     * the initializer runs and the text survives whenever the JSON omits discount, whereas an
     * explicit JSON null overwrites it.
     */
    @SerializedName("discount")
    private String discount = "10.0";

    /**
     * Returns goodsCount as raw text, so a caller that needs a number must parse it; null comes
     * back when the key was absent.
     */
    public String getGoodsCount() {
        return this.goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getDelivery() {
        return this.delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }

    public String getStarLogistics() {
        return this.starLogistics;
    }

    public void setStarLogistics(String starLogistics) {
        this.starLogistics = starLogistics;
    }

    public String getCityDistribution() {
        return this.cityDistribution;
    }

    public void setCityDistribution(String cityDistribution) {
        this.cityDistribution = cityDistribution;
    }

    public String getLimitBuy() {
        return this.limitBuy;
    }

    public void setLimitBuy(String limitBuy) {
        this.limitBuy = limitBuy;
    }

    public String getCombineInfoName() {
        return this.combineInfoName;
    }

    public void setCombineInfoName(String combineInfoName) {
        this.combineInfoName = combineInfoName;
    }

    public String getCombineInfoId() {
        return this.combineInfoId;
    }

    public void setCombineInfoId(String combineInfoId) {
        this.combineInfoId = combineInfoId;
    }

    public String getOriginStorePrice() {
        return this.originStorePrice;
    }

    public void setOriginStorePrice(String originStorePrice) {
        this.originStorePrice = originStorePrice;
    }

    public String getFreeShippingTag() {
        return this.freeShippingTag;
    }

    public void setFreeShippingTag(String freeShippingTag) {
        this.freeShippingTag = freeShippingTag;
    }

    public String getDeliverySupport() {
        return this.deliverySupport;
    }

    public void setDeliverySupport(String deliverySupport) {
        this.deliverySupport = deliverySupport;
    }

    public String getFreeShippingAmt() {
        return this.freeShippingAmt;
    }

    public void setFreeShippingAmt(String freeShippingAmt) {
        this.freeShippingAmt = freeShippingAmt;
    }

    public String getGoodsInventory() {
        return this.goodsInventory;
    }

    public void setGoodsInventory(String goodsInventory) {
        this.goodsInventory = goodsInventory;
    }

    public String getSendOffAddress() {
        return this.sendOffAddress;
    }

    public void setSendOffAddress(String sendOffAddress) {
        this.sendOffAddress = sendOffAddress;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Returns the raw int code; this class attaches no meaning to its values.
     */
    public int getGoodsState() {
        return this.goodsState;
    }

    public void setGoodsState(int goodsState) {
        this.goodsState = goodsState;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBreif() {
        return this.breif;
    }

    public void setBreif(String breif) {
        this.breif = breif;
    }

    public String getDrawPrice() {
        return this.drawPrice;
    }

    public void setDrawPrice(String drawPrice) {
        this.drawPrice = drawPrice;
    }

    public String getGoodsType() {
        return this.goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsId() {
        return this.goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStorePrice() {
        return this.storePrice;
    }

    public void setStorePrice(String storePrice) {
        this.storePrice = storePrice;
    }

    public String getPrice() {
        return this.price;
    }

    /**
     * Accepts any text, including null or a non-numeric value; no validation happens on the way
     * in.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public int getSaledNum() {
        return this.saledNum;
    }

    public void setSaledNum(int saledNum) {
        this.saledNum = saledNum;
    }

    public String getWebUrl() {
        return this.webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getServiceUrl() {
        return this.serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getToHomePrice() {
        return this.toHomePrice;
    }

    public void setToHomePrice(String toHomePrice) {
        this.toHomePrice = toHomePrice;
    }

    public String getStoreAddr() {
        return this.storeAddr;
    }

    public void setStoreAddr(String storeAddr) {
        this.storeAddr = storeAddr;
    }

    public String getDeliveryFee() {
        return this.deliveryFee;
    }

    public void setDeliveryFee(String deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public String getFreeShipping() {
        return this.freeShipping;
    }

    public void setFreeShipping(String freeShipping) {
        this.freeShipping = freeShipping;
    }

    public String getSupplyLocation() {
        return this.supplyLocation;
    }

    public void setSupplyLocation(String supplyLocation) {
        this.supplyLocation = supplyLocation;
    }

    public List<ImageUrlEntity> getViewPicList() {
        return this.viewPicList;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void setViewPicList(List<ImageUrlEntity> viewPicList) {
        this.viewPicList = viewPicList;
    }

    public String getSmallLogoUrl() {
        return this.smallLogoUrl;
    }

    public void setSmallLogoUrl(String smallLogoUrl) {
        this.smallLogoUrl = smallLogoUrl;
    }

    public String getBigLogoUrl() {
        return this.bigLogoUrl;
    }

    public void setBigLogoUrl(String bigLogoUrl) {
        this.bigLogoUrl = bigLogoUrl;
    }

    public String getGoodsProper() {
        return this.goodsProper;
    }

    public void setGoodsProper(String goodsProper) {
        this.goodsProper = goodsProper;
    }

    public String getDistance() {
        return this.distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * Returns "10.0" until setDiscount or Gson replaces it; setDiscount(null) makes it null.
     */
    public String getDiscount() {
        return this.discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getShopId() {
        return this.shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getSpecId() {
        return this.specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public String getSpecName() {
        return this.specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public String getLimitNum() {
        return this.limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    /**
     * Returns haveBuy exactly as stored; it is not checked against limitNum here.
     */
    public String getHaveBuy() {
        return this.haveBuy;
    }

    public void setHaveBuy(String haveBuy) {
        this.haveBuy = haveBuy;
    }
}
