/*
 * Bindable row of application time, name and state, each a string. The setters store the value and
 * call notifyPropertyChanged from BaseObservable so that data-bound layouts refresh.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.cyvirel.friendshipshop.BR;

public class ApplyAdmissionItemEntity extends BaseObservable {
    @Bindable
    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
        notifyPropertyChanged(BR.brandId);
    }

    @Bindable
    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
        notifyPropertyChanged(BR.applyName);
    }

    @Bindable
    public String getApplyState() {
        return applyState;
    }
    private String applyTime;
    private String applyName;
    private String applyState;

    /**
     * Declared after the fields it updates; it notifies BR.applyState so a bound status label
     * redraws.
     */
    public void setApplyState(String applyState) {
        this.applyState = applyState;
        notifyPropertyChanged(BR.applyState);
    }
}
