/*
 * Holds one goods entry's values as a mutable bean: each setter stores its argument as given, and
 * the matching getter returns it unchanged, with no validation, parsing or derived values. Almost
 * every value is typed String, so numbers and flags arrive and leave as text, and any conversion
 * belongs to the code that reads them. The list fields, including the nested PageDiamondItemEntity
 * list, are kept by reference, so whoever sets a list and whoever gets it share one object. No
 * call order is needed, and an unset field reads as its Java default, except exchangePrice.
 */
package com.cyvirel.base.vlayout.transfrom;

import com.cyvirel.base.vlayout.entity.PageDiamondItemEntity;

import java.util.List;

public class GoodsSearchVOListEntity {

    /**
     * Unlike every other field this one is public, so code may read or replace it directly. That
     * path and getPromotionTitle/setPromotionTitle reach the same field, and neither copies the
     * list.
     */
    public List<String> promotionTitle;

    /**
     * One of several title fields, along with preSellTitle, saleStarTitle, subjectTitle and
     * eptitle. Each is set and read on its own, and the class never chooses between them or falls
     * back from one to another.
     */
    private String spikeTitle;

    /**
     * Flag-like values such as isHasCoupon, isVirtual and isReplenish are plain text, and the
     * class does no boolean conversion. A check must compare the string itself, and null means the
     * value was never set.
     */
    private String isHasCoupon;

    private List<String> headimgList;

    /**
     * This is the only primitive field. Before setActivityType is called it reads 0, so a reader
     * cannot tell an unset value from an explicit 0, whereas the String fields read null.
     */
    private int activityType;

    private List<String> rewardList;

    /**
     * The jewel values are each stored independently as text. The class ties none of them
     * together, so keeping them consistent with one another is up to whoever sets them.
     */
    private String jewelStatus;

    private String exchangeType;

    private String exchangeMemberNum;

    private String jewelTotalAmount;

    private String jewelRemainAmount;

    private String jewelPrizeNum;

    private String jewelPeoperNum;

    private String jewelCopiesNum;

    private String jewelActivityId;

    private String discountDiamond;

    private String preSellTitle;

    private String saleStarTitle;

    private String isVirtual;

    /**
     * This field starts as the empty string rather than null, so getExchangePrice returns "" until
     * it is set. Calling setExchangePrice(null) replaces that default with null, so readers cannot
     * count on a non-null value afterwards.
     */
    private String exchangePrice ="";

    /**
     * 中图
     */
    private String goodsLogoMiddle;
    /**
     * 小图
     */
    private String goodsLogoMin;
    /**
     * 销售原价
     */
    private String plungePrice;

    /**
     * 星力奖励用户列表
     */
    private List<PageDiamondItemEntity> jewelUserVOS;

    /**
     * Returns the stored list itself, or null if it was never set. Adding or removing entries
     * through the result changes this entity's list.
     */
    public List<PageDiamondItemEntity> getJewelUserVOS() {
        return jewelUserVOS;
    }

    /**
     * Keeps the caller's list without copying it, so later changes the caller makes to that list
     * show through getJewelUserVOS.
     */
    public void setJewelUserVOS(List<PageDiamondItemEntity> jewelUserVOS) {
        this.jewelUserVOS = jewelUserVOS;
    }

    public String getExchangeMemberNum() {
        return exchangeMemberNum;
    }

    public void setExchangeMemberNum(String exchangeMemberNum) {
        this.exchangeMemberNum = exchangeMemberNum;
    }

    public String getExchangePrice() {
        return exchangePrice;
    }

    public void setExchangePrice(String exchangePrice) {
        this.exchangePrice = exchangePrice;
    }

    public String getExchangeType() {
        return exchangeType;
    }

    public void setExchangeType(String exchangeType) {
        this.exchangeType = exchangeType;
    }

    public String getDiscountDiamond() {
        return discountDiamond;
    }

    public void setDiscountDiamond(String discountDiamond) {
        this.discountDiamond = discountDiamond;
    }

    public String getPreSellTitle() {
        return preSellTitle;
    }

    public void setPreSellTitle(String preSellTitle) {
        this.preSellTitle = preSellTitle;
    }

    public String getSaleStarTitle() {
        return saleStarTitle;
    }

    public void setSaleStarTitle(String saleStarTitle) {
        this.saleStarTitle = saleStarTitle;
    }

    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
    }

    public String getGoodsLogoMin() {
        return goodsLogoMin;
    }

    public void setGoodsLogoMin(String goodsLogoMin) {
        this.goodsLogoMin = goodsLogoMin;
    }

    public String getGoodsLogoMiddle() {
        return goodsLogoMiddle;
    }

    public void setGoodsLogoMiddle(String goodsLogoMiddle) {
        this.goodsLogoMiddle = goodsLogoMiddle;
    }

    /**
     * plungePrice is independent of goodsPrice and goodsOrigPrice. Setting any one of the three
     * leaves the other two as they were.
     */
    public String getPlungePrice() {
        return plungePrice;
    }

    public void setPlungePrice(String plungePrice) {
        this.plungePrice = plungePrice;
    }

    public String getJewelStatus() {
        return jewelStatus;
    }

    public void setJewelStatus(String jewelStatus) {
        this.jewelStatus = jewelStatus;
    }

    public String getJewelTotalAmount() {
        return jewelTotalAmount;
    }

    public void setJewelTotalAmount(String jewelTotalAmount) {
        this.jewelTotalAmount = jewelTotalAmount;
    }

    public String getJewelRemainAmount() {
        return jewelRemainAmount;
    }

    public void setJewelRemainAmount(String jewelRemainAmount) {
        this.jewelRemainAmount = jewelRemainAmount;
    }

    public String getJewelPrizeNum() {
        return jewelPrizeNum;
    }

    public void setJewelPrizeNum(String jewelPrizeNum) {
        this.jewelPrizeNum = jewelPrizeNum;
    }

    public String getJewelPeoperNum() {
        return jewelPeoperNum;
    }

    public void setJewelPeoperNum(String jewelPeoperNum) {
        this.jewelPeoperNum = jewelPeoperNum;
    }

    public String getJewelCopiesNum() {
        return jewelCopiesNum;
    }

    public void setJewelCopiesNum(String jewelCopiesNum) {
        this.jewelCopiesNum = jewelCopiesNum;
    }

    public String getJewelActivityId() {
        return jewelActivityId;
    }

    public void setJewelActivityId(String jewelActivityId) {
        this.jewelActivityId = jewelActivityId;
    }

    public String getSpikeTitle() {
        return spikeTitle;
    }

    public void setSpikeTitle(String spikeTitle) {
        this.spikeTitle = spikeTitle;
    }

    public List<String> getPromotionTitle() {
        return promotionTitle;
    }

    public void setPromotionTitle(List<String> promotionTitle) {
        this.promotionTitle = promotionTitle;
    }

    public String getIsHasCoupon() {
        return isHasCoupon;
    }

    public void setIsHasCoupon(String isHasCoupon) {
        this.isHasCoupon = isHasCoupon;
    }

    /**
     * Returns the stored list itself rather than a copy, or null if it was never set.
     */
    public List<String> getHeadimgList() {
        return headimgList;
    }

    public void setHeadimgList(List<String> headimgList) {
        this.headimgList = headimgList;
    }

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public List<String> getRewardList() {
        return rewardList;
    }

    public void setRewardList(List<String> rewardList) {
        this.rewardList = rewardList;
    }

    /**
     * sortId is a String here but an int in PageSpaceVOListEntity. Compared as text, "10" comes
     * before "9", so numeric ordering needs parsing first.
     */
    private String sortId;

    private String goodsDesc;

    /**
     * Held as its own text value beside rewardList and jewelUserVOS. It is not derived from either
     * list's size, so it can differ from both.
     */
    private String starPowerRewardNum;

    public String getStarPowerRewardNum() {
        return starPowerRewardNum;
    }

    public void setStarPowerRewardNum(String starPowerRewardNum) {
        this.starPowerRewardNum = starPowerRewardNum;
    }

    /**
     * This list is separate from headimgList, so setting one leaves the other unchanged.
     */
    private List<String> avatarUrlList;

    private String brandPictureUrl;


    /**
     * 商品描述
     */
    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public String getBrandPictureUrl() {
        return brandPictureUrl;
    }

    public void setBrandPictureUrl(String brandPictureUrl) {
        this.brandPictureUrl = brandPictureUrl;
    }

    public List<String> getAvatarUrlList() {
        return avatarUrlList;
    }

    public void setAvatarUrlList(List<String> avatarUrlList) {
        this.avatarUrlList = avatarUrlList;
    }

    public String getSortId() {
        return sortId;
    }

    public void setSortId(String sortId) {
        this.sortId = sortId;
    }

    private String labelPictureUrl;


    public String getLabelPictureUrl() {
        return labelPictureUrl;
    }

    public void setLabelPictureUrl(String labelPictureUrl) {
        this.labelPictureUrl = labelPictureUrl;
    }

    private String coverPictureUrl;

    public String getCoverPictureUrl() {
        return coverPictureUrl;
    }

    public void setCoverPictureUrl(String coverPictureUrl) {
        this.coverPictureUrl = coverPictureUrl;
    }

    private String ficels;

    public String getFicels() {
        return ficels;
    }

    public void setFicels(String ficels) {
        this.ficels = ficels;
    }

    /**
     * Prices are held as text, so a value like "12.50" stays exactly as received. Arithmetic on it
     * needs parsing by the reader, and a null or non-numeric value would fail there, not in this
     * class.
     */
    private String goodsPrice;

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    private String crossBorder;

    public String getCrossBorder() {
        return crossBorder;
    }

    public void setCrossBorder(String crossBorder) {
        this.crossBorder = crossBorder;
    }

    private String crossBorderUrl;

    public String getCrossBorderUrl() {
        return crossBorderUrl;
    }

    public void setCrossBorderUrl(String crossBorderUrl) {
        this.crossBorderUrl = crossBorderUrl;
    }

    private String delivery;

    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }

    private String eptitle;

    public String getEptitle() {
        return eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
    }

    private String goodsId;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * goodsInventory, goodsSales and replenishmentNum are also text, so "0" and null stay
     * distinct, and comparing them numerically needs parsing first.
     */
    private String goodsInventory;

    public String getGoodsInventory() {
        return goodsInventory;
    }

    public void setGoodsInventory(String goodsInventory) {
        this.goodsInventory = goodsInventory;
    }

    private String goodsLogo;

    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
    }

    private String goodsName;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    private String goodsOrigPrice;

    public String getGoodsOrigPrice() {
        return goodsOrigPrice;
    }

    public void setGoodsOrigPrice(String goodsOrigPrice) {
        this.goodsOrigPrice = goodsOrigPrice;
    }

    private String goodsSales;

    public String getGoodsSales() {
        return goodsSales;
    }

    public void setGoodsSales(String goodsSales) {
        this.goodsSales = goodsSales;
    }

    private String goodsStatus;

    public String getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    private String goodsTransfee;

    public String getGoodsTransfee() {
        return goodsTransfee;
    }

    public void setGoodsTransfee(String goodsTransfee) {
        this.goodsTransfee = goodsTransfee;
    }

    private String isReplenish;

    public String getIsReplenish() {
        return isReplenish;
    }

    public void setIsReplenish(String isReplenish) {
        this.isReplenish = isReplenish;
    }

    /**
     * Nothing relates maxTotalCommissionAmount to totalCommissionAmount. Each is set and read on
     * its own, with no bound checked between them.
     */
    private String maxTotalCommissionAmount;

    public String getMaxTotalCommissionAmount() {
        return maxTotalCommissionAmount;
    }

    public void setMaxTotalCommissionAmount(String maxTotalCommissionAmount) {
        this.maxTotalCommissionAmount = maxTotalCommissionAmount;
    }

    private String productId;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    private String profit;

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    private String replenishmentNum;

    public String getReplenishmentNum() {
        return replenishmentNum;
    }

    public void setReplenishmentNum(String replenishmentNum) {
        this.replenishmentNum = replenishmentNum;
    }

    private String sendArea;

    public String getSendArea() {
        return sendArea;
    }

    public void setSendArea(String sendArea) {
        this.sendArea = sendArea;
    }

    private String sendAreaUrl;

    public String getSendAreaUrl() {
        return sendAreaUrl;
    }

    public void setSendAreaUrl(String sendAreaUrl) {
        this.sendAreaUrl = sendAreaUrl;
    }

    private String shopId;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    private String shopbag;

    public String getShopbag() {
        return shopbag;
    }

    public void setShopbag(String shopbag) {
        this.shopbag = shopbag;
    }

    private String specId;

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    /**
     * status and goodsStatus are two separate fields, and setting one leaves the other unchanged.
     */
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    private String subjectTitle;

    public String getSubjectTitle() {
        return subjectTitle;
    }

    public void setSubjectTitle(String subjectTitle) {
        this.subjectTitle = subjectTitle;
    }

    private String totalCommissionAmount;

    public String getTotalCommissionAmount() {
        return totalCommissionAmount;
    }

    public void setTotalCommissionAmount(String totalCommissionAmount) {
        this.totalCommissionAmount = totalCommissionAmount;
    }

    private String ydCityDistribution;

    public String getYdCityDistribution() {
        return ydCityDistribution;
    }

    public void setYdCityDistribution(String ydCityDistribution) {
        this.ydCityDistribution = ydCityDistribution;
    }

    /**
     * ydPrice is independent of goodsPrice and the other price fields, and no setter copies a
     * value between them.
     */
    private String ydPrice;

    public String getYdPrice() {
        return ydPrice;
    }

    public void setYdPrice(String ydPrice) {
        this.ydPrice = ydPrice;
    }
}
