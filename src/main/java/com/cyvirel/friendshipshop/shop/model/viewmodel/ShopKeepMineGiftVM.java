/*
 * Holds the display strings for one reward row and pushes data-binding notifications by BR
 * property id whenever a setter changes a value. Each setter stores its value and then notifies
 * only its own id. Three getters compute their result instead of just returning the field:
 * getReward adds a sign based on type, getUnit picks a unit from activityType, and getGiftType
 * picks a suffix from type. getUnit and getGiftType also write that result back into the field, so
 * a value passed to their setters is returned only when the code matches none of their branches.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;
import com.cyvirel.friendshipshop.BR;

/**
 * Bindable row model whose setters notify data-binding listeners by BR property id.
 */
public class ShopKeepMineGiftVM implements Observable {
    /**
     * Default left heading, returned unchanged until setLeftTitle replaces it.
     */
    private String leftTitle="完成任务";
    private String rightTitle="任务奖励";
    private String type;
    private String reward;
    private String val;
    private String activityType;
    private String unit;
    private String giftType;
    /**
     * Transient, so it is skipped by Java serialization and comes back null after deserialization;
     * every method that touches it checks for null first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public String getReward() {
        // A plus sign is added unless type is "3". For example, type "0" with reward "5" gives
        // "+5", and type "3" with reward "5" gives "5". A null reward is concatenated as the text
        // null.
        return (TextUtils.equals(getType(), "3") ? "" : "+")  + reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
        notifyChange(BR.reward);
    }

    @Bindable
    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
        notifyChange(BR.val);
    }
    /**
     * Shares the object lock with the add and remove methods, so dispatching a change and
     * registering or removing a callback never overlap. The registry is recreated here if
     * deserialization left it null.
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
        // With no registry there are no callbacks, so the call does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getLeftTitle() {
        return leftTitle;
    }

    public void setLeftTitle(String leftTitle) {
        this.leftTitle = leftTitle;
        notifyChange(BR.leftTitle);
    }

    @Bindable
    public String getRightTitle() {
        return rightTitle;
    }

    public void setRightTitle(String rightTitle) {
        this.rightTitle = rightTitle;
        notifyChange(BR.rightTitle);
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
    public String getUnit() {
        // Activity types "4" and "5" give "元", "3" gives "个", and "1" and "2" give "位". Any other
        // code, including null, leaves the stored unit as it is. For example, activityType "7"
        // returns whatever setUnit last stored.
        if (TextUtils.equals("4", getActivityType()) ||
                TextUtils.equals("5", getActivityType())) {
            unit = "元";
        } else if (TextUtils.equals("3", getActivityType())) {
            unit = "个";
        } else if (TextUtils.equals("1", getActivityType()) ||
                TextUtils.equals("2", getActivityType())) {
            unit = "位";
        }
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
        notifyChange(BR.unit);
    }

    @Bindable
    public String getGiftType() {
        // Types "0", "1" and "2" select a suffix and "3" selects an empty string. An unmatched or
        // null type returns the value last stored by setGiftType, or null if none was set.
        if (TextUtils.equals("0", getType())){
            giftType=" 星力值";
        }else if (TextUtils.equals("1", getType())){
            giftType="元 账户余额";
        }else if (TextUtils.equals("2", getType())){
            giftType="元 星链卡";
        }else if (TextUtils.equals("3", getType())){
            giftType="";
        }
        return giftType;
    }

    public void setGiftType(String giftType) {
        this.giftType = giftType;
        notifyChange(BR.giftType);
    }
}
