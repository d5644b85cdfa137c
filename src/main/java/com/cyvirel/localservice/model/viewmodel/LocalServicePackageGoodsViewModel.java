/*
 * Summarizes a package goods section for binding: the package count and the largest saving as
 * display strings, plus the section's visibility. Setters store the value and notify callbacks on
 * a private PropertyChangeRegistry that is created lazily.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.localservice.BR;

public class LocalServicePackageGoodsViewModel implements Observable{

    private String packageCount;
    private String maxSaveMoney;
    /**
     * Takes android.view.View visibility constants. Starting at View.GONE keeps the section hidden
     * until setLayoutVisibility is called, for example with View.VISIBLE.
     */
    private int layoutVisibility = View.GONE;

    @Bindable
    public int getLayoutVisibility() {
        return layoutVisibility;
    }

    public void setLayoutVisibility(int layoutVisibility) {
        this.layoutVisibility = layoutVisibility;
        notifyChange(BR.layoutVisibility);
    }

    @Bindable
    public String getMaxSaveMoney() {
        return maxSaveMoney;
    }

    public void setMaxSaveMoney(String maxSaveMoney) {
        this.maxSaveMoney = maxSaveMoney;
        notifyChange(BR.maxSaveMoney);
    }

    @Bindable
    public String getPackageCount() {
        return packageCount;
    }

    public void setPackageCount(String packageCount) {
        this.packageCount = packageCount;
        notifyChange(BR.packageCount);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Recreates the transient registry if it is null, then passes this object and the BR id to
     * each registered callback.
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
        // No registry means nothing was added, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
