/*
 * Plain holder for a shop's home data: identity and level strings, counters and balances kept as
 * strings, an invite code, and several icon and advertisement lists of YdAdSchema. It has no logic
 * and no change notification, so a screen must rebind after calling setters. Every field except
 * inviteCode starts null; inviteCode starts empty.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;

import java.util.List;

public class ShopMasterEntity {
    private String shopUrl;
    private String shopId;
    private String shopName;
    private String shopLogo;
    private String shopLevel;
    private String shopLevelName;
    private String upgradeContent;
    /**
     * The count is kept as text. Nothing is parsed here, so a non-numeric value passes through
     * unchanged.
     */
    private String yesterdayCustomerNumber;
    //邀请朋友图标
    private List<YdAdSchema> inviteIconsList;
    //商学院
    private BusinessSchoolIcons businessSchoolIconsList;
    //我的店铺、推广素材、星钻、新手导购等 中的图标
    private List<YdAdSchema> shopOperatingIconsList;
    /**
     * Balances are held as strings exactly as assigned, with no numeric checks.
     */
    private String starDiamond;
    private String starEnergy;
    /**
     * Defaults to empty rather than null, so callers can use it in string operations before it is
     * set. Calling setInviteCode(null) removes that guarantee.
     */
    private String inviteCode = "";
    /**
     * The upgrade flag is a string, not a boolean, so any test of it compares text.
     */
    private String isUpgrade;

    private String shopGoodsNumber;

    private String shopSignUrl;

    /**
     * The lists are stored by reference, and getters hand back the same list object, so a change
     * made through one reader is visible to every other.
     */
    private List<YdAdSchema> adverList;
    private List<YdAdSchema> businessEntranceIconsList;

    public List<YdAdSchema> getBusinessEntranceIconsList() {
        return businessEntranceIconsList;
    }

    public void setBusinessEntranceIconsList(List<YdAdSchema> businessEntranceIconsList) {
        this.businessEntranceIconsList = businessEntranceIconsList;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getShopSignUrl() {
        return shopSignUrl;
    }

    public void setShopSignUrl(String shopSignUrl) {
        this.shopSignUrl = shopSignUrl;
    }

    public String getIsUpgrade() {
        return isUpgrade;
    }

    public void setIsUpgrade(String isUpgrade) {
        this.isUpgrade = isUpgrade;
    }

    public String getShopGoodsNumber() {
        return shopGoodsNumber;
    }

    public void setShopGoodsNumber(String shopGoodsNumber) {
        this.shopGoodsNumber = shopGoodsNumber;
    }

    public String getShopUrl() {
        return shopUrl;
    }

    public void setShopUrl(String shopUrl) {
        this.shopUrl = shopUrl;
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

    public String getShopLevel() {
        return shopLevel;
    }

    public void setShopLevel(String shopLevel) {
        this.shopLevel = shopLevel;
    }

    public String getShopLevelName() {
        return shopLevelName;
    }

    public void setShopLevelName(String shopLevelName) {
        this.shopLevelName = shopLevelName;
    }

    public String getUpgradeContent() {
        return upgradeContent;
    }

    public void setUpgradeContent(String upgradeContent) {
        this.upgradeContent = upgradeContent;
    }

    public String getYesterdayCustomerNumber() {
        return yesterdayCustomerNumber;
    }

    public void setYesterdayCustomerNumber(String yesterdayCustomerNumber) {
        this.yesterdayCustomerNumber = yesterdayCustomerNumber;
    }


    /**
     * Null until assigned. The invite, operating, entrance and advertisement lists all start this
     * way.
     */
    public List<YdAdSchema> getInviteIconsList() {
        return inviteIconsList;
    }

    public void setInviteIconsList(List<YdAdSchema> inviteIconsList) {
        this.inviteIconsList = inviteIconsList;
    }

    /**
     * Despite the List in its name, this returns a single BusinessSchoolIcons object, or null if
     * it was never set.
     */
    public BusinessSchoolIcons getBusinessSchoolIconsList() {
        return businessSchoolIconsList;
    }

    public void setBusinessSchoolIconsList(BusinessSchoolIcons businessSchoolIconsList) {
        this.businessSchoolIconsList = businessSchoolIconsList;
    }

    public List<YdAdSchema> getShopOperatingIconsList() {
        return shopOperatingIconsList;
    }

    public void setShopOperatingIconsList(List<YdAdSchema> shopOperatingIconsList) {
        this.shopOperatingIconsList = shopOperatingIconsList;
    }

    public String getStarDiamond() {
        return starDiamond;
    }

    public void setStarDiamond(String starDiamond) {
        this.starDiamond = starDiamond;
    }

    public String getStarEnergy() {
        return starEnergy;
    }

    public void setStarEnergy(String starEnergy) {
        this.starEnergy = starEnergy;
    }

    /**
     * Returns null when never set, not an empty list, so check for null before iterating.
     */
    public List<YdAdSchema> getAdverList() {
        return adverList;
    }

    public void setAdverList(List<YdAdSchema> adverList) {
        this.adverList = adverList;
    }
}
