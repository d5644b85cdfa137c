/*
 * Observable data-binding item for one price-comparison record row, shown with the
 * price_comparison_record_item layout. Each setter stores its string and notifies listeners using
 * the matching binding id. The class is Serializable and its callback registry is transient, so
 * every registry access first recreates the registry if it is null.
 */
package com.cyvirel.friendshipshop.compareprice.model;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

import java.io.Serializable;

public class PriceComparisonItemVM implements Observable, Serializable, BindingAdapterItemType {

    /**
     * All record values are kept as strings; nothing here parses or formats them.
     */
    private String nickname;
    private String goodsPrice;
    private String compareTime;
    private String shortCompareTime;
    private String starPower;
    private String thirdGoodsPrice;

    // 不参与序列化，反序列化后按需重建
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Callbacks registered before serialization do not survive it; notifications go only to
     * callbacks added afterwards.
     */
    private void notifyChange(int property) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, property);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Unlike ComparePriceVM, removal also creates an empty registry when none exists, so a remove
     * before any add simply finds nothing.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.remove(callback);
    }

    @Bindable
    public String getNickname() {
        return nickname;
    }

    /**
     * Each setter notifies even when the value has not changed.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
        notifyChange(BR.nickname);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(BR.goodsPrice);
    }

    @Bindable
    public String getCompareTime() {
        return compareTime;
    }

    public void setCompareTime(String compareTime) {
        this.compareTime = compareTime;
        notifyChange(BR.compareTime);
    }

    @Bindable
    public String getShortCompareTime() {
        return shortCompareTime;
    }

    public void setShortCompareTime(String shortCompareTime) {
        this.shortCompareTime = shortCompareTime;
        notifyChange(BR.shortCompareTime);
    }

    @Bindable
    public String getStarPower() {
        return starPower;
    }

    public void setStarPower(String starPower) {
        this.starPower = starPower;
        notifyChange(BR.starPower);
    }

    @Bindable
    public String getThirdGoodsPrice() {
        return thirdGoodsPrice;
    }

    public void setThirdGoodsPrice(String thirdGoodsPrice) {
        this.thirdGoodsPrice = thirdGoodsPrice;
        notifyChange(BR.thirdGoodsPrice);
    }

    /**
     * The adapter uses this layout id as the view type and inflates it for this row.
     */
    @Override
    public int getViewType() {
        return R.layout.price_comparison_record_item;
    }
}
