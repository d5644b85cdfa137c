/*
 * Carries a set of star-amount totals, a link address and a key string as plain text fields, each
 * with its own getter and setter and no logic between them. Because the class implements
 * Serializable, the whole object, every field included, can go through Java serialization. Nothing
 * here validates, parses or converts the values.
 */
package com.cyvirel.staraward.blockchain.model.entity;

import java.io.Serializable;

public class StarTotalAmountEntity implements Serializable {

    /**
     * Amounts are kept as strings, so any number format or empty value passes through unchanged.
     */
    private String totalStarDrillAmount;
    private String totalStarForceAmount;
    private String starDifference;
    private String lastQueryTime;

    private String stardiamondUrl;  // 星币钻取url地址

    /**
     * As a non-transient field of a Serializable class, this value is written out with the rest of
     * the object.
     */
    private String privateKey;

    public String getTotalStarPowerNotInAccount() {
        return totalStarPowerNotInAccount;
    }

    public void setTotalStarPowerNotInAccount(String totalStarPowerNotInAccount) {
        this.totalStarPowerNotInAccount = totalStarPowerNotInAccount;
    }

    /**
     * Starts null until its setter is called, as do all fields in this class.
     */
    private String totalStarPowerNotInAccount;



    private String totalStarPowerInAccount;

    public String getTotalStarPowerInAccount() {
        return totalStarPowerInAccount;
    }

    public void setTotalStarPowerInAccount(String totalStarPowerInAccount) {
        this.totalStarPowerInAccount = totalStarPowerInAccount;
    }

    public String getStardiamondUrl() {
        return stardiamondUrl;
    }

    public void setStardiamondUrl(String stardiamondUrl) {
        this.stardiamondUrl = stardiamondUrl;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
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

    public String getStarDifference() {
        return starDifference;
    }

    public void setStarDifference(String starDifference) {
        this.starDifference = starDifference;
    }

    public String getLastQueryTime() {
        return lastQueryTime;
    }

    public void setLastQueryTime(String lastQueryTime) {
        this.lastQueryTime = lastQueryTime;
    }
}
