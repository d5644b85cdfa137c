/*
 * Carries the display state of the seckill area on a goods page: banner text and its visibility,
 * end-date text, the end time in milliseconds, current and pre-discount prices with their own
 * visibility flags, and a background color. No field is derived from another here; callers set
 * each one. Each setter fires a change for its own BR id on a private PropertyChangeRegistry.
 * Listeners are registered through the overridden callback methods on that same registry, not
 * through the storage inherited from BaseObservable.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.view.View;
import com.cyvirel.friendshipshop.BR;

public class SecondKillViewModel extends BaseObservable implements Observable {
    /**
     * The content and the pre-discount price start hidden. secKillVisibility and timeVisibility
     * start at 0, which equals View.VISIBLE, so those two show until a caller hides them.
     */
    private int secKillContentVisibility = View.GONE;
    private int preDisPriceVisibility = View.GONE;
    private String secKillContent;
    private int secKillVisibility;
    private String endDaysContent;
    /**
     * Kept as a long in milliseconds. Nothing here turns it into text, so endDaysContent has to be
     * set separately to match it.
     */
    private long endTimeMillSeconds;
    private int timeVisibility;
    private String goodsPrice;
    private String preDisPrice;
    /**
     * Default background color, parsed once from a fixed hex string when the object is created.
     * setBgColor takes an already-resolved ARGB int, not a string.
     */
    private int bgColor = Color.parseColor("#9D9D9D");

    public SecondKillViewModel() {

    }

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
     * Not synchronized, unlike the novice model's version, so setter calls and listener changes
     * should stay on one thread.
     */
    private void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getPreDisPriceVisibility() {
        return preDisPriceVisibility;
    }

    /**
     * Showing the pre-discount price is a separate call from setting it: setPreDisPrice alone
     * leaves the price GONE.
     */
    public void setPreDisPriceVisibility(int preDisPriceVisibility) {
        this.preDisPriceVisibility = preDisPriceVisibility;
        notifyChange(BR.preDisPriceVisibility);
    }

    @Bindable
    public int getTimeVisibility() {
        return timeVisibility;
    }

    /**
     * Because the field starts at 0 (VISIBLE), the countdown area shows until this is called with
     * GONE.
     */
    public void setTimeVisibility(int timeVisibility) {
        this.timeVisibility = timeVisibility;
        notifyChange(BR.timeVisibility);
    }

    @Bindable
    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
        notifyChange(BR.bgColor);
    }
}
