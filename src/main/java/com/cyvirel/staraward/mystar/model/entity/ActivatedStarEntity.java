/*
 * Plain holder for one activated-star record and the element type of
 * ResponseActivatedStarEntity.detailList. Both values stay Strings exactly as delivered, so any
 * numeric or time handling happens in the code that reads them.
 */
package com.cyvirel.staraward.mystar.model.entity;

public class ActivatedStarEntity {
    /**
     * 星钻活力值
     */
    private String starDrillNum;
    /**
     * 激活时间
     */
    private String starDrillActiveTime;

    public String getStarDrillNum() {
        return starDrillNum;
    }

    public void setStarDrillNum(String starDrillNum) {
        this.starDrillNum = starDrillNum;
    }

    public String getStarDrillActiveTime() {
        return starDrillActiveTime;
    }

    public void setStarDrillActiveTime(String starDrillActiveTime) {
        this.starDrillActiveTime = starDrillActiveTime;
    }
}
