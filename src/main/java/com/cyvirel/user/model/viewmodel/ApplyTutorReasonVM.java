/*
 * Holds the time and reason of a rejected tutor application for one bound list row; each setter
 * stores its value and notifies the property registry so the row's views refresh.
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class ApplyTutorReasonVM implements BindingAdapterItemType, Observable {
    //拒绝时间
    private String rejectTime;
    //驳回原因
    private String rejectReason;
    /**
     * Transient and possibly null; notifyChange and addOnPropertyChangedCallback recreate it,
     * while removal skips when it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * The row's layout resource id doubles as its view type.
     */
    @Override
    public int getViewType() {
        return R.layout.user_item_apply_tutor_reason;
    }

    /**
     * Synchronized together with the callback add and remove methods, which share this registry.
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
    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        notifyChange(BR.rejectReason);
    }

    /**
     * Both values start null until set.
     */
    @Bindable
    public String getRejectTime() {
        return rejectTime;
    }

    public void setRejectTime(String rejectTime) {
        this.rejectTime = rejectTime;
        notifyChange(BR.rejectTime);
    }
}
