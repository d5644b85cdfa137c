/*
 * Holds a single observable background value for the membership benefits screen; setTitleBg stores
 * it and notifies the callbacks registered through the Observable methods, which share one
 * registry that is recreated if null.
 */
package com.cyvirel.user.member.model;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.user.BR;

public class MemberShipBenefitsActivityViewModel implements Observable {
    /**
     *  顶部背景色
     */
    private int titleBg;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getTitleBg() {
        return titleBg;
    }

    /**
     * titleBg starts at 0 until set; notifyChange runs after the assignment, so a callback reading
     * getTitleBg already sees the new value.
     */
    public void setTitleBg(int titleBg) {
        this.titleBg = titleBg;
        notifyChange(BR.titleBg);
    }
    /**
     * 局部刷新页面
     *
     * @param propId
     */
    private synchronized void notifyChange(int propId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(
            Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Does nothing when the registry is null, so removing a callback before any was added is
     * harmless.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(
            Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

}
