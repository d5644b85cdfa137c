/*
 * Observable data-binding holder for a single user location string. setUserLocation stores the
 * text and fires BR.userLocation, which notifies every callback registered through
 * addOnPropertyChangedCallback. Bound views then re-read getUserLocation.
 */
package com.cyvirel.industry.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.industry.BR;

public class IndustryLocationVM implements Observable {//工商新增地址的信息

    private String userLocation;

  /**
   * Transient so serializers skip it; add and notify re-create it when it is null, and remove does
   * nothing in that case.
   */
  private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
    /**
     * Only this method is synchronized; callback add and remove run without the lock.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Bindable
    public String getUserLocation() {
        return userLocation;
    }

    public void setUserLocation(String userLocation) {
        this.userLocation = userLocation;
        notifyChange(BR.userLocation);
    }
}
