/*
 * An observable model for the identification-data screen that holds review and visibility flags,
 * the status, the inviter phone, description text and an enabled flag. Each setter stores its
 * value and calls notifyChange with a generated BR id. notifyChange passes the change to every
 * callback in a registry that is created lazily whenever it is null. It follows the same
 * hand-written Observable pattern as IndustryAddIdentificationVM, but uses camel-case binding ids
 * inReview and dataVisibility.
 */
package com.cyvirel.industry.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.industry.BR;

public class IndustryDataIdentificationVM implements Observable {

    /**
     * Starts at 8, while dataVisibility starts at 0. This is the same pair of values that
     * IndustryAddIdentificationVM.parseData sets when status is "3".
     */
    private int inReview = 8;
    private int dataVisibility;
    private String status;
    private String inviterPhone;
    private String certificationDesc;
    private boolean isenble = true;


    /**
     * Transient. Every method that uses it checks for null first, so the field can be null without
     * causing a failure.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * 添加属性监听器
     *
     * @param propertyChangedCallback 属性改变回调事件
     */
    @Override
    public void addOnPropertyChangedCallback(
            OnPropertyChangedCallback propertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(propertyChangedCallback);
    }

    /**
     * 移除属性监听器
     *
     * @param propertyChangedCallback 属性改变回调事件
     */
    @Override
    public void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback propertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(propertyChangedCallback);
        }
    }

    @Bindable
    public int getInReview() {
        return inReview;
    }

    public void setInReview(int inReview) {
        this.inReview = inReview;
        notifyChange(BR.inReview);
    }

    /**
     * 通知属性更改
     *
     * @param fieldId 通知属性ID
     */
    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Runs inside the synchronized notifyChange. Adding and removing callbacks are not
        // synchronized.
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyChange(BR.status);
    }

    @Bindable
    public String getInviterPhone() {
        return inviterPhone;
    }

    public void setInviterPhone(String inviterPhone) {
        this.inviterPhone = inviterPhone;
        notifyChange(BR.inviterPhone);
    }





    @Bindable
    public int getDataVisibility() {
        return dataVisibility;
    }

    public void setDataVisibility(int dataVisibility) {
        this.dataVisibility = dataVisibility;
        notifyChange(BR.dataVisibility);
    }

    @Bindable
    public String getCertificationDesc() {
        return certificationDesc;
    }

    public void setCertificationDesc(String certificationDesc) {
        this.certificationDesc = certificationDesc;
        notifyChange(BR.certificationDesc);
    }

    @Bindable
    public boolean isIsenble() {
        return isenble;
    }

    public void setIsenble(boolean isenble) {
        this.isenble = isenble;
        notifyChange(BR.isenble);
    }



}
