/*
 * Bindable model for one reward record: star-diamond total, single and cumulative reward, type
 * names, source and time, all held as display strings. Every setter stores its value and then
 * calls notifyChange with its BR id, which drives its own PropertyChangeRegistry. The class is
 * Serializable, but the registry is transient. After deserialization the registry is null and is
 * rebuilt lazily, and listeners are not carried across.
 */
package com.cyvirel.staraward.mystar.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.staraward.BR;

import java.io.Serializable;

public class MyStarAwardItemVM implements Observable , Serializable {

    /**
     * Transient, so it is left out of serialization and comes back null. That is why notifyChange
     * and addOnPropertyChangedCallback rebuild it when missing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private String totalStarDrillNum;//总星钻个数

    private String singleReward;//单次奖励

    private String totalReward;//累计奖励

    private String rewardType;//奖励类型1

    /**
     * Both names have their own bindable accessors further down; rewardTypeName2 is independent of
     * rewardTypeName.
     */
    private String rewardTypeName,rewardTypeName2;//奖励类型

    private String createTime;//奖励时间


    /**
     * Each of these three strings has its own getter, setter and BR id.
     */
    private String awardSource,typeName1,typeName2;//奖励来源

    @Bindable
    public String getTotalStarDrillNum() {
        return totalStarDrillNum;
    }

    public void setTotalStarDrillNum(String totalStarDrillNum) {
        this.totalStarDrillNum = totalStarDrillNum;
        notifyChange(BR.totalStarDrillNum);
    }

    @Bindable
    public String getSingleReward() {
        return singleReward;
    }

    public void setSingleReward(String singleReward) {
        this.singleReward = singleReward;
        notifyChange(BR.singleReward);
    }

    @Bindable
    public String getTotalReward() {
        return totalReward;
    }

    public void setTotalReward(String totalReward) {
        this.totalReward = totalReward;
        notifyChange(BR.totalReward);
    }

    @Bindable
    public String getRewardType() {
        return rewardType;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
        notifyChange(BR.rewardType);
    }

    @Bindable
    public String getRewardTypeName() {
        return rewardTypeName;
    }

    public void setRewardTypeName(String rewardTypeName) {
        this.rewardTypeName = rewardTypeName;
        notifyChange(BR.rewardTypeName);
    }

    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyChange(BR.createTime);
    }

    @Bindable
    public String getAwardSource() {
        return awardSource;
    }

    public void setAwardSource(String awardSource) {
        this.awardSource = awardSource;
        notifyChange(BR.awardSource);
    }

    @Bindable
    public String getTypeName1() {
        return typeName1;
    }

    public void setTypeName1(String typeName1) {
        this.typeName1 = typeName1;
        notifyChange(BR.typeName1);
    }

    @Bindable
    public String getTypeName2() {
        return typeName2;
    }

    public void setTypeName2(String typeName2) {
        this.typeName2 = typeName2;
        notifyChange(BR.typeName2);
    }

    @Bindable
    public String getRewardTypeName2() {
        return rewardTypeName2;
    }

    public void setRewardTypeName2(String rewardTypeName2) {
        this.rewardTypeName2 = rewardTypeName2;
        notifyChange(BR.rewardTypeName2);
    }

    /**
     * Defaults to GONE, so the source row stays hidden until a caller sets a View visibility
     * constant.
     */
    private int awardSourceVisible = View.GONE;

    @Bindable
    public int getAwardSourceVisible() {
        return awardSourceVisible;
    }

    public void setAwardSourceVisible(int awardSourceVisible) {
        this.awardSourceVisible = awardSourceVisible;
        notifyChange(BR.awardSourceVisible);
    }

    /**
     * Recreates the registry if it is null, so a setter called on a freshly deserialized instance
     * does not fail. It notifies nobody in that case.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * A null registry means nothing was ever added since construction or deserialization, so
     * removal is skipped.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
