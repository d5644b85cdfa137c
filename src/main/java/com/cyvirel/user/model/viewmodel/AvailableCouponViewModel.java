/*
 * Holds the display fields of one coupon in a selectable list for data binding; each setter stores
 * its value and notifies the property registry under the matching BR id. The text fields start as
 * empty strings so bound views show nothing rather than null, while couponId and couponType start
 * null. Selection is kept in two separate properties, the flag and the check icon's visibility,
 * and neither setter changes the other. Unlike the tutor view models, its registry methods are not
 * synchronized.
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.user.BR;

public class AvailableCouponViewModel implements Observable {

    //价格
    private String couponPrice = "";
    //使用范围
    private String couponUseScope = "";
    //有效期
    private String validDate = "";
    //使用门槛
    private String useLimit = "";

    /**
     * Setting this alone does not show the check icon; isSelectedIconVisibility must be changed
     * too.
     */
    private boolean isSelect = false; //判断优惠券是否被选中
    /**
     * Starts at View.GONE, so a new coupon shows no check icon.
     */
    private int isSelectedIconVisibility = View.GONE; //选中图标的显示状态

    private String couponCode = "";

    /**
     * Starts null, unlike the code and text fields, so callers comparing ids should expect null.
     */
    private String couponId;

    private String unAvailableReason = "";

    private String couponType;


    @Bindable
    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
        notifyChange(BR.couponPrice);
    }

    @Bindable
    public String getCouponUseScope() {
        return couponUseScope;
    }

    public void setCouponUseScope(String couponUseScope) {
        this.couponUseScope = couponUseScope;
        notifyChange(BR.couponUseScope);
    }

    @Bindable
    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
        notifyChange(BR.validDate);
    }

    @Bindable
    public String getUseLimit() {
        return useLimit;
    }

    public void setUseLimit(String useLimit) {
        this.useLimit = useLimit;
        notifyChange(BR.useLimit);
    }


    @Bindable
    public int getIsSelectedIconVisibility() {
        return isSelectedIconVisibility;
    }

    public void setIsSelectedIconVisibility(int isSelectedIconVisibility) {
        this.isSelectedIconVisibility = isSelectedIconVisibility;
        notifyChange(BR.isSelectedIconVisibility);
    }

    @Bindable
    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
        notifyChange(BR.couponCode);
    }


    /**
     * Declared after setters that use it, but field initializers still run at construction, before
     * any setter can be called; being transient it may still be null, which notifyChange and the
     * add method handle by recreating it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    /**
     * Bound under BR.isSelect, the property name that comes from getIsSelect.
     */
    @Bindable
    public boolean getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(boolean select) {
        isSelect = select;
        notifyChange(BR.isSelect);
    }

    @Bindable
    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
        notifyChange(BR.couponId);
    }

    @Bindable
    public String getUnAvailableReason() {
        return unAvailableReason;
    }

    public void setUnAvailableReason(String unAvailableReason) {
        this.unAvailableReason = unAvailableReason;
        notifyChange(BR.unAvailableReason);
    }

    @Bindable
    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
        notifyChange(BR.couponType);
    }
}
