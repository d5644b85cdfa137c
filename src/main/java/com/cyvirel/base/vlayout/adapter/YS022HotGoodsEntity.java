/*
 * Holds one list of goods records, each a plain bean of text fields and two string lists with a
 * getter and setter per field. No member validates, converts or defaults anything. Every field
 * starts as null and every setter stores whatever reference it is given, so a record is only as
 * complete as the data put into it. Prices, counts, flags and ids are all kept as String, so any
 * arithmetic or comparison needs the caller to parse them first.
 */
package com.cyvirel.base.vlayout.adapter;

import java.util.List;

/**
 * Asks tools to suppress all warnings for this class, the nested bean included.
 */
@SuppressWarnings("all")
public class YS022HotGoodsEntity {
    /**
     * Null until set. The getter hands back the very list the setter stored, so changes made
     * through one reference show through the other.
     */
    private List<GoodsSearchVOListBean> goodsSearchVOList;

    public List<GoodsSearchVOListBean> getGoodsSearchVOList() {
        return goodsSearchVOList;
    }

    /**
     * Stores the reference without copying it and accepts null, which makes getGoodsSearchVOList
     * return null again.
     */
    public void setGoodsSearchVOList(List<GoodsSearchVOListBean> goodsSearchVOList) {
        this.goodsSearchVOList = goodsSearchVOList;
    }

    /**
     * Static nested, so records are created without an outer instance. Every field is private and
     * reached only through its own getter and setter.
     */
    public static class GoodsSearchVOListBean {

        /**
         * plungePrice, goodsOrigPrice, goodsPrice, goodsMaxPrice and vipPrice are independent
         * strings, and nothing here keeps them in any order relative to each other.
         */
        private String plungePrice;
        private String brandName;
        private String brandNameSmartResult;
        private String brandPictureUrl;
        private String cityDistribution;
        private String cityId;
        private String coverPictureUrl;
        private String crossBorder;
        private String crossBorderUrl;
        private String delivery;
        private String eptitle;
        private String ficels;
        /**
         * goodName and goodsName are separate fields, so setting one leaves the other unchanged
         * and callers must read the one that was filled.
         */
        private String goodName;
        private String goodsDesc;
        private String goodsId;
        private String goodsInventory;
        private String goodsLogo;
        private String goodsMaxPrice;
        private String goodsName;
        private String goodsNameMaxWordResult;
        private String goodsOrigPrice;
        private String goodsPrice;
        private String goodsSales;
        private String goodsSellingPoint;
        private String goodsStatus;
        private String goodsTransfee;
        /**
         * Flag-like fields such as isHasCoupon, isReplenish, isSpec, saleFlag and shareFlag are
         * strings, not booleans, so their meaning depends on how callers read the text.
         */
        private String isHasCoupon;
        private String isReplenish;
        private String isSpec;
        private String keyWordMaxWordResult;
        private String keyWordSmartResult;
        private String labelPictureUrl;
        private String maxTotalCommissionAmount;
        private String month;
        private String productId;
        private String profit;
        private String replenishmentNum;
        private String saleFlag;
        private String saleMaxTitle;
        private String saleStarTitle;
        private String scorse;
        private String sendArea;
        private String sendAreaUrl;
        private String shareFlag;
        private String shareStarTitle;
        private String shopId;
        private String shopType;
        private String shopbag;
        private String sortId;
        private String spikeGoodsStatus;
        private String spikeTitle;
        private String starLogistics;
        private String startTime;
        private String status;
        private String subjectTitle;
        private String supportRole;
        private String tcatelog;
        private String tcatelogSmartResult;
        private String totalCommissionAmount;
        private String unit;
        private String upgradeEarnCommission;
        private String vipPrice;
        /**
         * Both lists start as null rather than empty, so callers must check before iterating.
         */
        private List<String> avatarUrlList;
        private List<String> promotionTitle;

        /**
         * Each getter returns its field exactly as stored, null if it was never set. Each setter
         * replaces the field with no checks, so null and empty text are both accepted.
         */
        public String getPlungePrice() {
            return plungePrice;
        }

        public void setPlungePrice(String plungePrice) {
            this.plungePrice = plungePrice;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getBrandNameSmartResult() {
            return brandNameSmartResult;
        }

        public void setBrandNameSmartResult(String brandNameSmartResult) {
            this.brandNameSmartResult = brandNameSmartResult;
        }

        public String getBrandPictureUrl() {
            return brandPictureUrl;
        }

        public void setBrandPictureUrl(String brandPictureUrl) {
            this.brandPictureUrl = brandPictureUrl;
        }

        public String getCityDistribution() {
            return cityDistribution;
        }

        public void setCityDistribution(String cityDistribution) {
            this.cityDistribution = cityDistribution;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getCoverPictureUrl() {
            return coverPictureUrl;
        }

        public void setCoverPictureUrl(String coverPictureUrl) {
            this.coverPictureUrl = coverPictureUrl;
        }

        public String getCrossBorder() {
            return crossBorder;
        }

        public void setCrossBorder(String crossBorder) {
            this.crossBorder = crossBorder;
        }

        public String getCrossBorderUrl() {
            return crossBorderUrl;
        }

        public void setCrossBorderUrl(String crossBorderUrl) {
            this.crossBorderUrl = crossBorderUrl;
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

        public String getFicels() {
            return ficels;
        }

        public void setFicels(String ficels) {
            this.ficels = ficels;
        }

        public String getGoodName() {
            return goodName;
        }

        public void setGoodName(String goodName) {
            this.goodName = goodName;
        }

        public String getGoodsDesc() {
            return goodsDesc;
        }

        public void setGoodsDesc(String goodsDesc) {
            this.goodsDesc = goodsDesc;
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

        public String getGoodsLogo() {
            return goodsLogo;
        }

        public void setGoodsLogo(String goodsLogo) {
            this.goodsLogo = goodsLogo;
        }

        public String getGoodsMaxPrice() {
            return goodsMaxPrice;
        }

        public void setGoodsMaxPrice(String goodsMaxPrice) {
            this.goodsMaxPrice = goodsMaxPrice;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsNameMaxWordResult() {
            return goodsNameMaxWordResult;
        }

        public void setGoodsNameMaxWordResult(String goodsNameMaxWordResult) {
            this.goodsNameMaxWordResult = goodsNameMaxWordResult;
        }

        public String getGoodsOrigPrice() {
            return goodsOrigPrice;
        }

        public void setGoodsOrigPrice(String goodsOrigPrice) {
            this.goodsOrigPrice = goodsOrigPrice;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(String goodsPrice) {
            this.goodsPrice = goodsPrice;
        }

        public String getGoodsSales() {
            return goodsSales;
        }

        public void setGoodsSales(String goodsSales) {
            this.goodsSales = goodsSales;
        }

        public String getGoodsSellingPoint() {
            return goodsSellingPoint;
        }

        public void setGoodsSellingPoint(String goodsSellingPoint) {
            this.goodsSellingPoint = goodsSellingPoint;
        }

        public String getGoodsStatus() {
            return goodsStatus;
        }

        public void setGoodsStatus(String goodsStatus) {
            this.goodsStatus = goodsStatus;
        }

        public String getGoodsTransfee() {
            return goodsTransfee;
        }

        public void setGoodsTransfee(String goodsTransfee) {
            this.goodsTransfee = goodsTransfee;
        }

        public String getIsHasCoupon() {
            return isHasCoupon;
        }

        public void setIsHasCoupon(String isHasCoupon) {
            this.isHasCoupon = isHasCoupon;
        }

        public String getIsReplenish() {
            return isReplenish;
        }

        public void setIsReplenish(String isReplenish) {
            this.isReplenish = isReplenish;
        }

        public String getIsSpec() {
            return isSpec;
        }

        public void setIsSpec(String isSpec) {
            this.isSpec = isSpec;
        }

        public String getKeyWordMaxWordResult() {
            return keyWordMaxWordResult;
        }

        public void setKeyWordMaxWordResult(String keyWordMaxWordResult) {
            this.keyWordMaxWordResult = keyWordMaxWordResult;
        }

        public String getKeyWordSmartResult() {
            return keyWordSmartResult;
        }

        public void setKeyWordSmartResult(String keyWordSmartResult) {
            this.keyWordSmartResult = keyWordSmartResult;
        }

        public String getLabelPictureUrl() {
            return labelPictureUrl;
        }

        public void setLabelPictureUrl(String labelPictureUrl) {
            this.labelPictureUrl = labelPictureUrl;
        }

        public String getMaxTotalCommissionAmount() {
            return maxTotalCommissionAmount;
        }

        public void setMaxTotalCommissionAmount(String maxTotalCommissionAmount) {
            this.maxTotalCommissionAmount = maxTotalCommissionAmount;
        }

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getProfit() {
            return profit;
        }

        public void setProfit(String profit) {
            this.profit = profit;
        }

        public String getReplenishmentNum() {
            return replenishmentNum;
        }

        public void setReplenishmentNum(String replenishmentNum) {
            this.replenishmentNum = replenishmentNum;
        }

        public String getSaleFlag() {
            return saleFlag;
        }

        public void setSaleFlag(String saleFlag) {
            this.saleFlag = saleFlag;
        }

        public String getSaleMaxTitle() {
            return saleMaxTitle;
        }

        public void setSaleMaxTitle(String saleMaxTitle) {
            this.saleMaxTitle = saleMaxTitle;
        }

        public String getSaleStarTitle() {
            return saleStarTitle;
        }

        public void setSaleStarTitle(String saleStarTitle) {
            this.saleStarTitle = saleStarTitle;
        }

        public String getScorse() {
            return scorse;
        }

        public void setScorse(String scorse) {
            this.scorse = scorse;
        }

        public String getSendArea() {
            return sendArea;
        }

        public void setSendArea(String sendArea) {
            this.sendArea = sendArea;
        }

        public String getSendAreaUrl() {
            return sendAreaUrl;
        }

        public void setSendAreaUrl(String sendAreaUrl) {
            this.sendAreaUrl = sendAreaUrl;
        }

        public String getShareFlag() {
            return shareFlag;
        }

        public void setShareFlag(String shareFlag) {
            this.shareFlag = shareFlag;
        }

        public String getShareStarTitle() {
            return shareStarTitle;
        }

        public void setShareStarTitle(String shareStarTitle) {
            this.shareStarTitle = shareStarTitle;
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public String getShopType() {
            return shopType;
        }

        public void setShopType(String shopType) {
            this.shopType = shopType;
        }

        public String getShopbag() {
            return shopbag;
        }

        public void setShopbag(String shopbag) {
            this.shopbag = shopbag;
        }

        public String getSortId() {
            return sortId;
        }

        public void setSortId(String sortId) {
            this.sortId = sortId;
        }

        public String getSpikeGoodsStatus() {
            return spikeGoodsStatus;
        }

        public void setSpikeGoodsStatus(String spikeGoodsStatus) {
            this.spikeGoodsStatus = spikeGoodsStatus;
        }

        public String getSpikeTitle() {
            return spikeTitle;
        }

        public void setSpikeTitle(String spikeTitle) {
            this.spikeTitle = spikeTitle;
        }

        public String getStarLogistics() {
            return starLogistics;
        }

        public void setStarLogistics(String starLogistics) {
            this.starLogistics = starLogistics;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getSubjectTitle() {
            return subjectTitle;
        }

        public void setSubjectTitle(String subjectTitle) {
            this.subjectTitle = subjectTitle;
        }

        public String getSupportRole() {
            return supportRole;
        }

        public void setSupportRole(String supportRole) {
            this.supportRole = supportRole;
        }

        public String getTcatelog() {
            return tcatelog;
        }

        public void setTcatelog(String tcatelog) {
            this.tcatelog = tcatelog;
        }

        public String getTcatelogSmartResult() {
            return tcatelogSmartResult;
        }

        public void setTcatelogSmartResult(String tcatelogSmartResult) {
            this.tcatelogSmartResult = tcatelogSmartResult;
        }

        public String getTotalCommissionAmount() {
            return totalCommissionAmount;
        }

        public void setTotalCommissionAmount(String totalCommissionAmount) {
            this.totalCommissionAmount = totalCommissionAmount;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getUpgradeEarnCommission() {
            return upgradeEarnCommission;
        }

        public void setUpgradeEarnCommission(String upgradeEarnCommission) {
            this.upgradeEarnCommission = upgradeEarnCommission;
        }

        public String getVipPrice() {
            return vipPrice;
        }

        public void setVipPrice(String vipPrice) {
            this.vipPrice = vipPrice;
        }

        public List<String> getAvatarUrlList() {
            return avatarUrlList;
        }

        /**
         * Keeps the caller's list itself rather than a copy, so later changes to that list show
         * through getAvatarUrlList.
         */
        public void setAvatarUrlList(List<String> avatarUrlList) {
            this.avatarUrlList = avatarUrlList;
        }

        public List<String> getPromotionTitle() {
            return promotionTitle;
        }

        /**
         * Same sharing as avatarUrlList: the stored list is the caller's own object, and the
         * getter returns it unchanged.
         */
        public void setPromotionTitle(List<String> promotionTitle) {
            this.promotionTitle = promotionTitle;
        }
    }
}
