/*
 * Plain data holder for one goods item's detail values, with no logic beyond getters and setters.
 * Every scalar value, including prices, counts, flags and URLs, is kept as a String. Images sit in
 * two lists, and grouped details sit in three nested objects. Since there is no constructor logic
 * or validation, each field stays null until its setter runs, and each getter returns exactly what
 * was last stored. Flag fields use different codings: some 0/1, some 1/2, and one 1/2/3. Readers
 * must therefore compare each flag against the exact string its comment gives.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable bean with no equals or hashCode override, so two instances holding identical values
 * still compare unequal and cannot stand in for each other as map keys.
 */
public class SelfGoodsEntity {

    //优享豆折扣
    private String purchaseQty;
    //分润金额
    private String profit;
    //月售人数
    private String sellPeopleNum;
    //是否主动补货商品（0：否，1：是）
    private String isReplenish;
    //补货数量（数字字符串，如果是主动补货，那么该字段有具体值）
    private String replenishmentNum;
    //限购件数
    private String limitNum;
    //城市
    private String cityName;
    private String eptitle;
    private String delivery;
    /**
     * Held as text like every other id here, and nothing in this class checks it against the SKU
     * entries kept in goodsProper.
     */
    private String defaultSkuId;
    // 供应商新商品标记,1预售商品，0 非预售商品
    private String preSell;
    private String sendOffAreaId;
    private String shopbagCoupon;
    private String detailInfo;

    private String carefulSelection;

    private String supportAfterSale;
    //判断是否是礼品卡商品 (0:可以，1不可以）是否可以正常选购（购买数量）的标记（0：可以 1：不可以）
    private String ifCanSendGift;
    //判断是否是优享豆商品 (0:否 1:是）
    private String ydShopbag;
    //判断是否是明星商品 是否是明星商品（1：否 2：是）
    private String starPower;
    //判断是否主动赠送商品 是否商家赠送（1：否，2：是）
    private String level;
    /**
     * Stored and returned unchanged; no relation to price, storePrice or vipPrice is computed or
     * enforced in this class.
     */
    private String preDisPrice;

    //优享豆商品是否可用
    private String shopbagStatus;

    //商品属性SKU（目前存储SKU名称:SKU ID）
    private String goodsProper;

    //判断是否是规格商品(0:非规格商品,1:规格商品)
    private String isSpec;

    //是否参与满赠活动（活动地址）
    private String serviceUrl;
    //分享链接
    private String wapUrl;

    //1:商品支持赠送模式，2:商品支持普通模式，3:支持商品两种模式
    private String supportRole;
    //商品升级返佣
    private String upgradeEarnCommission;

    //商品视频链接地址
    private String videoUrl;

    private String deliverySupport;
    private String discount;
    private String freeShipping;
    private String freeShippingTag;
    private String goodsId;
    /**
     * Stock count as text, so parse it before comparing with limitNum: as strings,
     * "10".compareTo("5") is negative, so a string comparison would put 10 below 5.
     */
    private String goodsInventory;
    private String name;
    /**
     * Price kept as text, so arithmetic needs parsing, for example new BigDecimal(price). That
     * throws NullPointerException while the field is still null and NumberFormatException on
     * non-numeric text.
     */
    private String price;
    private String saledNum;
    private String productId;
    private String sellScopeLimit;
    private String sendOffAddress;
    private String shopId;
    private String status;
    private String storePrice;
    private String vipPrice;
    private String supplyLocation;
    private String goodsSales;
    private String goodsLogo;
    private String unit;
    /**
     * Declared as the List interface, unlike detailImgList below, so any List implementation can
     * be set here.
     */
    private List<ImageUrlEntity> viewPicList;
    /**
     * Typed as ArrayList, so setDetailImgList accepts only an ArrayList, and a caller holding
     * another List kind must copy it into one first.
     */
    private ArrayList<String> detailImgList;
    private String cityDistribution;
    private String shopGoodsStatus;

    /**
     * The nested objects start null like the strings, so callers must null-check memberGoodsInfo,
     * presellInfo and externalGoodsInfo before reading anything inside them.
     */
    private MemberGoodsInfoEntity memberGoodsInfo;

    private GoodsPresellInfoDo presellInfo;

    private GoodsExternalInfo externalGoodsInfo;

    private String taxMode;

    /**
     * disclaimer and disclaimerTip are independent strings; setting one neither fills nor clears
     * the other.
     */
    private String disclaimer;

    private String disclaimerTip;

    public String getDisclaimer() {
        return disclaimer;
    }

    public void setDisclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
    }

    public String getDisclaimerTip() {
        return disclaimerTip;
    }

    public void setDisclaimerTip(String disclaimerTip) {
        this.disclaimerTip = disclaimerTip;
    }

    /**
     * Returns the stored object itself, so changes made through it show up in this entity too.
     */
    public MemberGoodsInfoEntity getMemberGoodsInfo() {
        return memberGoodsInfo;
    }

    public void setMemberGoodsInfo(MemberGoodsInfoEntity memberGoodsInfo) {
        this.memberGoodsInfo = memberGoodsInfo;
    }

    public GoodsPresellInfoDo getPresellInfo() {
        return presellInfo;
    }

    public void setPresellInfo(GoodsPresellInfoDo presellInfo) {
        this.presellInfo = presellInfo;
    }

    public String getTaxMode() {
        return taxMode;
    }

    public void setTaxMode(String taxMode) {
        this.taxMode = taxMode;
    }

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

    public String getDetailInfo() {
        return detailInfo;
    }

    public void setDetailInfo(String detailInfo) {
        this.detailInfo = detailInfo;
    }

    public String getDefaultSkuId() {
        return defaultSkuId;
    }

    public void setDefaultSkuId(String defaultSkuId) {
        this.defaultSkuId = defaultSkuId;
    }

    public String getSendOffAreaId() {
        return sendOffAreaId;
    }

    public void setSendOffAreaId(String sendOffAreaId) {
        this.sendOffAreaId = sendOffAreaId;
    }

    public GoodsExternalInfo getExternalGoodsInfo() {
        return externalGoodsInfo;
    }

    public void setExternalGoodsInfo(GoodsExternalInfo externalGoodsInfo) {
        this.externalGoodsInfo = externalGoodsInfo;
    }

    public String getPreSell() {
        return preSell;
    }

    public void setPreSell(String preSell) {
        this.preSell = preSell;
    }

    public String getShopbagStatus() {
        return shopbagStatus;
    }

    public void setShopbagStatus(String shopbagStatus) {
        this.shopbagStatus = shopbagStatus;
    }

    public String getSupportAfterSale() {
        return supportAfterSale;
    }

    public void setSupportAfterSale(String supportAfterSale) {
        this.supportAfterSale = supportAfterSale;
    }

    /**
     * Per the field's comment "0" means allowed, so a check for the allowed case must test
     * equals("0"). A null field, possible before the setter runs, matches neither value.
     */
    public String getIfCanSendGift() {
        return ifCanSendGift;
    }

    public void setIfCanSendGift(String ifCanSendGift) {
        this.ifCanSendGift = ifCanSendGift;
    }

    /**
     * Here "1" means yes, while starPower and level use "2" for yes, so copying a check between
     * these fields flips its meaning.
     */
    public String getYdShopbag() {
        return ydShopbag;
    }

    public void setYdShopbag(String ydShopbag) {
        this.ydShopbag = ydShopbag;
    }

    public String getStarPower() {
        return starPower;
    }

    public void setStarPower(String starPower) {
        this.starPower = starPower;
    }

    public String getLevel() {
        return level;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * Mode "3" covers both other modes, so a check for gift-mode support must accept "1" or "3",
     * and one for normal mode must accept "2" or "3". Testing only "1" would miss goods that
     * support both.
     */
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
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this entity.
     */
    public ArrayList<String> getDetailImgList() {
        return detailImgList;
    }

    /**
     * Keeps the passed reference, so later changes the caller makes to its own list show through
     * this entity.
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

    public void setPreDisPrice(String preDisPrice) {
        this.preDisPrice = preDisPrice;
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

    /**
     * Per the field comments this value is meaningful only when isReplenish is "1". Read
     * isReplenish first and parse this only in that case, since otherwise it may be null or empty.
     */
    public String getReplenishmentNum() {
        return replenishmentNum;
    }

    public void setReplenishmentNum(String replenishmentNum) {
        this.replenishmentNum = replenishmentNum;
    }

    /**
     * Count as text, so parse it, for example with Integer.parseInt, before comparing it with a
     * chosen quantity. Handle null first, since parseInt rejects it with NumberFormatException.
     */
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

    public String getPreDisPrice() {
        return preDisPrice;
    }

    /**
     * Returns "1" for goods with specifications and "0" otherwise, per the field comment; a null
     * value, possible before setIsSpec runs, equals neither.
     */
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

    /**
     * Per the field comment an entry joins SKU name and SKU ID with a colon, so for "Red:1001"
     * splitting on the colon yields name "Red" and ID "1001". A name that itself contains a colon
     * would shift the parts.
     */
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
     * As with detailImgList, the stored list is returned directly, not copied.
     */
    public List<ImageUrlEntity> getViewPicList() {
        return viewPicList;
    }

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

    /**
     * Like price and storePrice, this is returned as raw text with no formatting or rounding
     * applied.
     */
    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }
}
