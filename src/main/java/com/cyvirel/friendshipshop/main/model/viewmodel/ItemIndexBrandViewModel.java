/*
 * Holds a brand entry's image URL, visibility and tap target on top of BaseObservable, whose
 * notifyPropertyChanged tells registered callbacks the BR id of the changed getter.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.friendshipshop.BR;

public class ItemIndexBrandViewModel extends BaseObservable {
    /**
     * Starts as View.GONE, so getVisible reports GONE until setVisible is called with another
     * value.
     */
    private int visible = View.GONE;
    private String brandImageUrl;

    private TargetCondition targetConditionEntity;

    public TargetCondition getTargetConditionEntity() {
        return targetConditionEntity;
    }

    public void setTargetConditionEntity(TargetCondition targetConditionEntity) {
        this.targetConditionEntity = targetConditionEntity;
    }

    @Bindable
    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
        notifyPropertyChanged(BR.visible);
    }

    @Bindable
    public String getBrandImageUrl() {
        return brandImageUrl;
    }

    public void setBrandImageUrl(String brandImageUrl) {
        this.brandImageUrl = brandImageUrl;
        notifyPropertyChanged(BR.brandImageUrl);
    }
}
