/*
 * Exposes a single MemberProgressViewModel as a bindable property, using the same lazily recreated
 * PropertyChangeRegistry pattern for notifications.
 */
package com.cyvirel.user.member.model;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.user.BR;

/**
 * 会员中心ViewModel
 */
public class MemberRankActivityViewModel implements Observable {
    private MemberProgressViewModel progressViewModel;


    @Bindable
    public MemberProgressViewModel getProgressViewModel() {
        return progressViewModel;
    }

    public void setProgressViewModel(MemberProgressViewModel progressViewModel) {
        // Only replacing the nested model is reported here; changes inside it are reported through
        // the nested model's own registry.
        this.progressViewModel = progressViewModel;
        notifyChange(BR.progressViewModel);
    }

    /**
     * Transient, so it is null after deserialization and is rebuilt by the null checks below.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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
        // Without a registry no callbacks exist, so removal is skipped.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
