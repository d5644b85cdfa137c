/*
 * Holds one selectable delivery hour for data binding: an id, the hour text, a checked flag and a
 * text color. Each value has a @Bindable getter whose setter fires the matching BR id through one
 * shared PropertyChangeRegistry. Bound views register through addOnPropertyChangedCallback and are
 * told of each setter call. Values must therefore change through the setters; writing the public
 * id or hour fields directly leaves the views stale.
 */
package com.cyvirel.friendshipshop.confirmorder.model.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

public class DeliveryHourViewModel  implements Observable {
    public String id;
    @Bindable
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
        notifyChange(BR.id);
    }


    public String hour;
    @Bindable
    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
        notifyChange(BR.hour);
    }

    /**
     * Transient, so it is re-created on demand in notifyChange and addOnPropertyChangedCallback
     * when null. The remove method just skips a null registry, since that registry holds no
     * callbacks.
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

    private boolean isChecked;
    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyChange(BR.isChecked);
    }

    /**
     * Read from app resources while the object is being constructed, so AppInstanceUtils.INSTANCE
     * must already be set before any instance is built.
     */
    private int hourColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_333333);

    @Bindable
    public int getHourColor() {
        return hourColor;
    }

    public void setHourColor(int hourColor) {
        this.hourColor = hourColor;
        notifyChange(BR.hourColor);
    }

}
