/*
 * Backs a star coupon row for data binding with a list of coupon texts, a visibility and a
 * separate line visibility. The visibility and text-list setters call both
 * BaseObservable.notifyPropertyChanged and the private notifyChange, while the line-visibility
 * setter calls only notifyChange. Callbacks added through the overridden add method go into the
 * class's own registry. All three registry methods are synchronized on the instance, so adding,
 * removing and notifying never run at the same time.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.localservice.BR;

import java.util.List;

public class LocalServiceStarCouponViewModelNew extends BaseObservable implements Observable {

    private List<String> starCouponTxt;
    /**
     * Defaults to 0, which equals View.VISIBLE, while the line visibility below starts as
     * View.GONE.
     */
    private int visibility;
    private int couponActiveLineVisibility = View.GONE;

    @Bindable
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        notifyPropertyChanged(BR.visibility);
        notifyChange(BR.visibility);
    }

    @Bindable
    public List<String> getStarCouponTxt() {
        return starCouponTxt;
    }

    /**
     * Stores the caller's list reference, so later edits to that list notify nobody.
     */
    public void setStarCouponTxt(List<String> starCouponTxt) {
        this.starCouponTxt = starCouponTxt;
        notifyPropertyChanged(BR.starCouponTxt);
        notifyChange(BR.starCouponTxt);
    }

    @Bindable
    public int getCouponActiveLineVisibility() {
        return couponActiveLineVisibility;
    }

    public void setCouponActiveLineVisibility(int couponActiveLineVisibility) {
        this.couponActiveLineVisibility = couponActiveLineVisibility;
        notifyChange(BR.couponActiveLineVisibility);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized like add and remove, so a notify from one thread waits for a registration in
     * progress on another.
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


}
