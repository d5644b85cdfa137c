/*
 * Holds one member's ranking and upgrade data as private fields, each read and written through a
 * getter and setter pair. The point and order counts, with their from, to, keep and to-enter
 * variants, are ints that default to 0. Every other value is a String that stays null until set,
 * including the shop-bag, team shop-bag, star-power, empirical-value, direct-membership and
 * zone-consumption figures. The setters store their arguments as given. Only getWaitTeamShopbagNum
 * changes what it returns: it turns null or empty into an empty string and writes that back to its
 * field.
 */
package com.cyvirel.user.member.model.entity;

import android.text.TextUtils;

public class MemberRankEntity {
    /**
     * The point and orderNum pair is repeated with from, to and keep prefixes, and again as
     * toEnterPoint and toEnterOrderNum. No accessor relates these ints to one another, so any
     * ordering, such as fromPoint being below toPoint, depends on whoever sets them.
     */
    private int point;
    private int orderNum;
    private int fromPoint;
    private int fromOrderNum;
    private int toPoint;
    private int toOrderNum;
    private int keepPoint;
    private int keepOrderNum;
    /**
     * The text fields from headiconUrl through auditLevelName are stored verbatim, and their
     * getters return null for any that were never set, so callers must handle null.
     */
    private String headiconUrl;
    private String alias;
    private String wechatHeadUrl;
    /**
     * level and whitelistLevel are kept apart from their name fields, and setting a level does not
     * update the matching name, so the two can fall out of step.
     */
    private String level;
    private String levelName;
    private String whitelistLevel;
    private String whitelistLevelName;
    private String userId;
    private String upgradeType;
    /**
     * shotOfPoint and shotOfOrderNum are Strings, unlike the int point and orderNum fields, so any
     * arithmetic on them needs parsing by the caller, which must allow for null or non-numeric
     * text.
     */
    private String shotOfPoint;
    private String shotOfOrderNum;
    private String levelIndate;
    private String auditLevelName;
    /**
     * These default to 0 when never set, and through these getters that cannot be told apart from
     * an explicit 0.
     */
    private int toEnterOrderNum;
    private int toEnterPoint;
    //请求回来的值
    private String upgradeTeamShopbagNum;
    /**
     * The shop-bag, team shop-bag and star-power groups each have current, upgrade, upgrade-need,
     * start-point and wait values. The class keeps them as independent Strings and computes
     * nothing between them, so a caller reading an upgrade-need value gets exactly what was set,
     * not a difference of the others.
     */
    private String shopbagNum;
    private String teamShopbagNum;
    private String waitTeamShopbagNum;
    private String upgradeShopbagNum;
    private String upgradeNeedShopbagNum;
    private String startPointShopbagNum;
    private String startPointTeamShopbagNum;
    private String waitShopbagNum;
    private String upgradeNeedTeamShopbagNum;
    private String upgradeStarPower;
    private String upgradeNeedStarPower;
    private String startPointStarPower;
    //请求回来的值
    private String starPower;
    private String waitStarPower;
    /**
     * isWhiteList is a String, not a boolean, so callers compare its text themselves and get null
     * if it was never set.
     */
    private String upgradeTips;
    private String isWhiteList;

    /**
     * The empirical-value group has total, upgrade, start and upgrade-need entries but no wait
     * entry.
     */
    private String totalEmpiricalValue;
    private String upgradeTotalEmpiricalValue;
    private String startTotalEmpiricalValue;
    private String upgradeNeedTotalEmpiricalValue;


    /**
     * The direct-membership group likewise has no wait entry.
     */
    private String directMembershipNum;
    private String upgradeDirectMembershipNum;
    private String startPointDirectMembershipNum;
    private String upgradeNeedDirectMembershipNum;



    /**
     * Zone consumption is the only group in this trailing block with a wait entry.
     */
    private String totalZoneConsumption;
    private String upgradeTotalZoneConsumption;
    private String startTotalZoneConsumption;
    private String upgradeNeedTotalZoneConsumption;
    private String waitZoneConsumption;

    public String getTotalZoneConsumption() {
        return totalZoneConsumption;
    }

    /**
     * Like every setter in this class, it stores the argument as is, with no trimming, parsing or
     * null check.
     */
    public void setTotalZoneConsumption(String totalZoneConsumption) {
        this.totalZoneConsumption = totalZoneConsumption;
    }

    public String getUpgradeTotalZoneConsumption() {
        return upgradeTotalZoneConsumption;
    }

    public void setUpgradeTotalZoneConsumption(String upgradeTotalZoneConsumption) {
        this.upgradeTotalZoneConsumption = upgradeTotalZoneConsumption;
    }

    public String getStartTotalZoneConsumption() {
        return startTotalZoneConsumption;
    }

    public void setStartTotalZoneConsumption(String startTotalZoneConsumption) {
        this.startTotalZoneConsumption = startTotalZoneConsumption;
    }

    public String getUpgradeNeedTotalZoneConsumption() {
        return upgradeNeedTotalZoneConsumption;
    }

    public void setUpgradeNeedTotalZoneConsumption(String upgradeNeedTotalZoneConsumption) {
        this.upgradeNeedTotalZoneConsumption = upgradeNeedTotalZoneConsumption;
    }

    public String getWaitZoneConsumption() {
        return waitZoneConsumption;
    }

    public void setWaitZoneConsumption(String waitZoneConsumption) {
        this.waitZoneConsumption = waitZoneConsumption;
    }

    public String getDirectMembershipNum() {
        return directMembershipNum;
    }

    public void setDirectMembershipNum(String directMembershipNum) {
        this.directMembershipNum = directMembershipNum;
    }

    public String getUpgradeDirectMembershipNum() {
        return upgradeDirectMembershipNum;
    }

    public void setUpgradeDirectMembershipNum(String upgradeDirectMembershipNum) {
        this.upgradeDirectMembershipNum = upgradeDirectMembershipNum;
    }

    public String getStartPointDirectMembershipNum() {
        return startPointDirectMembershipNum;
    }

    public void setStartPointDirectMembershipNum(String startPointDirectMembershipNum) {
        this.startPointDirectMembershipNum = startPointDirectMembershipNum;
    }

    public String getUpgradeNeedDirectMembershipNum() {
        return upgradeNeedDirectMembershipNum;
    }

    public void setUpgradeNeedDirectMembershipNum(String upgradeNeedDirectMembershipNum) {
        this.upgradeNeedDirectMembershipNum = upgradeNeedDirectMembershipNum;
    }

    public String getTotalEmpiricalValue() {
        return totalEmpiricalValue;
    }

    public void setTotalEmpiricalValue(String totalEmpiricalValue) {
        this.totalEmpiricalValue = totalEmpiricalValue;
    }

    public String getUpgradeTotalEmpiricalValue() {
        return upgradeTotalEmpiricalValue;
    }

    public void setUpgradeTotalEmpiricalValue(String upgradeTotalEmpiricalValue) {
        this.upgradeTotalEmpiricalValue = upgradeTotalEmpiricalValue;
    }

    public String getStartTotalEmpiricalValue() {
        return startTotalEmpiricalValue;
    }

    public void setStartTotalEmpiricalValue(String startTotalEmpiricalValue) {
        this.startTotalEmpiricalValue = startTotalEmpiricalValue;
    }

    public String getUpgradeNeedTotalEmpiricalValue() {
        return upgradeNeedTotalEmpiricalValue;
    }

    public void setUpgradeNeedTotalEmpiricalValue(String upgradeNeedTotalEmpiricalValue) {
        this.upgradeNeedTotalEmpiricalValue = upgradeNeedTotalEmpiricalValue;
    }

    public String getIsWhiteList() {
        return isWhiteList;
    }

    public void setIsWhiteList(String isWhiteList) {
        this.isWhiteList = isWhiteList;
    }

    public String getUpgradeTips() {
        return upgradeTips;
    }

    public void setUpgradeTips(String upgradeTips) {
        this.upgradeTips = upgradeTips;
    }

    public String getWaitStarPower() {
        return waitStarPower;
    }

    public void setWaitStarPower(String waitStarPower) {
        this.waitStarPower = waitStarPower;
    }

    public String getStarPower() {
        return starPower;
    }

    public void setStarPower(String starPower) {
        this.starPower = starPower;
    }

    public String getUpgradeStarPower() {
        return upgradeStarPower;
    }

    public void setUpgradeStarPower(String upgradeStarPower) {
        this.upgradeStarPower = upgradeStarPower;
    }

    public String getUpgradeNeedStarPower() {
        return upgradeNeedStarPower;
    }

    public void setUpgradeNeedStarPower(String upgradeNeedStarPower) {
        this.upgradeNeedStarPower = upgradeNeedStarPower;
    }

    public String getStartPointStarPower() {
        return startPointStarPower;
    }

    public void setStartPointStarPower(String startPointStarPower) {
        this.startPointStarPower = startPointStarPower;
    }

    public String getStartPointShopbagNum() {
        return startPointShopbagNum;
    }

    public void setStartPointShopbagNum(String startPointShopbagNum) {
        this.startPointShopbagNum = startPointShopbagNum;
    }

    public String getStartPointTeamShopbagNum() {
        return startPointTeamShopbagNum;
    }

    public void setStartPointTeamShopbagNum(String startPointTeamShopbagNum) {
        this.startPointTeamShopbagNum = startPointTeamShopbagNum;
    }

    /**
     * Unlike getWaitTeamShopbagNum, this returns the raw field, so it can be null.
     */
    public String getWaitShopbagNum() {
        return waitShopbagNum;
    }

    public void setWaitShopbagNum(String waitShopbagNum) {
        this.waitShopbagNum = waitShopbagNum;
    }

    public String getShopbagNum() {
        return shopbagNum;
    }

    public void setShopbagNum(String shopbagNum) {
        this.shopbagNum = shopbagNum;
    }

    public String getUpgradeShopbagNum() {
        return upgradeShopbagNum;
    }

    public void setUpgradeShopbagNum(String upgradeShopbagNum) {
        this.upgradeShopbagNum = upgradeShopbagNum;
    }

    public String getUpgradeNeedShopbagNum() {
        return upgradeNeedShopbagNum;
    }

    public void setUpgradeNeedShopbagNum(String upgradeNeedShopbagNum) {
        this.upgradeNeedShopbagNum = upgradeNeedShopbagNum;
    }

    public String getWaitTeamShopbagNum() {
        // TextUtils.isEmpty is true for both null and a zero-length string, so either becomes ""
        // and is stored back into the field. Once this has run on a null field, the field itself
        // holds "" from then on. A value of one space is not empty and is returned unchanged.
        // Because the getter writes the field, calling it changes the object's state.
        if (TextUtils.isEmpty(waitTeamShopbagNum)) {
            waitTeamShopbagNum = "";
        }
        return waitTeamShopbagNum;
    }

    /**
     * Null is accepted here. For example, setWaitTeamShopbagNum(null) followed by
     * getWaitTeamShopbagNum() returns "" and leaves the field holding "".
     */
    public void setWaitTeamShopbagNum(String waitTeamShopbagNum) {
        this.waitTeamShopbagNum = waitTeamShopbagNum;
    }

    public String getTeamShopbagNum() {
        return teamShopbagNum;
    }

    public void setTeamShopbagNum(String teamShopbagNum) {
        this.teamShopbagNum = teamShopbagNum;
    }

    public String getUpgradeTeamShopbagNum() {
        return upgradeTeamShopbagNum;
    }

    public void setUpgradeTeamShopbagNum(String upgradeTeamShopbagNum) {
        this.upgradeTeamShopbagNum = upgradeTeamShopbagNum;
    }

    public String getUpgradeNeedTeamShopbagNum() {
        return upgradeNeedTeamShopbagNum;
    }

    public void setUpgradeNeedTeamShopbagNum(String upgradeNeedTeamShopbagNum) {
        this.upgradeNeedTeamShopbagNum = upgradeNeedTeamShopbagNum;
    }

    public int getToEnterOrderNum() {
        return toEnterOrderNum;
    }

    public void setToEnterOrderNum(int toEnterOrderNum) {
        this.toEnterOrderNum = toEnterOrderNum;
    }

    public int getToEnterPoint() {
        return toEnterPoint;
    }

    public void setToEnterPoint(int toEnterPoint) {
        this.toEnterPoint = toEnterPoint;
    }

    /**
     * The getter and setter for orderNum are split around the point accessors, and their position
     * has no effect on behaviour.
     */
    public int getOrderNum() {
        return orderNum;
    }

    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public int getFromPoint() {
        return fromPoint;
    }

    public void setFromPoint(int fromPoint) {
        this.fromPoint = fromPoint;
    }

    public int getFromOrderNum() {
        return fromOrderNum;
    }

    public void setFromOrderNum(int fromOrderNum) {
        this.fromOrderNum = fromOrderNum;
    }

    public int getToPoint() {
        return toPoint;
    }

    public void setToPoint(int toPoint) {
        this.toPoint = toPoint;
    }

    public int getToOrderNum() {
        return toOrderNum;
    }

    public void setToOrderNum(int toOrderNum) {
        this.toOrderNum = toOrderNum;
    }

    public int getKeepPoint() {
        return keepPoint;
    }

    public void setKeepPoint(int keepPoint) {
        this.keepPoint = keepPoint;
    }

    public int getKeepOrderNum() {
        return keepOrderNum;
    }

    public void setKeepOrderNum(int keepOrderNum) {
        this.keepOrderNum = keepOrderNum;
    }

    /**
     * Two avatar URLs are kept, headiconUrl and wechatHeadUrl, and nothing here picks between
     * them, so that choice belongs to callers.
     */
    public String getHeadiconUrl() {
        return headiconUrl;
    }

    public void setHeadiconUrl(String headiconUrl) {
        this.headiconUrl = headiconUrl;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getWechatHeadUrl() {
        return wechatHeadUrl;
    }

    public void setWechatHeadUrl(String wechatHeadUrl) {
        this.wechatHeadUrl = wechatHeadUrl;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getWhitelistLevel() {
        return whitelistLevel;
    }

    public void setWhitelistLevel(String whitelistLevel) {
        this.whitelistLevel = whitelistLevel;
    }

    public String getWhitelistLevelName() {
        return whitelistLevelName;
    }

    public void setWhitelistLevelName(String whitelistLevelName) {
        this.whitelistLevelName = whitelistLevelName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUpgradeType() {
        return upgradeType;
    }

    public void setUpgradeType(String upgradeType) {
        this.upgradeType = upgradeType;
    }

    public String getShotOfPoint() {
        return shotOfPoint;
    }

    public void setShotOfPoint(String shotOfPoint) {
        this.shotOfPoint = shotOfPoint;
    }

    public String getShotOfOrderNum() {
        return shotOfOrderNum;
    }

    public void setShotOfOrderNum(String shotOfOrderNum) {
        this.shotOfOrderNum = shotOfOrderNum;
    }

    /**
     * levelIndate is kept as raw text, so any date parsing or formatting happens outside this
     * class.
     */
    public String getLevelIndate() {
        return levelIndate;
    }

    public void setLevelIndate(String levelIndate) {
        this.levelIndate = levelIndate;
    }

    /**
     * auditLevelName is independent of levelName and whitelistLevelName, so setting one leaves the
     * others untouched.
     */
    public String getAuditLevelName() {
        return auditLevelName;
    }

    public void setAuditLevelName(String auditLevelName) {
        this.auditLevelName = auditLevelName;
    }
}
