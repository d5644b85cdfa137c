/*
 * Public string fields for star-related account totals and counts. The sample values such as 10000
 * are numeric but are still carried as text, so readers must parse them.
 */
package com.cyvirel.user.model.entity;

public class QueryStarValueEntity {

    /**
     * totalStarPowerNotInAccount : 0
     * inactivatedStarDrillNum : 0
     * totalStarPowerInAccount : 0
     * totalStarForceAmount : 10000
     * totalStarDrillAmount : 0
     * activatedStarDrillNum : 0
     */
    public String totalStarPowerNotInAccount;
    public String inactivatedStarDrillNum;
    /**
     * This and the URL field are not in the sample list above and start null.
     */
    public String lastQueryTime;
    public String totalStarPowerInAccount;
    public String totalStarForceAmount;
    public String totalStarDrillAmount;
    public String stardiamondUrl;
    public String privateKey;
    public String activatedStarDrillNum;




}
