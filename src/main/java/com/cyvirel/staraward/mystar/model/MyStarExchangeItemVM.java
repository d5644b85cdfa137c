/*
 * Bindable row state for one exchange record, holding seven String properties that data-bound
 * layouts read through the @Bindable getters. Each setter stores its value and then reports the
 * matching generated BR id so bound views refresh, and it reports even when the new value equals
 * the old one. Listeners live in one PropertyChangeRegistry, which the Observable add/remove
 * methods and the private notifier share; all three lock on the instance.
 */
package com.cyvirel.staraward.mystar.model;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.staraward.BR;

/**
 * MyStar 列表的ViewModel
 *
 */
public class MyStarExchangeItemVM implements Observable {

    /**
     * Marked transient and re-created on demand. An instance built without running this
     * initializer, or one whose field was skipped during serialization, holds null here, so each
     * method that touches the registry checks for null first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry(); //初始化changeRegistry

    private String goodsName;
    private String goodsLogoMiddle;
    private String starDrillNum;
    private String exchangeTime;
    private String starWorth;
    private String goodsId;
    private String buyNum;

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    @Bindable
    public String getGoodsLogoMiddle() {
        return goodsLogoMiddle;
    }

    public void setGoodsLogoMiddle(String goodsLogoMiddle) {
        this.goodsLogoMiddle = goodsLogoMiddle;
        notifyChange(BR.goodsLogoMiddle);
    }

    @Bindable
    public String getStarDrillNum() {
        return starDrillNum;
    }

    public void setStarDrillNum(String starDrillNum) {
        this.starDrillNum = starDrillNum;
        notifyChange(BR.starDrillNum);
    }

    @Bindable
    public String getExchangeTime() {
        return exchangeTime;
    }

    public void setExchangeTime(String exchangeTime) {
        this.exchangeTime = exchangeTime;
        notifyChange(BR.exchangeTime);
    }

    @Bindable
    public String getStarWorth() {
        return starWorth;
    }

    public void setStarWorth(String starWorth) {
        this.starWorth = starWorth;
        notifyChange(BR.starWorth);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }

    /**
     * Creating the registry before notifying lets a setter called on such an instance work instead
     * of throwing; with no listeners registered, the notification reaches nobody.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    /**
     * Removal never creates a registry, because with none present there is nothing to remove.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public String getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(String buyNum) {
        this.buyNum = buyNum;
        notifyChange(BR.buyNum);
    }
}
