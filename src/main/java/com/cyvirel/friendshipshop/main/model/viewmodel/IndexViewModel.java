/*
 * Holds the data for one entry of an index screen: an itemType code plus one child view model for
 * each kind of entry, with is-methods that report which kind itemType names. It implements
 * Observable by hand over a PropertyChangeRegistry. Each setter stores its field and then fires
 * the data-binding id generated for its @Bindable getter. The registry passes that id to the
 * callbacks added through addOnPropertyChangedCallback. All registry access goes through
 * synchronized methods that share the lock on this object.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class IndexViewModel implements Observable {
    private ItemIndexGoodsViewModel goodsItemViewModel;
    private ItemIndexBannerViewModel bannerViewModel;
    private ItemIndexBurstViewModel burstViewModel;
    private ItemIndexSeckillViewModel seckillViewModel;
    private boolean burstItem;
    private ItemCommonCombinationViewModel combinationViewModel;

    private boolean combination;

    private boolean todayHotGoodsItem;

    private int itemType;

    /**
     * Created eagerly, but every method that uses it re-checks for null, so a null field is
     * replaced with a fresh registry before any notify or add; transient keeps it out of Java
     * serialization.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Codes for itemType; SOURCE retention leaves no trace of the annotation at runtime, so only
     * the int constants are used, each compared by exactly one is-method.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE {
        int BANNER = 0;
        int COMMON = 1;
        int GOODS_ITEM = 2;
        int BURST_ITEM = 3;
        int COMBINATION_ITEM = 4;
        int SEC_KILL_ITEM = 5;
    }

    private String code;

    private ItemIndexCommonViewModel commonViewModel;

    @Bindable
    public ItemIndexCommonViewModel getCommonViewModel() {
        return this.commonViewModel;
    }

    /**
     * Setters here follow one order: write the field, then notify, so a callback that reads the
     * getter during notification sees the new value.
     */
    public void setCommonViewModel(ItemIndexCommonViewModel commonViewModel) {
        this.commonViewModel = commonViewModel;
        notifyChange(BR.commonViewModel);
    }

    /**
     * Recreates the registry if it is null, then hands this object and the property id to the
     * registered callbacks; it runs under the object lock, so it cannot interleave with add or
     * remove.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(
        OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
        OnPropertyChangedCallback callback) {
        // With no registry there can be no registered callback, so removal is skipped instead of
        // creating an empty registry.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public ItemIndexBannerViewModel getBannerViewModel() {
        return this.bannerViewModel;
    }

    public void setBannerViewModel(ItemIndexBannerViewModel bannerViewModel) {
        this.bannerViewModel = bannerViewModel;
        notifyChange(BR.bannerViewModel);
    }

    @Bindable
    public ItemIndexGoodsViewModel getGoodsItemViewModel() {
        return this.goodsItemViewModel;
    }

    public void setGoodsItemViewModel(ItemIndexGoodsViewModel goodsItemViewModel) {
        this.goodsItemViewModel = goodsItemViewModel;
        notifyChange(BR.goodsItemViewModel);
    }

    @Bindable
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyChange(BR.code);
    }

    @Bindable
    public ItemIndexBurstViewModel getBurstViewModel() {
        return this.burstViewModel;
    }

    public void setBurstViewModel(ItemIndexBurstViewModel burstViewModel) {
        this.burstViewModel = burstViewModel;
        notifyChange(BR.burstViewModel);
    }

    @Bindable
    public int getItemType() {
        return this.itemType;
    }

    /**
     * Only BR.itemType is fired; the is-methods below are derived from itemType and have no
     * property id of their own.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
        notifyChange(BR.itemType);
    }

    public boolean isBanner() {
        return itemType == TYPE.BANNER;
    }

    public boolean isCommon() {
        return itemType == TYPE.COMMON;
    }

    public boolean isBurstItem() {
        return itemType == TYPE.BURST_ITEM;
    }

    public boolean isTodayHotGoodsItem() {
        // True for TYPE.GOODS_ITEM; no separate constant exists for this method.
        return itemType == TYPE.GOODS_ITEM;
    }

    @Bindable
    public ItemIndexSeckillViewModel getSeckillViewModel() {
        return seckillViewModel;
    }

    public void setSeckillViewModel(ItemIndexSeckillViewModel seckillViewModel) {
        this.seckillViewModel = seckillViewModel;
        notifyChange(BR.seckillViewModel);
    }

    @Bindable
    public ItemCommonCombinationViewModel getCombinationViewModel() {
        return combinationViewModel;
    }

    public void setCombinationViewModel(ItemCommonCombinationViewModel combinationViewModel) {
        this.combinationViewModel = combinationViewModel;
        notifyChange(BR.combinationViewModel);
    }

    public boolean isCombination() {
        return itemType == TYPE.COMBINATION_ITEM;
    }

    public boolean isSecKillItem() {
        return itemType == TYPE.SEC_KILL_ITEM;
    }
}
