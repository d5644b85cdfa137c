/*
 * Data binding holder for an account security screen: a visibility flag plus three password
 * values, each with a hint text. Every setter stores its value and then reports the matching BR id
 * through one PropertyChangeRegistry, even when the value is unchanged, so bound views re-read the
 * getter. The registry is transient and is recreated on demand by each of the three methods that
 * use it.
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.user.BR;

public class AcountSafeViewObject implements Observable {
    /**
     * Transient, so it can be null; notifyChange and both callback methods recreate it rather than
     * relying on this initializer.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private int visibility;
    private String payPassword;
    private String payPasswordHint;
    private String moneyPassword;
    private String moneyPasswordHint;
    private String loginPassword;
    private String loginPasswordHint;

    @Bindable
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        // BR ids are generated from the @Bindable getters, so each id must match its getter's
        // property name.
        notifyChange(BR.visibility);
    }

    @Bindable
    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
        notifyChange(BR.payPassword);
    }

    @Bindable
    public String getPayPasswordHint() {
        return payPasswordHint;
    }

    public void setPayPasswordHint(String payPasswordHint) {
        this.payPasswordHint = payPasswordHint;
        notifyChange(BR.payPasswordHint);
    }

    @Bindable
    public String getMoneyPassword() {
        return moneyPassword;
    }

    public void setMoneyPassword(String moneyPassword){
        this.moneyPassword = moneyPassword;
        notifyChange(BR.moneyPassword);
    }

    @Bindable
    public String getMoneyPasswordHint() {
        return moneyPasswordHint;
    }

    public void setMoneyPasswordHint(String moneyPasswordHint) {
        this.moneyPasswordHint = moneyPasswordHint;
        notifyChange(BR.moneyPasswordHint);
    }

    /**
     * Not synchronized, so setters and callback changes share the registry without locking.
     */
    private void notifyChange(int id){
        if(null == propertyChangeRegistry){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this,id);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if(null == propertyChangeRegistry){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing from a missing registry creates an empty one first, so the remove finds
        // nothing.
        if(null == propertyChangeRegistry){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.remove(callback);
    }

    @Bindable
    public String getLoginPassword() {
        return loginPassword;
    }

    public void setLoginPassword(String loginPassword) {
        this.loginPassword = loginPassword;
        notifyChange(BR.loginPassword);
    }

    @Bindable
    public String getLoginPasswordHint() {
        return loginPasswordHint;
    }

    public void setLoginPasswordHint(String loginPasswordHint) {
        this.loginPasswordHint = loginPasswordHint;
        notifyChange(BR.loginPasswordHint);
    }
}
