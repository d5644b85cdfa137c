/*
 * Holds one sign-in record as three strings for data binding. Each setter stores its value and
 * fires its BR id through a PropertyChangeRegistry, which is recreated if the field is null. The
 * registry passes the change to every callback added through addOnPropertyChangedCallback, and
 * removal is skipped when no registry exists.
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.user.BR;

public class SignInRecordViewModel implements Observable {
    private String signinTime;
    private String addlValue;
    private String empiricalValue;
    @Bindable
    public String getAddlValue() {
        return addlValue;
    }

    public void setAddlValue(String addlValue) {
        this.addlValue = addlValue;
        notifyChange(BR.addlValue);
    }
    @Bindable
    public String getEmpiricalValue() {
        return empiricalValue;
    }

    // 防止多线程进来出现 NPE 问题 保证了内存的可见性
    private synchronized void notifyChange(int propertId){
        if(propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this,propertId);
    }
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {

        if (propertyChangeRegistry == null) {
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

    /**
     * Can be called before any callback is added; the notification then reaches an empty registry
     * and nothing else happens.
     */
    public void setEmpiricalValue(String empiricalValue) {
        this.empiricalValue = empiricalValue;
        notifyChange(BR.empiricalValue);
    }
    @Bindable
    public String getSigninTime() {
        return signinTime;
    }

    public void setSigninTime(String signinTime) {
        this.signinTime = signinTime;
        notifyChange(BR.signinTime);
    }
}
