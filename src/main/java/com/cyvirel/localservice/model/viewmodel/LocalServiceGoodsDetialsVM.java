/*
 * Carries a shop's name, distance, address, icon, id and phone as six string properties for
 * Android data binding. The class implements Observable directly. Each setter stores its value,
 * then raises that property's id through a private registry, which also holds the callbacks the
 * binding layer adds and removes. Notification runs under the instance lock; registration does
 * not.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.localservice.BR;

public class LocalServiceGoodsDetialsVM implements Observable {

    private String shopName;

    private String distance;

    private String shopAddress;

    private String shopIcon;

    private String shopId;

    private String shopPhone;

    @Bindable
    public String getShopName() {
        return shopName;
    }

    /**
     * There is no equality check. Null is stored as given, and the id is raised even when the
     * value is unchanged, so bound views re-read it each time.
     */
    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyChange(BR.shopName);
    }

    @Bindable
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
        notifyChange(BR.distance);
    }

    @Bindable
    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
        notifyChange(BR.shopAddress);
    }

    @Bindable
    public String getShopIcon() {
        return shopIcon;
    }

    public void setShopIcon(String shopIcon) {
        this.shopIcon = shopIcon;
        notifyChange(BR.shopIcon);
    }

    @Bindable
    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
        notifyChange(BR.shopId);
    }

    @Bindable
    public String getShopPhone() {
        return shopPhone;
    }

    public void setShopPhone(String shopPhone) {
        this.shopPhone = shopPhone;
        notifyChange(BR.shopPhone);
    }

    /**
     * The field is transient, so serializers that honor the modifier skip it. Each method below
     * recreates it when it is null before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * This method is synchronized on this instance, so setters called from two threads notify one
     * after the other. addOnPropertyChangedCallback and removeOnPropertyChangedCallback do not
     * take this lock.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // A callback registered while the field is null goes into a new registry instead of being
        // lost.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // Nothing is registered when the registry is null, so removal is skipped.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
}
