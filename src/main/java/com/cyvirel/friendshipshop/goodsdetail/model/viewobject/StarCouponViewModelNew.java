/*
 * Holds the state of the star coupon strip for data binding: a list of coupon texts, its
 * visibility, and the visibility of an activity line. Registry access is synchronized on the
 * instance, so adding, removing and notifying from different threads do not interleave.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;
import com.cyvirel.friendshipshop.BR;

import java.util.List;

public class StarCouponViewModelNew extends BaseObservable implements Observable {
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private List<String> starCouponTxt;
    /**
     * Left unset, so it starts at 0, which is View.VISIBLE, while couponActiveLineVisibility
     * starts GONE.
     */
    private int visibility;
    private int couponActiveLineVisibility = View.GONE;


    @Bindable
    public int getVisibility() {
        return visibility;
    }

    /**
     * Reports the change twice: once through the inherited BaseObservable registry and once
     * through this class's own registry. Callbacks added with addOnPropertyChangedCallback are
     * kept in the class's own registry.
     */
    public void setVisibility(int visibility) {
        this.visibility = visibility;
        notifyPropertyChanged(BR.visibility);
        notifyChange(BR.visibility);
    }

    @Bindable
    public List<String> getStarCouponTxt() {
        return starCouponTxt;
    }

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
        // Reports the change only through the class's own registry.
        notifyChange(BR.couponActiveLineVisibility);
    }

    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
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
