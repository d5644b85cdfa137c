/*
 * Holds one shop-owner activity for data binding: name, time range, reward texts, assessment text,
 * invite count, rule text and a reward ladder list. It implements Observable by hand with a
 * PropertyChangeRegistry, and each setter of a @Bindable property stores its value, then calls
 * notifyChange with the matching BR id so bound views re-read it. Some getters reshape text on
 * read, and getMaxAward depends on getMaxReward.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;
import com.cyvirel.friendshipshop.BR;

import java.util.List;

/**
 * 店主活动实体
 */
public class ShopperActvityEntity implements Observable {
    private String activityName;//活动名称

    private String startTime;//开始时间
    private String endTime;//结束时间
    private String maxAward;
    private String assessmentLatitudeDesc;//评估维度
    private String inviteNumber;
    private List<ShopperActivityContantEntity> rewardLadderList;
    private String ruleDesc;
    private String maxReward;//最大奖励
    private boolean isOpen = true;

    @Override
    public synchronized void addOnPropertyChangedCallback(
        OnPropertyChangedCallback onPropertyChangedCallback) {
        // The registry field is transient, so this null check and the one in notifyChange recreate
        // it whenever it is absent.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
        OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Shares the instance lock with add and remove, so creating and using the registry cannot race
     * between them.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    @Bindable
    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
        notifyChange(BR.activityName);
    }

    @Bindable
    public String getStartTime() {
        // Adds a trailing space that matches the leading space from getEndTime; a null startTime
        // reads as "null " by string concatenation.
        return startTime+" ";
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyChange(BR.startTime);
    }

    @Bindable
    public String getEndTime() {
        return " "+endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyChange(BR.endTime);
    }

    @Bindable
    public String getMaxReward() {
        // Reading changes the field: "100" is stored back as "100元", and later reads return it
        // unchanged because contains then matches. No notification fires for this change.
        if (!TextUtils.isEmpty(maxReward)&&!maxReward.contains("元")){
            maxReward+="元";
        }
        return maxReward;
    }

    public void setMaxReward(String maxReward) {
        this.maxReward = maxReward;
        notifyChange(BR.maxReward);
    }
    @Bindable
    public String getMaxAward() {
        // Prefixes 、 only when the reward text is non-empty, and calling getMaxReward here may
        // append 元 to maxReward. Example: reward "100" and award "礼品" give "、礼品"; with an empty
        // reward the award stays "礼品".
        if (!TextUtils.isEmpty(maxAward)&&!maxAward.contains("、")&&!TextUtils.isEmpty(getMaxReward())){
            maxAward="、"+maxAward;
        }
        return maxAward;
    }

    public void setMaxAward(String maxAward) {
        this.maxAward = maxAward;
        notifyChange(BR.maxAward);
    }

    @Bindable
    public String getAssessmentLatitudeDesc() {
        return assessmentLatitudeDesc;
    }

    public void setAssessmentLatitudeDesc(String assessmentLatitudeDesc) {
        this.assessmentLatitudeDesc = assessmentLatitudeDesc;
        notifyChange(BR.assessmentLatitudeDesc);
    }
    @Bindable
    public String getInviteNumber() {
        return inviteNumber;
    }

    public void setInviteNumber(String inviteNumber) {
        this.inviteNumber = inviteNumber;
        notifyChange(BR.inviteNumber);
    }
    @Bindable
    public String getRuleDesc() {
        return ruleDesc;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
        notifyChange(BR.ruleDesc);
    }
    @Bindable
    public List<ShopperActivityContantEntity> getRewardLadderList() {
        return rewardLadderList;
    }

    public void setRewardLadderList(List<ShopperActivityContantEntity> rewardLadderList) {
        this.rewardLadderList = rewardLadderList;
        notifyChange(BR.rewardLadderList);
    }
}
