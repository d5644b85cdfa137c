/*
 * Carries the display state of one goods price block for data binding: current and previous price
 * strings, several View visibility flags, content and end-days text, an end time in milliseconds
 * and a background color. Each setter stores its value and notifies callbacks held in a private
 * PropertyChangeRegistry. The BaseObservable callback methods are overridden so that this registry
 * is the one used. Unlike the index base model, none of these methods is synchronized.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.view.View;

import com.cyvirel.localservice.BR;

public class LocalServiceSecondKillViewModel extends BaseObservable implements Observable{

    /**
     * These two start as View.GONE, so the content and previous-price views stay hidden until
     * their setters are called.
     */
    private int secKillContentVisibility  = View.GONE;
    private int preDisPriceVisibility  = View.GONE;

    private String preDisPrice;
    private String goodsPrice;
    /**
     * timeVisibility and secKillVisibility have no initializer and start at 0, which equals
     * View.VISIBLE, so their views show until set otherwise.
     */
    private int timeVisibility;
    private int secKillVisibility;
    private String secKillContent;
    private String endDaysContent;
    private long endTimeMillSeconds;
    /**
     * Color.parseColor turns the six-digit hex string into an ARGB int with full alpha,
     * 0xFF9D9D9D, a mid gray. setBgColor expects such an int, not a string.
     */
    private int bgColor = Color.parseColor("#9D9D9D");


    @Bindable
    public int getSecKillContentVisibility() {
        return secKillContentVisibility;
    }

    public void setSecKillContentVisibility(int secKillContentVisibility) {
        this.secKillContentVisibility = secKillContentVisibility;
        notifyChange(BR.secKillContentVisibility);
    }

    @Bindable
    public String getSecKillContent() {
        return secKillContent;
    }

    public void setSecKillContent(String secKillContent) {
        this.secKillContent = secKillContent;
        notifyChange(BR.secKillContent);
    }

    @Bindable
    public int getSecKillVisibility() {
        return secKillVisibility;
    }

    public void setSecKillVisibility(int secKillVisibility) {
        this.secKillVisibility = secKillVisibility;
        notifyChange(BR.secKillVisibility);
    }

    @Bindable
    public String getEndDaysContent() {
        return endDaysContent;
    }

    public void setEndDaysContent(String endDaysContent) {
        this.endDaysContent = endDaysContent;
        notifyChange(BR.endDaysContent);
    }

    @Bindable
    public long getEndTimeMillSeconds() {
        return endTimeMillSeconds;
    }

    public void setEndTimeMillSeconds(long endTimeMillSeconds) {
        this.endTimeMillSeconds = endTimeMillSeconds;
        notifyChange(BR.endTimeMillSeconds);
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
    public String getPreDisPrice() {
        return preDisPrice;
    }

    public void setPreDisPrice(String preDisPrice) {
        this.preDisPrice = preDisPrice;
        notifyChange(BR.preDisPrice);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Recreates the transient registry when it is null, then calls every registered callback with
     * this object and the BR id.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }


    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there is nothing to remove, so none is created.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getPreDisPriceVisibility() {
        return preDisPriceVisibility;
    }

    public void setPreDisPriceVisibility(int preDisPriceVisibility) {
        this.preDisPriceVisibility = preDisPriceVisibility;
        notifyChange(BR.preDisPriceVisibility);
    }

    @Bindable
    public int getTimeVisibility() {
        return timeVisibility;
    }

    public void setTimeVisibility(int timeVisibility) {
        this.timeVisibility = timeVisibility;
        notifyChange(BR.timeVisibility);
    }

    @Bindable
    public int getBgColor() {
        return bgColor;
    }

    /**
     * Notifies BR.bgColor after storing, so a view bound to getBgColor repaints with the new ARGB
     * value.
     */
    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
        notifyChange(BR.bgColor);
    }
}
