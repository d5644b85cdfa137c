/*
 * Plain holder for reward progress figures: a type and reward, a current, next, maximum and
 * difference value, and the next type and reward. All are strings returned exactly as set.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

public class ShopKeepRewardEntity {

    /**
     * Every field starts null and no conversion happens here. Callers doing arithmetic must parse
     * the strings and handle null or non-numeric text themselves.
     */
    private String maxVal;
    private String nextType;
    private String type;
    private String reward;
    private String val;
    private String nextReward;
    private String nextVal;
    private String diffVal;

    public String getMaxVal() {
        return maxVal;
    }

    public void setMaxVal(String maxVal) {
        this.maxVal = maxVal;
    }

    public String getNextType() {
        return nextType;
    }

    public void setNextType(String nextType) {
        this.nextType = nextType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

    public String getNextReward() {
        return nextReward;
    }

    public void setNextReward(String nextReward) {
        this.nextReward = nextReward;
    }

    public String getNextVal() {
        return nextVal;
    }

    public void setNextVal(String nextVal) {
        this.nextVal = nextVal;
    }

    /**
     * Stored independently of val and nextVal; nothing here computes it or checks it against them.
     */
    public String getDiffVal() {
        return diffVal;
    }

    public void setDiffVal(String diffVal) {
        this.diffVal = diffVal;
    }
}
