/*
 * Backs one reward-ladder activity with bindable properties, mixing plain stored values with
 * getters that derive display text, colors and visibility from stored codes. activityType,
 * activityGoods, ladderRewardType and rewardSequence act as codes that getLadderConditions,
 * getLadderConditionsText, getLadderReward, getLadderRewardType and getRewardTypeVisible read on
 * every call, and getStateColor reads skActivityState. Some of these getters write their result
 * back into the field, so a value passed to the matching setter can be replaced on the next read.
 * Every setter notifies only its own BR id through a shared, synchronized PropertyChangeRegistry,
 * not the ids of getters that depend on it.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import com.cyvirel.friendshipshop.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * 阶梯 viewModel
 */
public class RewardLadderVM implements Observable {

    /**
     * Plain stored int that starts at 2; no derived getter here reads it.
     */
    private int type = 2;

    private int qualificationVisible = View.VISIBLE; //资质是否显示

    /**
     * getRewardTypeVisible overwrites this field on every read, so what it returns depends only on
     * ladderRewardType.
     */
    private int rewardTypeVisible = View.VISIBLE;//ladderRewardType 为 3 时隐藏

    /**
     * Starting color; getStateColor replaces it when skActivityState is one of three known texts
     * and otherwise returns whatever was last stored.
     */
    private int stateColor = Color.parseColor("#4A90E2");//状态颜色，根据 skActivityState 设置

    private boolean productBtnVisible = true;

    private int tvStateColor = Color.parseColor("#333333");

    /**
     * Starts as an empty list, while the String fields below start null.
     */
    private List<String> headImgList = new ArrayList<>();//头像图片列表

    private String activityRuleDesc;//活动规则

    private String activityStatusDesc;//活动状态文本

    private String skActivityBannerUrl; //活动banner 图

    private String skActivityName; //活动名称

    private String skActivityTime; //活动时间

    private String skActivityState;//活动状态描述

    private String skActivityGift;//标签显示

    private String skActivityQualification;//参与条件

    private String activityID;//ID

    private ShopKeepRewardVM reward;//阶梯奖励

    private ShopKeepMineGiftVM mineGiftVM;//我的礼物 对象

    private String ladderCompleteNumber; //完成条件的人数

    private String ladderConditions;//达成条件

    /**
     * getLadderConditionsText fills this in for activity types 1 to 5; for any other type it
     * returns the value from setLadderConditionsText, or null.
     */
    private String ladderConditionsText;//达成条件文案

    /**
     * Sequence code: "0" removes the plus sign in getLadderReward for types other than "5", and
     * together with reward type "3" it makes getLadderRewardType return the reward text.
     */
    private String rewardSequence;

    private String activityType;//活动类型

    private String activityGoods;//活动商品

    private String ladderReward;//奖励

    private String ladderRewardType;//奖励类型

    /**
     * 阶梯奖励
     */
    @Bindable
    public ShopKeepRewardVM getReward() {
        return reward;
    }

    public void setReward(ShopKeepRewardVM reward) {
        this.reward = reward;
        notifyChange(BR.reward);
    }

    /**
     * 背景图片
     */
    @Bindable
    public String getSkActivityBannerUrl() {
        return skActivityBannerUrl;
    }

    public void setSkActivityBannerUrl(String skActivityBannerUrl) {
        this.skActivityBannerUrl = skActivityBannerUrl;
        notifyChange(BR.skActivityBannerUrl);
    }

    /**
     * 标题
     */
    @Bindable
    public String getSkActivityName() {
        return skActivityName;
    }

    public void setSkActivityName(String skActivityName) {
        this.skActivityName = skActivityName;
        notifyChange(BR.skActivityName);
    }

    /**
     * 活动时间
     */
    @Bindable
    public String getSkActivityTime() {
        return skActivityTime;
    }

    public void setSkActivityTime(String skActivityTime) {
        this.skActivityTime = skActivityTime;
        notifyChange(BR.skActivityTime);
    }

    /**
     * 状态
     */
    @Bindable
    public String getSkActivityState() {
        return skActivityState;
    }

    public void setSkActivityState(String skActivityState) {
        this.skActivityState = skActivityState;
        notifyChange(BR.skActivityState);
    }

    /**
     * 有礼
     */
    @Bindable
    public String getSkActivityGift() {
        return skActivityGift;
    }

    public void setSkActivityGift(String skActivityGift) {
        this.skActivityGift = skActivityGift;
        notifyChange(BR.skActivityGift);
    }

    /**
     * 参与条件
     */
    @Bindable
    public String getSkActivityQualification() {
        return skActivityQualification;
    }

    public void setSkActivityQualification(String skActivityQualification) {
        this.skActivityQualification = skActivityQualification;
        notifyChange(BR.skActivityQualification);
    }

    /**
     * 阶梯完成条件人数
     */
    @Bindable
    public String getLadderCompleteNumber() {
        return ladderCompleteNumber;
    }

    public void setLadderCompleteNumber(String ladderCompleteNumber) {
        this.ladderCompleteNumber = ladderCompleteNumber;
        notifyChange(BR.ladderCompleteNumber);
    }

    /**
     * 达成条件后面的 位/个/元
     */
    @Bindable
    public String getLadderConditions() {
        // Adds a unit word picked by activityType: 位 for "1" or "2", 个 for "3", 元 for "4" or "5",
        // and nothing for any other type or null. For example, ladderConditions "10" with type "3"
        // gives "10个".
        String conditionText = "";
        if (TextUtils.equals(getActivityType(), "1") || TextUtils.equals(getActivityType(), "2")) {
            conditionText = "位";
        } else if (TextUtils.equals(getActivityType(), "3")) {
            conditionText = "个";
        } else if (TextUtils.equals(getActivityType(), "4") || TextUtils.equals(getActivityType(), "5")) {
            conditionText = "元";
        }
        return ladderConditions + conditionText;
    }

    public void setLadderConditions(String ladderConditions) {
        this.ladderConditions = ladderConditions;
        notifyChange(BR.ladderConditions);
    }

    @Bindable
    public String getRewardSequence() {
        return rewardSequence;
    }

    /**
     * 奖励
     */
    @Bindable
    public String getLadderReward() {
        // Picks the sign prefix. Type "5" always gets "+", and a reward of "0" there returns the
        // literal "+xxx". Other types drop the sign when ladderRewardType is "3" or rewardSequence
        // is "0": type "4", reward type "1", sequence "2", reward "50" gives "+50", and the same
        // with sequence "0" gives "50".
        String reward = "";
        if (TextUtils.equals(getActivityType(), "5")) {
            reward = "+";
            if (TextUtils.equals(ladderReward, "0")) {
                return "+xxx";
            }
        } else {
            if (TextUtils.equals(ladderRewardType, "3") || TextUtils.equals(rewardSequence, "0")) {
                reward = "";
            } else {
                reward = "+";
            }
        }
        return reward + ladderReward;
    }

    public void setLadderReward(String ladderReward) {
        this.ladderReward = ladderReward;
        notifyChange(BR.ladderReward);
    }

    /**
     * 状态
     */
    @Bindable
    public String getActivityStatusDesc() {
        return activityStatusDesc;
    }

    public void setActivityStatusDesc(String activityStatusDesc) {
        this.activityStatusDesc = activityStatusDesc;
        notifyChange(BR.activityStatusDesc);
    }

    /**
     * Notifies only BR.rewardSequence, even though getLadderReward and getLadderRewardType also
     * read this field.
     */
    public void setRewardSequence(String rewardSequence) {
        this.rewardSequence = rewardSequence;
        notifyChange(BR.rewardSequence);
    }

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public String getActivityID() {
        return activityID;
    }

    public void setActivityID(String activityID) {
        this.activityID = activityID;
        notifyChange(BR.activityID);
    }

    @Bindable
    public int getQualificationVisible() {
        return qualificationVisible;
    }


    public void setQualificationVisible(int qualificationVisible) {
        this.qualificationVisible = qualificationVisible;
        notifyChange(BR.qualificationVisible);
    }

    /**
     * Creates the registry if the field is null, then forwards the id to every registered callback
     * while holding the same lock as registration.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * 状态颜色
     */
    @Bindable
    public int getStateColor() {
        // Maps the three state texts 未开始, 进行中 and 已结束 to fixed colors and stores the result in the
        // field; any other text, or null, returns the last stored color, which comes from
        // setStateColor or an earlier read.
        if (TextUtils.equals(skActivityState, "未开始")) {
            stateColor = Color.parseColor("#4A90E2");
        } else if (TextUtils.equals(skActivityState, "进行中")) {
            stateColor = Color.parseColor("#FD2A5B");
        } else if (TextUtils.equals(skActivityState, "已结束")) {
            stateColor = Color.parseColor("#9B9B9B");
        }
        return stateColor;
    }

    public void setStateColor(int stateColor) {
        this.stateColor = stateColor;
        notifyChange(BR.stateColor);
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

    /**
     * Declared after the methods, but Java runs field initializers before any constructor body, so
     * setters can notify as soon as the object exists.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    @Bindable
    public String getActivityRuleDesc() {
        return activityRuleDesc;
    }

    public void setActivityRuleDesc(String activityRuleDesc) {
        this.activityRuleDesc = activityRuleDesc;
        notifyChange(BR.activityRuleDesc);
    }

    @Bindable
    public List<String> getHeadImgList() {
        // Returns the stored list itself, so changes made through it send no notification.
        return headImgList;
    }

    public void setHeadImgList(List<String> headImgList) {
        this.headImgList = headImgList;
        notifyChange(BR.headImgList);
    }


    @Bindable
    public String getLadderConditionsText() {
        // Types "1" to "3" map straight to a text. Types "4" and "5" share their texts and split
        // on activityGoods: "1" gives 指定商品销售额, and anything else, null included, gives 商品销售额.
        if (TextUtils.equals(getActivityType(), "1")) {
            ladderConditionsText = "邀请店主";
        } else if (TextUtils.equals(getActivityType(), "2")) {
            ladderConditionsText = "邀请vip";
        } else if (TextUtils.equals(getActivityType(), "3")) {
            ladderConditionsText = "指定商品销售数";
        } else if (TextUtils.equals(getActivityType(), "4")) {
            if (TextUtils.equals(getActivityGoods(), "1")) {
                ladderConditionsText = "指定商品销售额";
            } else {
                ladderConditionsText = "商品销售额";
            }
        } else if (TextUtils.equals(getActivityType(), "5")) {
            if (TextUtils.equals(getActivityGoods(), "1")) {
                ladderConditionsText = "指定商品销售额";
            } else {
                ladderConditionsText = "商品销售额";
            }
        }
        return ladderConditionsText;
    }

    public void setLadderConditionsText(String ladderConditionsText) {
        this.ladderConditionsText = ladderConditionsText;
        notifyChange(BR.ladderConditionsText);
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
    public String getActivityGoods() {
        return activityGoods;
    }

    public void setActivityGoods(String activityGoods) {
        this.activityGoods = activityGoods;
        notifyChange(BR.activityGoods);
    }

    @Bindable
    public String getLadderRewardType() {
        // Maps codes "0", "1" and "2" to a unit label. Code "3" with rewardSequence "0" returns
        // the reward text from getLadderReward, which for any type but "5" is the bare reward,
        // such as "100". Every other case, null included, returns an empty string.
        if (TextUtils.equals(ladderRewardType, "0")) {
            return "星力值";
        } else if (TextUtils.equals(ladderRewardType, "1")) {
            return "元 账户余额";
        } else if (TextUtils.equals(ladderRewardType, "2")) {
            return "元 星链卡";
        } else if (TextUtils.equals(ladderRewardType, "3") && TextUtils.equals(getRewardSequence(), "0")) {
            return getLadderReward();
        } else if (TextUtils.equals(ladderRewardType, "3")) {
            return "";
        } else {
            return "";
        }
    }

    public void setLadderRewardType(String ladderRewardType) {
        this.ladderRewardType = ladderRewardType;
        notifyChange(BR.ladderRewardType);
    }

    @Bindable
    public int getRewardTypeVisible() {
        // Hides the reward-type view only for code "3"; the result is written to the field on each
        // read.
        if (TextUtils.equals(ladderRewardType, "3")) {
            rewardTypeVisible = View.GONE;
        } else {
            rewardTypeVisible = View.VISIBLE;
        }
        return rewardTypeVisible;
    }

    public void setRewardTypeVisible(int rewardTypeVisible) {
        this.rewardTypeVisible = rewardTypeVisible;
        notifyChange(BR.rewardTypeVisible);
    }

    @Bindable
    public ShopKeepMineGiftVM getMineGiftVM() {
        return mineGiftVM;
    }

    public void setMineGiftVM(ShopKeepMineGiftVM mineGiftVM) {
        this.mineGiftVM = mineGiftVM;
        notifyChange(BR.mineGiftVM);
    }

    @Bindable
    public int getTvStateColor() {
        // Unlike getStateColor, this color is never derived and keeps its initial value until
        // setTvStateColor is called.
        return tvStateColor;
    }

    public void setTvStateColor(int tvStateColor) {
        this.tvStateColor = tvStateColor;
        notifyChange(BR.tvStateColor);
    }

    @Bindable
    public boolean getProductBtnVisible() {
        return productBtnVisible;
    }

    /**
     * A plain boolean flag, not a View visibility int; it starts as true.
     */
    public void setProductBtnVisible(boolean productBtnVisible) {
        this.productBtnVisible = productBtnVisible;
        notifyChange(BR.productBtnVisible);
    }
}
