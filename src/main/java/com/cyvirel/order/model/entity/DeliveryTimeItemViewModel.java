/*
 * Bindable view model for one delivery day that owns the list of DeliveryHourViewModel slots for
 * that day. Each setter stores a value and fires a data-binding change for its property; callbacks
 * live in a lazily rebuilt registry guarded by the instance lock.
 */
package com.cyvirel.order.model.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.order.BR;

import java.util.List;

public class DeliveryTimeItemViewModel implements Observable {

    public String daytime;//日期
    public String shipmentsTime;
    /**
     * setHourList notifies only when the list reference is replaced; adding to or editing items
     * inside the same list fires nothing from this object.
     */
    public List<DeliveryHourViewModel> hourList;

    /**
     * Transient and rebuilt on demand: if it is null, as after a construction that skips
     * initializers, notifyChange and addOnPropertyChangedCallback create a fresh one.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Public field: writing it directly bypasses setIsChecked, so bound views miss the change.
     */
    public boolean isChecked;


    @Bindable
    public String getDaytime() {
        return daytime;
    }

    public void setDaytime(String daytime) {
        this.daytime = daytime;
        notifyChange(BR.daytime);
    }

    @Bindable
    public String getShipmentsTime() {
        return shipmentsTime;
    }

    public void setShipmentsTime(String shipmentsTime) {
        this.shipmentsTime = shipmentsTime;
        notifyChange(BR.shipmentsTime);
    }

    @Bindable
    public List<DeliveryHourViewModel> getHourList() {
        return hourList;
    }

    public void setHourList(List<DeliveryHourViewModel> hourList) {
        this.hourList = hourList;
        notifyChange(BR.hourList);
    }

    private synchronized  void notifyChange(int propertyId){

        if(propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this,propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if(propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if(propertyChangeRegistry != null){
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public boolean getIsChecked() {return isChecked;}

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyChange(BR.isChecked);
    }
}
