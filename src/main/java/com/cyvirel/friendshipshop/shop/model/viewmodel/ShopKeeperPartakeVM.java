/*
 * Observable model for an activity the shop takes part in: its identity, banner, name, time
 * window, type, status text and reward ladder. Each setter assigns the field and then notifies
 * registered data-binding callbacks with that property's BR id. Getters return stored values as
 * they are, so text that depends on activity type has to be computed elsewhere. Notification and
 * callback registration run under the object lock.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

import java.util.List;

/**
 * Same shape as ShopKeeperMineVM without activityStatus; both notify the same BR ids, so layouts
 * bind either model the same way.
 */
public class ShopKeeperPartakeVM implements Observable {

    private String activityId;
    private String bannerUrl;
    private String activityName;
    private String startTime;
    private String endTime;
    private String activityType;
    private String activityStatusDesc;
    /**
     * Stored by reference. Only a call to setRewardLadderList notifies BR.rewardLadderList;
     * changing the list's contents in place does not.
     */
    private List<RewardLadderVM> rewardLadderList;
    /**
     * Transient, so it becomes null after deserialization; the methods below recreate it before
     * use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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
    public List<RewardLadderVM> getRewardLadderList() {
        return rewardLadderList;
    }

    public void setRewardLadderList(List<RewardLadderVM> rewardLadderList) {
        this.rewardLadderList = rewardLadderList;
        notifyChange(BR.rewardLadderList);
    }

    /**
     * Recreating the registry here covers an instance deserialized with no callbacks yet added.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Registration shares the lock with notifyChange, so a callback is never added while a
     * dispatch is running.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry means nothing was registered, so removal is skipped.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
