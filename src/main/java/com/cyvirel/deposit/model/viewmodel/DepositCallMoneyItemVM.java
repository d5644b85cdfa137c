/*
 * Observable row model for one call-charge amount, holding a name, product id, position, selection
 * flag and a text color derived from that flag. Each setter stores its value and reports the
 * matching BR id through a PropertyChangeRegistry, so bound views refresh. Selecting or
 * deselecting a row also recomputes and announces textColor.
 */
package com.cyvirel.deposit.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;

import com.cyvirel.deposit.BR;

public class DepositCallMoneyItemVM implements Observable {


    private String name;
    private String proid;
    /**
     * Starts at the same value setTextColor picks for an unselected row.
     */
    private int textColor = Color.parseColor("#333333");
    private int position;
    private boolean hasSelect;
    @SuppressWarnings("TransientFieldNotInitialized")
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(BR.name);
    }

    /**
     * Synchronized with add and remove, so a notification and a change to the callback list cannot
     * overlap on the registry.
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


    @Bindable
    public String getProid() {
        return proid;
    }

    public void setProid(String proid) {
        this.proid = proid;
        notifyChange(BR.proid);
    }


    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        // The argument is ignored. The color comes only from hasSelect: true gives "#FD2A5B" and
        // false gives "#333333".
        this.textColor = isHasSelect() ? Color.parseColor("#FD2A5B") : Color.parseColor("#333333");
        notifyChange(BR.textColor);
    }

    @Bindable
    public boolean isHasSelect() {
        return hasSelect;
    }

    public void setHasSelect(boolean hasSelect) {
        this.hasSelect = hasSelect;
        // hasSelect must be assigned before this call, because setTextColor reads it. Observers
        // are notified of textColor first and hasSelect second.
        setTextColor(0);
        notifyChange(BR.hasSelect);

    }

    @Bindable
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        notifyChange(BR.position);

    }
}
