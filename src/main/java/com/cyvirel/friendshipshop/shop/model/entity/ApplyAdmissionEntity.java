/*
 * Holds one observable selection flag, defultSelect, which starts as true and tells bound views
 * when it changes. The class implements Observable by hand over a PropertyChangeRegistry rather
 * than extending BaseObservable, and it is Serializable. Because the registry is transient, the
 * notify and add paths rebuild it when it is null, as after deserialization.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

import java.io.Serializable;

public class ApplyAdmissionEntity implements Observable , Serializable {
  @Bindable
    public boolean getDefultSelect() {
        return defultSelect;
    }

    public void setDefultSelect(boolean defultSelect) {
        this.defultSelect = defultSelect;
        notifyChange(BR.defultSelect);
    }

    private boolean defultSelect = true;

    //通知属性值改变
    private transient  PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized like the add and remove methods, so two threads cannot both create the registry
     * at once.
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
