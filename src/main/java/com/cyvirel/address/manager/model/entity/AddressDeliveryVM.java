/*
 * Observable data-binding model that holds four View visibility values. Each setter stores its
 * value and fires a change for its BR id through one PropertyChangeRegistry. The synchronized add,
 * remove and notify methods guard that registry.
 */
package com.cyvirel.address.manager.model.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.address.manager.BR;

public class AddressDeliveryVM implements Observable {

    /**
     * The address and select-other values start VISIBLE and the back and select-other-view values
     * start GONE; each changes only through its notifying setter.
     */
    private int addressVisible = View.VISIBLE;
    private int backVisible = View.GONE;
    private int selectOther = View.VISIBLE;
    private int selectOtherView = View.GONE;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getAddressVisible() {
        return this.addressVisible;
    }

    public void setAddressVisible(int addressVisible) {
        this.addressVisible = addressVisible;
        this.notifyChange(BR.addressVisible);
    }

    /**
     * Re-creates the registry if the field is null, so notifying never dereferences null; every
     * setter call notifies, even when the value is unchanged.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    /**
     * When no registry exists nothing can be registered, so the call is skipped instead of
     * creating one.
     */
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }

    }

    @Bindable
    public int getBackVisible() {
        return this.backVisible;
    }

    public void setBackVisible(int backVisible) {
        this.backVisible = backVisible;
        this.notifyChange(BR.backVisible);
    }

    @Bindable
    public int getSelectOther() {
        return this.selectOther;
    }

    public void setSelectOther(int selectOther) {
        this.selectOther = selectOther;
        this.notifyChange(BR.selectOther);
    }

    @Bindable
    public int getSelectOtherView() {
        return this.selectOtherView;
    }

    public void setSelectOtherView(int selectOtherView) {
        this.selectOtherView = selectOtherView;
        this.notifyChange(BR.selectOtherView);
    }
}
