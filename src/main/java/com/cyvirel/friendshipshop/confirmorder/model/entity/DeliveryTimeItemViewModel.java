/*
 * Holds one delivery day for data binding: its day text, shipment time text, checked flag and the
 * list of DeliveryHourViewModel entries offered on that day. Each setter stores the value and
 * fires its BR id through the registry. Bound views therefore refresh only when values go through
 * the setters; the fields are public, and a direct write skips the notice.
 */
package com.cyvirel.friendshipshop.confirmorder.model.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

import java.util.List;

public class DeliveryTimeItemViewModel implements Observable {
    public String daytime;
    @Bindable
    public String getDaytime() {
        return daytime;
    }
    public void setDaytime(String daytime) {
        this.daytime = daytime;
        notifyChange(BR.daytime);
    }


    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Shares the instance lock with the add and remove methods, so registry creation, registration
     * and notification do not interleave across threads.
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

    public boolean isChecked;
    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyChange(BR.isChecked);
    }

    public String shipmentsTime;
    @Bindable
    public String getShipmentsTime() {
        return shipmentsTime;
    }
    public void setShipmentsTime(String shipmentsTime) {
        this.shipmentsTime = shipmentsTime;
        notifyChange(BR.shipmentsTime);

    }

    public List<DeliveryHourViewModel> hourList;
    @Bindable
    public List<DeliveryHourViewModel> getHourList() {
        return hourList;
    }
    /**
     * Notifies only when the list object itself is replaced. Adding, removing or re-checking
     * entries inside the list fires nothing here, so each entry's own setters must carry those
     * changes.
     */
    public void setHourList(List<DeliveryHourViewModel> hourList) {
        this.hourList = hourList;
        notifyChange(BR.hourList);
    }

}
