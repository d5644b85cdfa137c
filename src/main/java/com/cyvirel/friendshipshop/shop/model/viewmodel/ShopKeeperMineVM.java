/*
 * Observable model for one reward activity, including its status and its ladder of reward tiers.
 * Each setter stores a value and then notifies data-binding callbacks with the matching BR id.
 * Every getter returns the stored value unchanged, with no derivation. Callbacks are kept in a
 * PropertyChangeRegistry that is guarded by the object lock and recreated whenever it is found
 * null.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

import java.util.List;

public class ShopKeeperMineVM implements Observable {

    private String activityId;
    private String bannerUrl;
    private String activityName;
    private String startTime;
    private String endTime;
    private String activityType;
    private String activityStatus;
    private String activityStatusDesc;
    private List<RewardLadderVM> rewardLadderList;
    /**
     * Transient, so Java serialization skips it and it returns null after deserialization; the
     * synchronized methods below recreate it on demand.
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

    /**
     * The list is kept by reference. Replacing it notifies BR.rewardLadderList, but adding to or
     * removing from the same list object sends no notification.
     */
    public void setRewardLadderList(List<RewardLadderVM> rewardLadderList) {
        this.rewardLadderList = rewardLadderList;
        notifyChange(BR.rewardLadderList);
    }

    /**
     * The lazy null check lets a deserialized instance notify without a prior
     * addOnPropertyChangedCallback call.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // When the registry is null nothing has been registered, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getActivityStatus() {
        return activityStatus;
    }

    /**
     * Status and status description are separate fields; setting one neither changes nor notifies
     * the other.
     */
    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
        notifyChange(BR.activityStatus);
    }
}
