/*
 * Wraps the list of DigDialogContentEntity sections as a data-binding Observable, so that a bound
 * layout can rebuild the dialog when setList replaces the list. Like the section entity, it lazily
 * rebuilds its transient registry before adding a callback or notifying, and it notifies with the
 * BR.list id.
 */
package com.cyvirel.friendshipshop.shop.dialog.vm;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

import java.util.List;

public class ScreenDigDialogEntity implements Observable {

    /**
     * This field is package-private, so code in the same package can assign it directly, which
     * skips setList and sends no change notification.
     */
    List<DigDialogContentEntity> list;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Notifies listeners that the property with the given data binding id changed.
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

    @Bindable
    public List<DigDialogContentEntity> getList() {
        return list;
    }

    public void setList(List<DigDialogContentEntity> list) {
        this.list = list;
        // Only reassigning the list notifies; adding to or removing from the current list object
        // in place fires nothing.
        notifyChange(BR.list);
    }
}
