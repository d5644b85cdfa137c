/*
 * Plain, non-observable holder for one activity's detail: id, type, goods text, rule text and its
 * reward ladder, all returned exactly as set. The id field is spelled activityid, unlike
 * activityId in ShopKeeperPartakeEntity, and anything that maps fields by name sees that spelling.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

import java.util.List;

public class ShopkeeperActivityDetaEntity {

    private String activityid;
    private String activityType;
    private String activityGoods;
    private String activityRuleDesc;
    private List<RewardLadderEntity> rewardLadderList;

    public String getActivityid() {
        return activityid;
    }

    public void setActivityid(String activityid) {
        this.activityid = activityid;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getActivityGoods() {
        return activityGoods;
    }

    public void setActivityGoods(String activityGoods) {
        this.activityGoods = activityGoods;
    }

    public String getActivityRuleDesc() {
        return activityRuleDesc;
    }

    public void setActivityRuleDesc(String activityRuleDesc) {
        this.activityRuleDesc = activityRuleDesc;
    }

    /**
     * Returns the stored list itself, or null when it was never set.
     */
    public List<RewardLadderEntity> getRewardLadderList() {
        return rewardLadderList;
    }

    public void setRewardLadderList(List<RewardLadderEntity> rewardLadderList) {
        this.rewardLadderList = rewardLadderList;
    }
}
