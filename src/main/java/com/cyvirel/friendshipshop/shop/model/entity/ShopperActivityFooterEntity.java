/*
 * Observable holder for a single rule text: setRule stores the string and notifies data binding of
 * BR.rule through a lazily created PropertyChangeRegistry.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

public class ShopperActivityFooterEntity implements Observable {

    private String rule;

    @Bindable
    public String getRule() {
        return rule;
    }

    /**
     * Notifies even when the new text equals the old one.
     */
    public void setRule(String rule) {
        this.rule = rule;
        notifyChange(BR.rule);
    }

    //-----------------------------------------
    //Property change registry callback
    //-----------------------------------------
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized like the callback methods, so listeners run under this object's lock. A null
     * registry is created first, so a notification never dereferences null.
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

    /**
     * Does nothing when no registry exists, so removing before any registration is harmless.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
