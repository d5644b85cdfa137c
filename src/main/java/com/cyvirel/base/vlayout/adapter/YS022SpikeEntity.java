/*
 * Stores a set of text values plus two lists of nested records. It has no logic beyond plain
 * getters and setters. The outer type carries its own fields and owns one list of SpikePeriodList
 * entries and one list of SpikeGoodsBean entries. Every field starts null and changes only through
 * its setter, and nothing is validated, parsed or copied. Values whose names suggest numbers or
 * times, such as diffSeconds or goodsPrice, therefore stay as text that callers must convert
 * themselves. Getters and setters can be called in any order, and each setter simply replaces the
 * previous value.
 */
package com.cyvirel.base.vlayout.adapter;

import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists. An instance therefore
 * begins with every field null, and a caller that reads before setting gets null back rather than
 * an empty string or empty list.
 */
public class YS022SpikeEntity {
    /**
     * Kept as a String even though the name suggests a count. Any caller doing arithmetic must
     * parse it and handle null or non-numeric text; Integer.parseInt, for example, throws
     * NumberFormatException on both "" and "abc".
     */
    private String diffSeconds;
    private String endTime;
    /**
     * A String rather than a boolean, and no accepted values are enforced here. Checks against it
     * must compare text, and a null value has to be handled before calling equals on it.
     */
    private String isOngoingSpike;
    private String sortIndex;
    private String startTime;
    private String statusDesc;
    private String title;
    /**
     * Null until setSpikePeriod is called. The setter keeps the very list reference it is given,
     * so changes the caller later makes to that list are visible through getSpikePeriod.
     */
    private List<SpikePeriodList> spikePeriod;
    private String type;
    /**
     * Same ownership rule as spikePeriod: the stored list is the caller's own object, and it may
     * be null or empty with nothing here to tell the two apart.
     */
    private List<SpikeGoodsBean> spikeGoods;

    /**
     * Returns the stored reference itself, not a copy. Adding to or clearing the returned list
     * changes what every other holder of this object sees.
     */
    public List<SpikePeriodList> getSpikePeriod() {
        return spikePeriod;
    }

    /**
     * Passing null clears the list. Passing an existing list shares it rather than copying it.
     */
    public void setSpikePeriod(List<SpikePeriodList> spikePeriod) {
        this.spikePeriod = spikePeriod;
    }

    /**
     * Returned as text, so sorting records by this value with String comparison is lexicographic.
     * "10".compareTo("9") is negative because '1' < '9', so index 10 would sort before index 9
     * unless the caller parses the numbers first.
     */
    public String getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(String sortIndex) {
        this.sortIndex = sortIndex;
    }

    public String getDiffSeconds() {
        return diffSeconds;
    }

    public void setDiffSeconds(String diffSeconds) {
        this.diffSeconds = diffSeconds;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * The accessor pair keeps the field name as is, giving getIsOngoingSpike rather than a
     * boolean-style isX method. Reflection-based tools that map accessor names to properties see a
     * property called isOngoingSpike.
     */
    public String getIsOngoingSpike() {
        return isOngoingSpike;
    }

    public void setIsOngoingSpike(String isOngoingSpike) {
        this.isOngoingSpike = isOngoingSpike;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<SpikeGoodsBean> getSpikeGoods() {
        return spikeGoods;
    }

    public void setSpikeGoods(List<SpikeGoodsBean> spikeGoods) {
        this.spikeGoods = spikeGoods;
    }

    /**
     * A static nested type, so instances are created without an outer YS022SpikeEntity. Its three
     * fields repeat names from the outer class, but nothing copies values between them: an entry's
     * title and the outer title are set and read independently.
     */
    public static class SpikePeriodList {
        /**
         * Plain text with no enforced values, like the outer field of the same name.
         */
        private String isOngoingSpike;
        private String statusDesc;
        private String title;

        public String getIsOngoingSpike() {
            return isOngoingSpike;
        }

        public void setIsOngoingSpike(String isOngoingSpike) {
            this.isOngoingSpike = isOngoingSpike;
        }

        public String getStatusDesc() {
            return statusDesc;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }


    /**
     * Also a static nested type, with one instance per element of the outer spikeGoods list. Every
     * field is a String except promotionTitle, which is a list of strings. None of the fields is
     * checked or derived from another.
     */
    public static class SpikeGoodsBean {
        private String brandName;

        private String brandNameSmartResult;

        private String cityDistribution;

        private String cityId;

        private String crossBorder;

        private String crossBorderUrl;

        private String delivery;

        private String eptitle;

        private String goodsDesc;

        /**
         * goodsId and productId are separate fields, and nothing here links them or keeps them
         * consistent. A caller that needs one cannot rely on the other being filled in.
         */
        private String goodsId;

        private String goodsInventory;

        private String goodsLogo;

        /**
         * Prices are held as text, so comparing them as strings gives wrong orderings.
         * "9.9".compareTo("10.0") is positive because '9' > '1', which would rank 9.9 above 10.0.
         * Parse the values to a numeric type before comparing or doing arithmetic.
         */
        private String goodsMaxPrice;

        private String goodsName;

        private String goodsNameMaxWordResult;

        /**
         * Like goodsPrice and goodsMaxPrice, this field is text that callers must parse. Nothing
         * here guarantees that it is present or that it relates in any way to the other price
         * fields.
         */
        private String goodsOrigPrice;

        private String goodsPrice;

        /**
         * A count stored as text. Summing or comparing sales figures needs parsing and a decision
         * on how to treat null.
         */
        private String goodsSales;

        private String goodsSellingPoint;

        private String goodsStatus;

        private String goodsTransfee;

        /**
         * Flag-like String fields such as this one, isReplenish and isSpec hold whatever text was
         * set. Any test of them must be a string comparison that also handles null.
         */
        private String isHasCoupon;

        private String isReplenish;

        private String isSpec;

        private String keyWordMaxWordResult;

        private String keyWordSmartResult;

        /**
         * Commission amounts are text, like the prices. totalCommissionAmount and this maximum
         * field are independent, and nothing here checks that one is not larger than the other.
         */
        private String maxTotalCommissionAmount;

        private String month;

        private String productId;

        private String profit;

        private String replenishmentNum;

        private String saleFlag;

        private String saleMaxTitle;

        private String saleStarTitle;

        /**
         * The field name is kept exactly as spelled, including in its accessors. Renaming it would
         * change the getter and setter names, which any reflection-based mapping of names would
         * notice.
         */
        private String scorse;

        private String sendArea;

        private String sendAreaUrl;

        private String shareFlag;

        private String shareStarTitle;

        private String shopId;

        private String shopType;

        private String shopbag;

        private String spikeGoodsStatus;

        private String spikeTitle;

        private String starLogistics;

        /**
         * Shares its name with the outer startTime but is a separate value on each goods entry.
         * The two can differ, and nothing keeps them in step.
         */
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
         * Null until setPromotionTitle is called. The setter stores the caller's list reference,
         * so later edits through either reference show up in both places.
         */
        private List<String> promotionTitle;
        /**
         * Declared after the list field while its accessors come first. Member order in a Java
         * class has no effect on behaviour, so this field works like the others.
         */
        private String snatchInfo;

        /**
         * Returns the stored text unchanged, or null if setSnatchInfo was never called.
         */
        public String getSnatchInfo() {
            return snatchInfo;
        }

        public void setSnatchInfo(String snatchInfo) {
            this.snatchInfo = snatchInfo;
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

        /**
         * Returns this entry's own startTime, not the outer object's.
         */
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

        /**
         * Returns the stored list itself. An empty list and null are both possible, so callers
         * iterating it should check for null first.
         */
        public List<String> getPromotionTitle() {
            return promotionTitle;
        }

        /**
         * Replaces the whole list reference. There is no method that adds a single title, so a
         * caller either mutates the returned list or sets a new one.
         */
        public void setPromotionTitle(List<String> promotionTitle) {
            this.promotionTitle = promotionTitle;
        }
    }
}
