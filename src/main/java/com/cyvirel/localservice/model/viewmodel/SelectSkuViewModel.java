/*
 * Holds the spec-selection text and its visibility for data binding. The setters store the value
 * and send the matching BR id to the class's own PropertyChangeRegistry, which the overridden add
 * and remove callback methods manage.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.localservice.BR;

public class SelectSkuViewModel extends BaseObservable implements Observable {

    /**
     * Starts as the prompt text shown before any spec is chosen; setSkuContent replaces it with
     * whatever string is passed, null included.
     */
    private String skuContent = "请选择规格";
    /**
     * No initial value, so it starts at 0, which equals View.VISIBLE.
     */
    private int selectSkuVisibility;

    @Bindable
    public int getSelectSkuVisibility() {
        return selectSkuVisibility;
    }

    public void setSelectSkuVisibility(int selectSkuVisibility) {
        this.selectSkuVisibility = selectSkuVisibility;
        notifyChange(BR.selectSkuVisibility);
    }

    @Bindable
    public String getSkuContent() {
        return skuContent;
    }

    public void setSkuContent(String skuContent) {
        this.skuContent = skuContent;
        notifyChange(BR.skuContent);
    }


    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * Recreates the registry if it is null before notifying, so no callback needs to be registered
     * in advance.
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
        // Skipped when no registry exists.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
