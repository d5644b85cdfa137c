/*
 * Backs one row of an activities list with observable fields for the banner, name, time, status
 * text and icon, reward texts, sales figures with their titles, task units and several View
 * visibility flags. getViewType ties every instance to the item_my_activities layout. Each
 * bindable setter stores its value and fires the matching BR id through one lazily kept
 * PropertyChangeRegistry, so the bound row refreshes. Most visibility fields start hidden, so a
 * caller must switch on each block it fills; the activity ID is carried alongside but is not
 * observed.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

/**
 * 活动Item Viewmodel
 */
public class ActivitiesItemVM implements BindingAdapterItemType, Observable {

    private String activityId;//活动ID
    /**
     * Starts with a fixed status text, so a row shows that status until setActivityStatusDesc
     * replaces it.
     */
    private String activityStatusDesc = "进行中";//活动状态
    private String bannerUrl;//活动banner
    private String activityTime;//活动时间
    private int shopVisibility = View.GONE;
    private String mostAwardText;//最高奖励文字
    private String currentAwardText;//当前奖励文字
    private String levelDesc;//等级说明
    private String currentSales;//当前销售额
    private String nextLevelSales;//下级销售额
    private String activityName;//活动名称
    private String taskUnit;
    /**
     * Has no initializer, so it starts at 0, which equals View.VISIBLE; unlike the other
     * visibility flags here, the next-level reward text is shown by default.
     */
    private int nextLevelAwardTextVisible;
    private String nextLevelAwardText;//下级奖励文字
    /**
     * This and the next three flags start as View.GONE, hiding the sales progress and reward text
     * blocks until a caller sets them to View.VISIBLE.
     */
    private int salesProgressBlockVisible = View.GONE;
    private int mostAwardTextVisible = View.GONE;
    private int currentAwardTextVisible = View.GONE;
    private int awardTextBlockVisible = View.GONE;
    /**
     * Loaded from app resources in the field initializer, so each new instance reads the drawable
     * during construction and needs AppInstanceUtils.INSTANCE to supply resources by then;
     * setIcon_activity_status can swap it later.
     */
    private Drawable icon_activity_status = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.icon_activity_status_bg_s);
    private String currentSalesTitle;
    private String nextLevelSalesTitle;
    private int levelDescVisible = View.GONE;
    private String nextTaskUnit;
    /**
     * Transient, so it is null after Java deserialization; notifyChange and
     * addOnPropertyChangedCallback recreate it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();





    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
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
    public String getActivityTime() {
        return activityTime;
    }

    public void setActivityTime(String activityTime) {
        this.activityTime = activityTime;
        notifyChange(BR.activityTime);
    }

    /**
     * Runs under the instance lock shared with the add and remove methods, so callbacks are not
     * added or removed through them mid-notification.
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

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // A null registry holds no callbacks, so removal is skipped instead of creating an empty
        // one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    /**
     * Returns the row layout's resource id as the view type, so every instance of this class maps
     * to the same item layout.
     */
    @Override
    public int getViewType() {
        return R.layout.item_my_activities;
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
    public String getMostAwardText() {
        return mostAwardText;
    }

    public void setMostAwardText(String mostAwardText) {
        this.mostAwardText = mostAwardText;
        notifyChange(BR.mostAwardText);
    }

    @Bindable
    public int getShopVisibility() {
        return shopVisibility;
    }

    public void setShopVisibility(int shopVisibility) {
        this.shopVisibility = shopVisibility;
        notifyChange(BR.shopVisibility);
    }

    @Bindable
    public String getCurrentSales() {
        return currentSales;
    }

    public void setCurrentSales(String currentSales) {
        this.currentSales = currentSales;
        notifyChange(BR.currentSales);
    }

    @Bindable
    public String getNextLevelSales() {
        return nextLevelSales;
    }

    public void setNextLevelSales(String nextLevelSales) {
        this.nextLevelSales = nextLevelSales;
        notifyChange(BR.nextLevelSales);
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
    public String getCurrentAwardText() {
        return currentAwardText;
    }

    public void setCurrentAwardText(String currentAwardText) {
        this.currentAwardText = currentAwardText;
        notifyChange(BR.currentAwardText);
    }

    @Bindable
    public String getNextLevelAwardText() {
        return nextLevelAwardText;
    }

    public void setNextLevelAwardText(String nextLevelAwardText) {
        this.nextLevelAwardText = nextLevelAwardText;
        notifyChange(BR.nextLevelAwardText);
    }

    @Bindable
    public String getTaskUnit() {
        return taskUnit;
    }

    public void setTaskUnit(String taskUnit) {
        this.taskUnit = taskUnit;
        notifyChange(BR.taskUnit);
    }



    /**
     * levelDescVisible starts at View.GONE, so text stored through setLevelDesc stays hidden until
     * this getter returns a visible value.
     */
    @Bindable
    public int getLevelDescVisible() {
        return levelDescVisible;
    }

    public void setLevelDescVisible(int levelDescVisible) {
        this.levelDescVisible = levelDescVisible;
        notifyChange(BR.levelDescVisible);
    }

    @Bindable
    public int getMostAwardTextVisible() {
        return mostAwardTextVisible;
    }

    /**
     * Starts hidden, so filling mostAwardText alone is not enough; this flag must also be set to
     * View.VISIBLE.
     */
    public void setMostAwardTextVisible(int mostAwardTextVisible) {
        this.mostAwardTextVisible = mostAwardTextVisible;
        notifyChange(BR.mostAwardTextVisible);
    }

    @Bindable
    public int getCurrentAwardTextVisible() {
        return currentAwardTextVisible;
    }

    public void setCurrentAwardTextVisible(int currentAwardTextVisible) {
        this.currentAwardTextVisible = currentAwardTextVisible;
        notifyChange(BR.currentAwardTextVisible);
    }


    @Bindable
    public int getNextLevelAwardTextVisible() {
        return nextLevelAwardTextVisible;
    }

    /**
     * Because the field starts at 0 (View.VISIBLE), calling this with View.GONE is the way to hide
     * the next-level reward text.
     */
    public void setNextLevelAwardTextVisible(int nextLevelAwardTextVisible) {
        this.nextLevelAwardTextVisible = nextLevelAwardTextVisible;
        notifyChange(BR.nextLevelAwardTextVisible);
    }


    /**
     * The accessor pair keeps the field's underscore name, so data binding derives the id
     * BR.icon_activity_status from it.
     */
    @Bindable
    public Drawable getIcon_activity_status() {
        return icon_activity_status;
    }

    public void setIcon_activity_status(Drawable icon_activity_status) {
        this.icon_activity_status = icon_activity_status;
        notifyChange(BR.icon_activity_status);
    }
    @Bindable
    public String getNextLevelSalesTitle() {
        return nextLevelSalesTitle;
    }

    public void setNextLevelSalesTitle(String nextLevelSalesTitle) {
        this.nextLevelSalesTitle = nextLevelSalesTitle;
        notifyChange(BR.nextLevelSalesTitle);
    }

    @Bindable
    public int getSalesProgressBlockVisible() {
        return salesProgressBlockVisible;
    }

    /**
     * The flag starts hidden, so setting View.VISIBLE here is what makes the sales progress block
     * appear.
     */
    public void setSalesProgressBlockVisible(int salesProgressBlockVisible) {
        this.salesProgressBlockVisible = salesProgressBlockVisible;
        notifyChange(BR.salesProgressBlockVisible);
    }

    @Bindable
    public String getCurrentSalesTitle() {
        return currentSalesTitle;
    }

    public void setCurrentSalesTitle(String currentSalesTitle) {
        this.currentSalesTitle = currentSalesTitle;
        notifyChange(BR.currentSalesTitle);
    }

    @Bindable
    public String getNextTaskUnit() {
        return nextTaskUnit;
    }

    public void setNextTaskUnit(String nextTaskUnit) {
        this.nextTaskUnit = nextTaskUnit;
        notifyChange(BR.nextTaskUnit);
    }

    @Bindable
    public int getAwardTextBlockVisible() {
        return awardTextBlockVisible;
    }

    /**
     * Accepts any int; only View.VISIBLE, View.INVISIBLE and View.GONE are meaningful as a view
     * visibility.
     */
    public void setAwardTextBlockVisible(int awardTextBlockVisible) {
        this.awardTextBlockVisible = awardTextBlockVisible;
        notifyChange(BR.awardTextBlockVisible);
    }
}
