/*
 * Observable model for one goods list entry, holding text fields for prices, ids, status, stock
 * and bag data, two int visibility-style flags, and a Drawable. Each setter stores its value and
 * announces its own BR id through a PropertyChangeRegistry that is recreated on demand, so bound
 * views update. The getters return values as stored, with no formatting. The class also
 * contributes a static data-binding adapter that draws strike-through text on any TextView using
 * the "android:date" attribute.
 */
package com.cyvirel.deposit.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.cyvirel.deposit.BR;

public class DepositListItemVM implements Observable {


    private String awardPrice;
    private String goodsOrigPrice;
    /**
     * Plain int passed straight to the binding; no check limits it to a range.
     */
    private int awardVisivle;
    private int origVisible;
    private String goodsid;
    private String goodsStatus;
    /**
     * Holds the Drawable instance itself, so the model keeps that drawable alive for as long as it
     * exists.
     */
    private Drawable drawable;
    private String goodsInventory;
    private String virtual;

    private String shopbag;
    private String title;
    private String price;
    private String url;

    private String starPowerRewardNum;

    @SuppressWarnings("TransientFieldNotInitialized")
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    @Bindable
    public String getStarPowerRewardNum() {
        return starPowerRewardNum;
    }

    public void setStarPowerRewardNum(String starPowerRewardNum) {
        this.starPowerRewardNum = starPowerRewardNum;
        notifyChange(BR.starPowerRewardNum);
    }

    /**
     * Static, so data binding can call it without an instance of this class; it runs for each view
     * whose layout sets android:date.
     */
    @BindingAdapter("android:date")
    public static void setStrickout(TextView textView, String date) {
        // The date value is ignored. setFlags replaces the whole flag set with strike-through plus
        // anti-alias, so any other paint flags already on the view, such as underline, are
        // cleared.
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyChange(BR.url);

    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);

    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange(BR.price);

    }

    @Bindable
    public String getAwardPrice() {
        return awardPrice;
    }

    public void setAwardPrice(String awardPrice) {
        this.awardPrice = awardPrice;
        notifyChange(BR.awardPrice);

    }

    /**
     * Synchronized together with add and remove, so the registry cannot change while a
     * notification is running; a missing registry is created before it is used.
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
        // With no registry there are no callbacks to remove, so nothing happens.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }

    }

    @Bindable
    public String getGoodsOrigPrice() {
        return goodsOrigPrice;
    }

    public void setGoodsOrigPrice(String goodsOrigPrice) {
        this.goodsOrigPrice = goodsOrigPrice;
        notifyChange(BR.goodsOrigPrice);
    }

    @Bindable
    public int getAwardVisivle() {
        return awardVisivle;
    }

    public void setAwardVisivle(int awardVisivle) {
        this.awardVisivle = awardVisivle;
        notifyChange(BR.awardVisivle);
    }

    @Bindable
    public int getOrigVisible() {
        return origVisible;
    }

    public void setOrigVisible(int origVisible) {
        this.origVisible = origVisible;
        notifyChange(BR.origVisible);
    }


    @Bindable
    public String getGoodsid() {
        return goodsid;
    }

    public void setGoodsid(String goodsid) {
        // Each setter announces only its own property, so bound expressions that depend on other
        // fields are not refreshed by it.
        this.goodsid = goodsid;
        notifyChange(BR.goodsid);

    }

    @Bindable
    public String getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
        notifyChange(BR.goodsStatus);

    }

    @Bindable
    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
        notifyChange(BR.drawable);
    }

    @Bindable
    public String getGoodsInventory() {
        return goodsInventory;
    }

    public void setGoodsInventory(String goodsInventory) {
        this.goodsInventory = goodsInventory;
        notifyChange(BR.goodsInventory);
    }

    @Bindable
    public String getVirtual() {
        return virtual;
    }

    public void setVirtual(String virtual) {
        this.virtual = virtual;
        // virtual is kept as a String, and this model neither checks nor converts it.
        notifyChange(BR.virtual);
    }

    @Bindable
    public String getShopbag() {
        return shopbag;
    }

    public void setShopbag(String shopbag) {
        // Like the other setters, this notifies even when the new value equals the old one.
        this.shopbag = shopbag;
        notifyChange(BR.shopbag);
    }
}
