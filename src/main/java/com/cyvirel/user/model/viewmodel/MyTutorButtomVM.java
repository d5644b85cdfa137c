/*
 * Observable holder of a single bindable text, buttomText, for data binding. setButtomText stores
 * the value and then fires BR.buttomText through a PropertyChangeRegistry. The notify, add and
 * remove methods are synchronized on the instance, so they do not interleave.
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.user.BR;

public class MyTutorButtomVM implements Observable {

    private String buttomText;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getButtomText() {
        return buttomText;
    }

    public void setButtomText(String buttomText) {
        this.buttomText = buttomText;
        notifyChange(BR.buttomText);
    }

    /**
     * Recreates the registry if the field is null before firing, so a notification never meets a
     * null registry.
     */
    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    /**
     * With no registry there can be no callbacks, so removing does nothing.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }


}
