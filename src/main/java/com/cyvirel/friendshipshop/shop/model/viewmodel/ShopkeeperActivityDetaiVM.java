/*
 * Carries one shopkeeper activity's id, type, goods, rule description and reward ladder entries as
 * plain getters and setters with no change notification. Views bound to it see new values only
 * when they are bound again.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import java.util.List;

public class ShopkeeperActivityDetaiVM {
    private String activityid;
    private String  activityType;
    private String activityGoods;//活动商品
    private  String activityRuleDesc;

    /**
     * Assigned by reference as passed in, and null until setRewardLadderList is called.
     */
    private List<RewardLadderVM> rewardLadderList;   //阶梯现金奖励活动

    public List<RewardLadderVM> getRewardLadderList() {
        return rewardLadderList;
    }

    public void setRewardLadderList(List<RewardLadderVM> rewardLadderList) {
        this.rewardLadderList = rewardLadderList;
    }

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
}
