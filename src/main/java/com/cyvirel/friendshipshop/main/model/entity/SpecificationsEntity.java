/*
 * Stores one home module's style settings as strings: a code, a background image and color, four
 * seckill colors, margins, picture size and a compose type. Each getter is marked @Bindable so
 * layouts bound through the generated BR ids refresh when a setter reports a change. Listener
 * bookkeeping is delegated to a PropertyChangeRegistry. Every method that uses the registry
 * recreates it when it finds the field null, and those methods are synchronized on the instance so
 * registering and notifying do not interleave across threads.
 */
package com.cyvirel.friendshipshop.main.model.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;
import com.cyvirel.friendshipshop.BR;

/**
 * Data-binding observable for a home module's style; each setter notifies its own property.
 */
public class SpecificationsEntity implements Observable {

    private String homeModuleCode;
    private String backgroundImage;
    private String backgroundColor;
    private String seckillUnselecteFontColor;
    private String seckillUnselecteUnderlineColor;
    private String seckillSelecteFontColor;
    private String seckillSelecteUnderlineColor;
    /**
     * These numeric strings are the values the getters return when a setter has never been called.
     * The margin getters return whatever was last set, even an empty string.
     */
    private String marginTop = "-100.0";
    private String marginBottom = "-100.0";
    private String picWidth = "-100.0";
    private String picHeight = "-100.0";
    /**
     * composeType starts as "0" and is returned as stored, with no empty-value replacement.
     */
    private String composeType = "0";
    /**
     * The field is transient, so serializers skip it, and it is the only non-string state. It is
     * rebuilt whenever found null, so a skipped or missing registry does not stop notifications.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getHomeModuleCode() {
        return this.homeModuleCode;
    }
    public void setHomeModuleCode(String homeModuleCode) {
        this.homeModuleCode = homeModuleCode;
        notifyChange(BR.homeModuleCode);
    }
    @Bindable
    public String getBackgroundImage() {
        return this.backgroundImage;
    }
    public void setBackgroundImage(String bannerBgImg) {
        this.backgroundImage = bannerBgImg;
        notifyChange(BR.backgroundImage);
    }
    @Bindable
    public String getBackgroundColor() {
        return this.backgroundColor;
    }
    public void setBackgroundColor(String bannerBgColor) {
        this.backgroundColor = bannerBgColor;
        notifyChange(BR.backgroundColor);
    }

    @Bindable
    public String getSeckillUnselecteFontColor() {
        return this.seckillUnselecteFontColor;
    }
    public void setSeckillUnselecteFontColor(String seckill_unselecteFontColor) {
        this.seckillUnselecteFontColor = seckill_unselecteFontColor;
        notifyChange(BR.seckillUnselecteFontColor);
    }
    @Bindable
    public String getSeckillUnselecteUnderlineColor() {
        return this.seckillUnselecteUnderlineColor;
    }

    public void setSeckillUnselecteUnderlineColor(String seckill_unselecteUnderlineColor) {
        this.seckillUnselecteUnderlineColor = seckill_unselecteUnderlineColor;
        notifyChange(BR.seckillUnselecteUnderlineColor);
    }
    @Bindable
    public String getSeckillSelecteFontColor() {
        return this.seckillSelecteFontColor;
    }

    public void setSeckillSelecteFontColor(String seckill_selecteFontColor) {
        this.seckillSelecteFontColor = seckill_selecteFontColor;
        notifyChange(BR.seckillSelecteFontColor);
    }
    @Bindable
    public String getSeckillSelecteUnderlineColor() {
        return this.seckillSelecteUnderlineColor;
    }

    public void setSeckillSelecteUnderlineColor(String seckill_selecteUnderlineColor) {
        this.seckillSelecteUnderlineColor = seckill_selecteUnderlineColor;
        notifyChange(BR.seckillSelecteUnderlineColor);
    }
    @Bindable
    public String getMarginTop() {
        return this.marginTop;
    }

    public void setMarginTop(String marginTop) {
        this.marginTop = marginTop;
        notifyChange(BR.marginTop);
    }
    @Bindable
    public String getMarginBottom() {
        return this.marginBottom;
    }

    public void setMarginBottom(String marginBottom) {
        this.marginBottom = marginBottom;
        notifyChange(BR.marginBottom);
    }

    /**
     * Sends the change to every registered callback with this object as the sender and the given
     * BR id as the property. Callbacks run synchronously inside this synchronized call.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    /**
     * Does nothing when no registry exists, because in that case no callback can have been
     * registered.
     */
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }

    }

    @Bindable
    public String getPicWidth() {
        // Replaces a null or empty width with "-101.0" and saves it in the field. For example,
        // setPicWidth("") followed by getPicWidth() returns "-101.0", and no change notification
        // is sent for that replacement. The same rule applies to picHeight.
        if (TextUtils.isEmpty(picWidth)) picWidth = "-101.0";
        return picWidth;
    }

    public void setPicWidth(String picWidth) {
        this.picWidth = picWidth;
        notifyChange(BR.picWidth);
    }

    @Bindable
    public String getPicHeight() {
        if (TextUtils.isEmpty(picHeight)) picHeight = "-101.0";
        return picHeight;
    }

    public void setPicHeight(String picHeight) {
        this.picHeight = picHeight;
        notifyChange(BR.picHeight);
    }
    @Bindable
    public String getComposeType() {
        return composeType;
    }

    public void setComposeType(String composeType) {
        this.composeType = composeType;
        notifyChange(BR.composeType);
    }
}
