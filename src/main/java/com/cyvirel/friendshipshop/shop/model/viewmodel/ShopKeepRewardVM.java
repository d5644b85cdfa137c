/*
 * Models the progress panel of a tiered reward: the current tier (type, reward, val), the next
 * tier (nextType, nextReward, nextVal), and two plain int flags. Setters store a value and notify
 * only that property's BR id. Most text is built inside getters from other fields: getLeftTitle
 * from activityType, getRightTitle and getLowerGift from whether nextVal is empty, getUnit from
 * activityType, and getGiftType from reward and type. Because these getters read other properties
 * when called, their output reflects whatever was set before the view reads them. They write their
 * result back into the field, so values passed to setLeftTitle and setRightTitle are always
 * replaced on the next read.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;
import com.cyvirel.friendshipshop.BR;

public class ShopKeepRewardVM implements Observable {
    /**
     * Starting value only; getLeftTitle reassigns this field on every call.
     */
    private String leftTitle="当前完成任务";
    /**
     * Left null until getRightTitle runs, which always assigns one of its two headings.
     */
    private String rightTitle;
    private String type;
    private String reward;
    private String val;
    private String nextVal;
    private String unit;
    private String giftType;
    private String nextReward;
    private String lowerGift;
    private String diffVal;
    private String maxVal;
    private String nextType;
    private String activityType;

    /**
     * Returned exactly as stored; both flags start at 0 until their setters change them.
     */
    private int tvRewardVisible=0;
    private int tvGiftVisible=0;

    /**
     * Transient, so it is null after deserialization; notifyChange and
     * addOnPropertyChangedCallback recreate it on demand.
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
        return reward;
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
    @Bindable
    public String getNextReward() {
        return nextReward;
    }

    public void setNextReward(String nextReward) {
        this.nextReward = nextReward;
        notifyChange(BR.nextReward);
    }

    @Bindable
    public String getNextVal() {
        return nextVal;
    }

    public void setNextVal(String nextVal) {
        this.nextVal = nextVal;
        notifyChange(BR.nextVal);
    }


    @Bindable
    public String getDiffVal() {
        return diffVal;
    }

    public void setDiffVal(String diffVal) {
        this.diffVal = diffVal;
        notifyChange(BR.diffVal);
    }
    /**
     * Synchronized on the same lock as callback registration, so a dispatch cannot overlap an add
     * or remove.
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getLeftTitle() {
        // Only activityType "5" selects the shorter heading. Null or any other code selects the
        // default, overwriting anything passed to setLeftTitle.
        if(TextUtils.equals(getActivityType(), "5")){
            leftTitle = "当前完成";
        }else {
            leftTitle="当前完成任务";
        }
        return leftTitle;
    }

    public void setLeftTitle(String leftTitle) {
        this.leftTitle = leftTitle;
        notifyChange(BR.leftTitle);
    }

    @Bindable
    public String getRightTitle() {
        // TextUtils.isEmpty treats both null and "" as empty. A missing next target therefore
        // switches the heading to the top-target wording, and any non-empty nextVal selects the
        // next-target wording.
        if (TextUtils.isEmpty(getNextVal())){
            rightTitle="最高目标任务";
        }else {
            rightTitle="下个目标任务";
        }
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
        // Activity codes map the same way as in ShopKeepMineGiftVM; an unmatched code keeps the
        // stored unit.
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
        // An empty reward always gives "", whatever the type. Otherwise the type picks a suffix.
        // For example, type "1" with reward "20" gives "当前可获得+20元账户余额". Type "3" adds no plus
        // sign. An unmatched type with a non-empty reward returns the stored giftType.
        if (TextUtils.isEmpty(getReward())){
            giftType="";
        }else if (TextUtils.equals("0", getType())){
            giftType="当前可获得+"+getReward()+"星力值";
        }else if (TextUtils.equals("1", getType())){
            giftType="当前可获得+"+getReward()+"元账户余额";
        }else if (TextUtils.equals("2", getType())){
            giftType="当前可获得+"+getReward()+"元星链卡";
        }else if (TextUtils.equals("3", getType())){
            giftType="当前可获得"+getReward();
        }
        return giftType;
    }

    public void setGiftType(String giftType) {
        this.giftType = giftType;
        notifyChange(BR.giftType);
    }
    @Bindable
    public String getLowerGift() {
        // An empty nextVal wins over nextType and gives the completed-top text. Otherwise nextType
        // picks the suffix. For example, nextType "0" with nextReward "50" gives
        // "完成下个目标可获得+50星力值". An unmatched nextType keeps the previous lowerGift, and a null
        // nextReward is concatenated as the text null.
        if (TextUtils.isEmpty(getNextVal())){
            lowerGift="已完成最高目标任务";
        }else {
            if (TextUtils.equals("0", getNextType())){
                lowerGift="完成下个目标可获得+" + getNextReward() + "星力值";
            }else if (TextUtils.equals("1", getNextType())){
                lowerGift="完成下个目标可获得+" + getNextReward() + "元账户余额";
            }else if (TextUtils.equals("2", getNextType())){
                lowerGift="完成下个目标可获得+" + getNextReward() + "元星链卡";
            }else if (TextUtils.equals("3", getNextType())){
                lowerGift="完成下个目标可获得" + getNextReward();
            }
        }

        return lowerGift;
    }

    public void setLowerGift(String lowerGift) {
        this.lowerGift = lowerGift;
        notifyChange(BR.lowerGift);
    }

    @Bindable
    public String getMaxVal() {
        return maxVal;
    }

    public void setMaxVal(String maxVal) {
        this.maxVal = maxVal;
        notifyChange(BR.maxVal);
    }

    @Bindable
    public String getNextType() {
        return nextType;
    }

    public void setNextType(String nextType) {
        this.nextType = nextType;
        notifyChange(BR.nextType);
    }

    @Bindable
    public int getTvRewardVisible() {
        return tvRewardVisible;
    }

    public void setTvRewardVisible(int tvRewardVisible) {
        this.tvRewardVisible = tvRewardVisible;
        notifyChange(BR.tvRewardVisible);
    }

    @Bindable
    public int getTvGiftVisible() {
        return tvGiftVisible;
    }

    public void setTvGiftVisible(int tvGiftVisible) {
        this.tvGiftVisible = tvGiftVisible;
        notifyChange(BR.tvGiftVisible);
    }
}
