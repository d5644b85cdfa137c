/*
 * Response body for the top summary of the star-drill page, returned by MyStarModel.myStar. Each
 * of its eleven fields is a String with a plain getter and setter. Amounts like the sample's
 * 2234.765476384 therefore keep all their digits instead of being rounded by float parsing, and
 * any arithmetic or formatting is left to the reader. The sample block lists only six keys, but
 * the class also holds the stock total, two cumulative totals and two explanation texts.
 */
package com.cyvirel.staraward.mystar.model.entity;

/**
 * 我的星钻信息参数实体
 */
public class MyStarAmountEntity {
    /**
     * totalStarPowerNotInAccount : 2234.765476384
     * activatedStarDrillNum : 2236.7616754
     * inactivatedStarDrillNum : 0.1243442
     * lastQueryTime : 2017-12-19 00:00:00
     * stardiamondUrl :
     * privateKey :
     */
    /**
     * 仓库里所有未激活星钻数量(个数)
     */
    private String stockInactivatedStarDrillNum;
    /**
     * 累计星钻数量(个数)
     */
    private String totalStarDrillAmount;
    /**
     * 累计星力数量(数量)
     */
    private String totalStarForceAmount;
    /**
     * 你还没有纳入账户的星力
     * 正在采集的星力(计算公式:全网星力金量(个数)*进入实体仓库的比例(%))
     */
    private String totalStarPowerNotInAccount;
    /**
     * 已激活星钻数量
     */
    private String activatedStarDrillNum;
    /**
     * 未激活星钻数量  暂存 + 进入仓库
     */
    private String inactivatedStarDrillNum;
    /**
     * 最后一次仓库兑钻的查询时间，默认为下单付款时间
     */
    private String lastQueryTime;
    /**
     * 星钻仓库地址
     */
    private String stardiamondUrl;
    /**
     * 仓库进入凭证
     */
    private String privateKey;
    /**
     * 星钻存量明细说明值
     */
    private String cunliang_stardrill_explain;

    /**
     * 未激活星钻说明值
     */
    private String not_active_stardrill_explain;

    /**
     * The two explanation fields keep underscores in their names and accessors, unlike the
     * camel-case fields, so any name-based mapping sees them exactly as written.
     */
    public String getNot_active_stardrill_explain() {
        return not_active_stardrill_explain;
    }

    public void setNot_active_stardrill_explain(String not_active_stardrill_explain) {
        this.not_active_stardrill_explain = not_active_stardrill_explain;
    }

    public String getCunliang_stardrill_explain() {
        return cunliang_stardrill_explain;
    }

    public void setCunliang_stardrill_explain(String cunliang_stardrill_explain) {
        this.cunliang_stardrill_explain = cunliang_stardrill_explain;
    }

    public String getStockInactivatedStarDrillNum() {
        return stockInactivatedStarDrillNum;
    }

    public void setStockInactivatedStarDrillNum(String stockInactivatedStarDrillNum) {
        this.stockInactivatedStarDrillNum = stockInactivatedStarDrillNum;
    }

    public String getTotalStarDrillAmount() {
        return totalStarDrillAmount;
    }

    public void setTotalStarDrillAmount(String totalStarDrillAmount) {
        this.totalStarDrillAmount = totalStarDrillAmount;
    }

    public String getTotalStarForceAmount() {
        return totalStarForceAmount;
    }

    public void setTotalStarForceAmount(String totalStarForceAmount) {
        this.totalStarForceAmount = totalStarForceAmount;
    }

    /**
     * Per its field comment, this value is a network-wide amount times a percentage. This class
     * does not compute it; it only carries the result as text.
     */
    public String getTotalStarPowerNotInAccount() {
        return totalStarPowerNotInAccount;
    }

    public void setTotalStarPowerNotInAccount(String totalStarPowerNotInAccount) {
        this.totalStarPowerNotInAccount = totalStarPowerNotInAccount;
    }

    public String getActivatedStarDrillNum() {
        return activatedStarDrillNum;
    }

    public void setActivatedStarDrillNum(String activatedStarDrillNum) {
        this.activatedStarDrillNum = activatedStarDrillNum;
    }

    /**
     * Per its field comment, this count is the sum of two parts, but only the total is delivered,
     * so the parts cannot be recovered here.
     */
    public String getInactivatedStarDrillNum() {
        return inactivatedStarDrillNum;
    }

    public void setInactivatedStarDrillNum(String inactivatedStarDrillNum) {
        this.inactivatedStarDrillNum = inactivatedStarDrillNum;
    }

    public String getLastQueryTime() {
        return lastQueryTime;
    }

    public void setLastQueryTime(String lastQueryTime) {
        this.lastQueryTime = lastQueryTime;
    }

    public String getStardiamondUrl() {
        return stardiamondUrl;
    }

    public void setStardiamondUrl(String stardiamondUrl) {
        this.stardiamondUrl = stardiamondUrl;
    }

    /**
     * Paired with stardiamondUrl as the warehouse entry credential. This class holds and returns
     * it as plain text and does nothing else with it.
     */
    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
}
