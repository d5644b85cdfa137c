/*
 * Observable row for one ladder step, showing a reward, an extra award and the step's condition.
 * The reward and award getters rewrite their own fields when read. getAward depends on getReward:
 * award gets the "、" prefix only when a reward exists, so the pair reads as "50元、A".
 */
package com.cyvirel.friendshipshop.shop.model.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;
import com.cyvirel.friendshipshop.BR;

public class ShopperActivityContantEntity implements Observable {

    private String reward;
    private String award;
    private String ladderConditions;

    @Bindable
    public String getReward() {
        // Appends 元 once and stores the result. "50" becomes "50元" on the first read, and the
        // contains check keeps later reads at "50元". Null or empty stays as is. The change fires
        // no notification.
        if (!TextUtils.isEmpty(reward)&&!reward.contains("元")) {
            reward += "元";
        }
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
        notifyChange(BR.reward);
    }

    @Bindable
    public String getAward() {
        // Calls getReward, which may itself append 元. With award "A" and a non-empty reward, the
        // field becomes "、A". An award that already contains "、" is left alone.
        if (!TextUtils.isEmpty(award)&&!award.contains("、")&&!TextUtils.isEmpty(getReward())) {
            award = "、" + award;
        }
        return award;

    }

    public void setAward(String award) {
        this.award = award;
        notifyChange(BR.award);
    }

    //-----------------------------------------
    //Property change registry callback
    //-----------------------------------------
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
    @Bindable
    public String getLadderConditions() {
        return ladderConditions;
    }

    public void setLadderConditions(String ladderConditions) {
        this.ladderConditions = ladderConditions;
        notifyChange(BR.ladderConditions);
    }
}
