/*
 * Exposes two ShopDataItemModule values, a total income and a management income, as bindable
 * properties. Each setter replaces the held reference and fires its BR id through a
 * PropertyChangeRegistry that is recreated when null. Only reassigning a reference notifies
 * observers here, and null is stored and reported like any other value.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule;

public class MyIncomeVM implements Observable {

    private ShopDataItemModule totalIncome;
    private ShopDataItemModule managementIncome;
    /**
     * Transient, so Java serialization leaves it null on the copy; notifyChange and
     * addOnPropertyChangedCallback rebuild it before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public ShopDataItemModule getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(ShopDataItemModule totalIncome) {
        this.totalIncome = totalIncome;
        notifyChange(BR.totalIncome);
    }

    @Bindable
    public ShopDataItemModule getManagementIncome() {
        return managementIncome;
    }

    public void setManagementIncome(ShopDataItemModule managementIncome) {
        this.managementIncome = managementIncome;
        notifyChange(BR.managementIncome);
    }

    /**
     * Synchronized with the add and remove methods on the same instance lock, so callback changes
     * through them do not interleave with a notification.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
