/*
 * Observable model of one income activity: status, names, times, banner, a reward summary,
 * participant head images, a reward ladder and descriptive texts. Each is exposed to data binding
 * through a @Bindable getter whose setter fires the matching BR id. Notification happens only when
 * a setter replaces a value, so editing the nested ShopKeepRewardEntity or changing a list in
 * place leaves bound views unaware. Callbacks are stored in a PropertyChangeRegistry that is
 * created lazily and guarded by this object's lock.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

import java.util.List;

/**
 * 代表地位 - 增收攻略
 */
public class ShopKeeperPartakeEntity implements Observable {

    private String activityStatus;
    private String activityId;
    private String bannerUrl;
    private String activityName;
    private String startTime;
    private String endTime;
    private String activityType;
    private String activityStatusDesc;
    /**
     * A plain nested object without change notification. Call setReward with a new instance for
     * bindings to refresh.
     */
    private ShopKeepRewardEntity reward;
    /**
     * Kept by reference; only reassignment through setHeadImgList notifies.
     */
    private List<String>headImgList;
    private List<RewardLadderEntity> rewardLadderList;
    private String activityGoods;
    private String levelDesc;
    private String maxRewardDesc;
    private String activityRuleDesc;

    /**
     * Status is an unparsed string, and this class attaches no meaning to its values.
     */
    @Bindable
    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
        notifyChange(BR.activityStatus);
    }

    @Bindable
    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
        notifyChange(BR.activityId);
    }

    @Bindable
    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
        notifyChange(BR.bannerUrl);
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
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyChange(BR.startTime);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyChange(BR.endTime);
    }

    @Bindable
    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
        notifyChange(BR.activityType);
    }

    @Bindable
    public String getActivityStatusDesc() {
        return activityStatusDesc;
    }

    public void setActivityStatusDesc(String activityStatusDesc) {
        this.activityStatusDesc = activityStatusDesc;
        notifyChange(BR.activityStatusDesc);
    }
    @Bindable
    public List<String> getHeadImgList() {
        return headImgList;
    }

    public void setHeadImgList(List<String> headImgList) {
        this.headImgList = headImgList;
        notifyChange(BR.headImgList);
    }
    @Bindable
    public ShopKeepRewardEntity getReward() {
        return reward;
    }

    public void setReward(ShopKeepRewardEntity reward) {
        this.reward = reward;
        notifyChange(BR.reward);
    }

    @Bindable
    public List<RewardLadderEntity> getRewardLadderList() {
        return rewardLadderList;
    }

    /**
     * Stores the caller's list as is. Later changes to that list show up on the next read but
     * raise no notification.
     */
    public void setRewardLadderList(List<RewardLadderEntity> rewardLadderList) {
        this.rewardLadderList = rewardLadderList;
        notifyChange(BR.rewardLadderList);
    }

    //-----------------------------------------
    //Property change registry callback
    //-----------------------------------------
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Callbacks run inside the synchronized block, so a listener that blocks holds up every setter
     * and every callback registration on this object.
     */
    private synchronized void notifyChange(int propertyId) {

        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Lazy creation covers an instance whose transient registry is null.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing before any registration does nothing, rather than creating a registry.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
    @Bindable
    public String getActivityGoods() {
        return activityGoods;
    }

    public void setActivityGoods(String activityGoods) {
        this.activityGoods = activityGoods;
        notifyChange(BR.activityGoods);
    }
    @Bindable
    public String getLevelDesc() {
        return levelDesc;
    }

    public void setLevelDesc(String levelDesc) {
        this.levelDesc = levelDesc;
        notifyChange(BR.levelDesc);
    }
    @Bindable
    public String getMaxRewardDesc() {
        return maxRewardDesc;
    }

    public void setMaxRewardDesc(String maxRewardDesc) {
        this.maxRewardDesc = maxRewardDesc;
        notifyChange(BR.maxRewardDesc);
    }

    public String getActivityRuleDesc() {
        return activityRuleDesc;
    }
}
