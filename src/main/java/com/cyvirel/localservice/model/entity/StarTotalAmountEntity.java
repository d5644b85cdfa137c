/*
 * Carries star totals, their difference, a URL, a key and the time of the last refresh request,
 * all as Strings with plain accessors.
 */
package com.cyvirel.localservice.model.entity;

import java.io.Serializable;

/**
 * It is Serializable but declares no serialVersionUID, so the runtime computes one from the class
 * shape; adding, removing or retyping fields makes earlier serialized copies unreadable.
 */
public class StarTotalAmountEntity implements Serializable {
    private String stardiamondUrl;
    private String privateKey;//密钥
    private String totalStarDrillAmount;//已获取的星钻总额
    private String totalStarForceAmount;//星力值总额
    /**
     * Stored as given; it is not computed here from the two totals above.
     */
    private String starDifference;//星钻力值差额
    /**
     * Kept as a String, so its time format is whatever the producer wrote.
     */
    private String lastQueryTime;//更新星钻和星力值最后一次请求的时间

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
