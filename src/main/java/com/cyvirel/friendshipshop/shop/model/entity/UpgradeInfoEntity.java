/*
 * Describes a shop's level and what it still needs to move up: shop identity, current and target
 * sales and gift counts for manager and director, star-diamond rewards for each step, and upgrade
 * messages. Everything is a String passed through plain getters and setters. Many fields start as
 * "0" or "" so a screen can read them before data arrives, but any setter can still store null
 * over that default. Only getCurrentSales and getCurrentGoodsSales substitute "0" on read when the
 * value is null or empty.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

import android.text.TextUtils;

public class UpgradeInfoEntity {

    /**
     * Shop identity and level fields have no default and read as null until set.
     */
    private String shopName;
    private String shopLogo;
    private String shopLevel;
    private String shopLevelName;//等级名称
    private String upgradeableName;//说明
    /**
     * Defaults to an empty string, not "0" like the sales targets below, so a reader that parses
     * it as a number must handle empty input.
     */
    private String upgradePoorSales="";//进阶距离升级还差销售额
    private String upgradePoorManager;//进阶距离升级还差成员
    /**
     * Current and target sales default to "0", so an untouched instance reads as zero sales
     * against zero targets.
     */
    private String currentSales="0";//当前销售额
    private String upgradeManagerSales="0";//升级为经理销售额
    private String upgradeDirectorSales="0";//升级为总监销售额
    /**
     * Empty by default like upgradePoorSales, while the gift counts that follow default to "0".
     */
    private String poorGiftPackageNumber="";//礼包还需购买个数
    private String currentGoodsSales="0";//当前购买礼品数
    private String upgradePoorGoodsSales="0";//升级还需购买礼品数
    private String upgradeManagerGoodsSales="0";//升级为经理礼品数
    private String upgradeDirectorGoodsSales="0";//升级为总监礼品数
    /**
     * Both reward counts default to "0", but their getters return whatever was stored, null
     * included.
     */
    private String managerRewardStar="0";//升级为经理奖励星钻数量
    private String majordomoRewardStar="0";//升级为总监奖励星钻数量
    /**
     * These fields have no default and read as null until set.
     */
    private String sailRewardStarRemainDays;//销售奖励星钻剩余天数
    private String upgradeMsg;//升级文字提示
    private String starRewardSailTimeHorizon;
    private String starRewardSailTimeHorizonUnit;
    public String getStarRewardSailTimeHorizon() {
        return starRewardSailTimeHorizon;
    }

    public void setStarRewardSailTimeHorizon(String starRewardSailTimeHorizon) {
        this.starRewardSailTimeHorizon = starRewardSailTimeHorizon;
    }

    public String getStarRewardSailTimeHorizonUnit() {
        return starRewardSailTimeHorizonUnit;
    }

    public void setStarRewardSailTimeHorizonUnit(String starRewardSailTimeHorizonUnit) {
        this.starRewardSailTimeHorizonUnit = starRewardSailTimeHorizonUnit;
    }

    public String getManagerRewardStar() {
        return managerRewardStar;
    }

    public void setManagerRewardStar(String managerRewardStar) {
        this.managerRewardStar = managerRewardStar;
    }

    public String getMajordomoRewardStar() {
        return majordomoRewardStar;
    }

    public void setMajordomoRewardStar(String majordomoRewardStar) {
        this.majordomoRewardStar = majordomoRewardStar;
    }

    public String getSailRewardStarRemainDays() {
        return sailRewardStarRemainDays;
    }

    public void setSailRewardStarRemainDays(String sailRewardStarRemainDays) {
        this.sailRewardStarRemainDays = sailRewardStarRemainDays;
    }

    public String getUpgradeMsg() {
        return upgradeMsg;
    }

    public void setUpgradeMsg(String upgradeMsg) {
        this.upgradeMsg = upgradeMsg;
    }

    public String getUpgradeManagerGoodsSales() {
        return upgradeManagerGoodsSales;
    }

    public void setUpgradeManagerGoodsSales(String upgradeManagerGoodsSales) {
        this.upgradeManagerGoodsSales = upgradeManagerGoodsSales;
    }

    public String getUpgradeDirectorGoodsSales() {
        return upgradeDirectorGoodsSales;
    }

    public void setUpgradeDirectorGoodsSales(String upgradeDirectorGoodsSales) {
        this.upgradeDirectorGoodsSales = upgradeDirectorGoodsSales;
    }

    public String getCurrentGoodsSales() {
        // TextUtils.isEmpty treats null and "" alike, so either comes back as "0": after
        // setCurrentGoodsSales(null) this returns "0", while "5" returns "5".
        if (!TextUtils.isEmpty(currentGoodsSales)) {
            return currentGoodsSales;
        }
        return "0";
    }

    public void setCurrentGoodsSales(String currentGoodsSales) {
        this.currentGoodsSales = currentGoodsSales;
    }

    public String getUpgradePoorGoodsSales() {
        return upgradePoorGoodsSales;
    }

    public void setUpgradePoorGoodsSales(String upgradePoorGoodsSales) {
        this.upgradePoorGoodsSales = upgradePoorGoodsSales;
    }



    public String getPoorGiftPackageNumber() {
        return poorGiftPackageNumber;
    }

    public void setPoorGiftPackageNumber(String poorGiftPackageNumber) {
        this.poorGiftPackageNumber = poorGiftPackageNumber;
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

    public String getUpgradeableName() {
        return upgradeableName;
    }

    public void setUpgradeableName(String upgradeableName) {
        this.upgradeableName = upgradeableName;
    }

    public String getUpgradePoorSales() {
        return upgradePoorSales;
    }

    public void setUpgradePoorSales(String upgradePoorSales) {
        this.upgradePoorSales = upgradePoorSales;
    }

    public String getUpgradePoorManager() {
        return upgradePoorManager;
    }

    public void setUpgradePoorManager(String upgradePoorManager) {
        this.upgradePoorManager = upgradePoorManager;
    }

    public String getCurrentSales() {
        // Same fallback as getCurrentGoodsSales: null or "" reads as "0".
        if (!TextUtils.isEmpty(currentSales)) {
            return currentSales;
        }
        return "0";
    }

    public void setCurrentSales(String currentSales) {
        this.currentSales = currentSales;
    }

    public String getUpgradeManagerSales() {
        // Returns the raw field, so unlike getCurrentSales a null stored by the setter comes back
        // as null.
        return upgradeManagerSales;
    }

    public void setUpgradeManagerSales(String upgradeManagerSales) {
        this.upgradeManagerSales = upgradeManagerSales;
    }

    public String getUpgradeDirectorSales() {
        return upgradeDirectorSales;
    }

    public void setUpgradeDirectorSales(String upgradeDirectorSales) {
        this.upgradeDirectorSales = upgradeDirectorSales;
    }
}
