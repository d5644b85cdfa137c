/*
 * Bindable view model for one selectable delivery hour: each setter stores its value and then
 * fires a data-binding change event for that property, so views registered through
 * addOnPropertyChangedCallback refresh. A lazily rebuilt PropertyChangeRegistry holds the
 * callbacks, and every access to it is synchronized on the instance.
 */
package com.cyvirel.order.model.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;

public class DeliveryHourViewModel  implements Observable {

    /**
     * Public fields: assigning id or hour directly skips notifyChange, so bound views only update
     * when the setters are used.
     */
    public String id;
    public String hour;

    private boolean isChecked;
    /**
     * Read from resources while the object is being constructed, so AppInstanceUtils.INSTANCE must
     * already be usable at that moment.
     */
    private  int hourColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_333333);

    /**
     * Transient keeps the registry out of serialization; an instance built without running
     * initializers sees null here, which the null checks below cover.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyChange(BR.id);
    }

    @Bindable
    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
        notifyChange(BR.hour);
    }

    private synchronized  void notifyChange(int propertyId){

        if(propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this,propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if(propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if(propertyChangeRegistry != null){
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public boolean getIsChecked() {return isChecked;}

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyChange(BR.isChecked);
    }

    @Bindable
    public int getHourColor() {
        return hourColor;
    }

    public void setHourColor(int hourColor) {
        this.hourColor = hourColor;
        notifyChange(BR.hourColor);
    }
}
