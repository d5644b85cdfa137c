/*
 * Observable view-model for an account appeal form. It holds the registered phone and the reason
 * text, plus two flags saying whether each is present, and derives from those flags whether the
 * submit button is enabled. Setting either flag recomputes the button state, and that change is
 * announced to bound views. The text setters announce their own property ids. Listeners live in a
 * PropertyChangeRegistry that is created on demand and guarded by the object's monitor.
 */
package com.cyvirel.loginservice.model.entities;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.loginservice.BR;

public class AccountAppealVM implements Observable {

    // 注册手机号
    private String registerPhone;
    // 是否有注册手机号
    private boolean hasRegisterPhone;
    // 是否有申述理由
    private boolean hasReason;
    // 申诉理由
    private String reason;
    // 申述提交按钮状态
    private boolean btnCommitIsEnable;

    @Bindable
    public String getRegisterPhone() {
        return registerPhone;
    }

    public boolean getHasRegisterPhone() {
        return hasRegisterPhone;
    }

    public void setHasRegisterPhone(boolean hasRegisterPhone) {
        this.hasRegisterPhone = hasRegisterPhone;
        updateBtnState();
    }

    public boolean getHasReason() {
        return hasReason;
    }

    public void setHasReason(boolean hasReason) {
        this.hasReason = hasReason;
        updateBtnState();
    }

    public void setRegisterPhone(String registerPhone) {
        this.registerPhone = registerPhone;
        notifyChange(BR.registerPhone);
    }

    /**
     * The button is enabled only when both flags are true; for example, hasReason true and
     * hasRegisterPhone false gives false. Both flag setters call this, so the order they are set
     * in does not matter.
     */
    public void updateBtnState() {
        setBtnCommitIsEnable(hasReason && hasRegisterPhone);
    }

    @Bindable
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
        notifyChange(BR.reason);
    }

    /**
     * Transient, so it can come back null after deserialization; notifyChange and
     * addOnPropertyChangedCallback therefore recreate it when it is null.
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

    /**
     * 提交申述按钮状态
     */
    @Bindable
    public boolean isBtnCommitIsEnable() {
        return btnCommitIsEnable;
    }

    /**
     * Notifies even when the value is unchanged, so every flag set causes a rebind.
     */
    public void setBtnCommitIsEnable(boolean btnCommitIsEnable) {
        this.btnCommitIsEnable = btnCommitIsEnable;
        notifyChange(BR.btnCommitIsEnable);
    }
}
