/*
 * Holds an earning text and a visibility for data binding, implementing Observable directly rather
 * than through BaseObservable. Each setter stores its value and then notifies the matching BR id
 * through a private, synchronized notifyChange. That method is backed by the class's own
 * PropertyChangeRegistry, which the synchronized add and remove methods fill and drain.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.localservice.BR;

public class LocalServiceUpgradeEarnViewModel implements Observable{
    /**
     * Starts hidden, and moneyContent starts null, so a view bound to both shows nothing until
     * they are set.
     */
    private int visibility = View.GONE;
    private String moneyContent;

    @Bindable
    public String getMoneyContent() {
        return moneyContent;
    }

    public void setMoneyContent(String moneyContent) {
        this.moneyContent = moneyContent;
        notifyChange(BR.moneyContent);
    }

    @Bindable
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        notifyChange(BR.visibility);
    }

    /**
     * The only place callbacks are kept, since there is no superclass list; it is created on
     * demand if it is ever null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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
}
