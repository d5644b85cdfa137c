/*
 * Bindable model for one month row: month, month name, balance, total obtained and total spent as
 * strings, plus a text color and two visibility flags. getViewType returns the row layout for the
 * adapter. Each setter stores its value and then signals its BR id through this class's own
 * PropertyChangeRegistry. Add, remove and notify share the object's lock.
 */
package com.cyvirel.staraward.mystar.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class MyStarBottomItemVM implements BindingAdapterItemType, Observable {


    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public int getViewType() {
        return R.layout.staraward_my_star_bottom_item;
    }

    private String month;

    private String balance;

    private String totalObtain;

    private String monthNmae;

    /**
     * Parsed from a hex string once per instance. setTextColor expects a packed ARGB int of the
     * same kind.
     */
    private int textColor = Color.parseColor("#FD2A5B");

    /**
     * Both visibility flags default to 0, which is View.VISIBLE.
     */
    private int titleVisible;

    private int yearVisible;

    private String totalExpend;

    @Bindable
    public String getTotalExpend() {
        return totalExpend;
    }

    public void setTotalExpend(String totalExpend) {
        this.totalExpend = totalExpend;
        notifyChange(BR.totalExpend);
    }

    @Bindable
    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
        notifyChange(BR.month);
    }




    /**
     * Lazily rebuilds a null registry so setters never fail. Synchronizing on the object keeps
     * notification from overlapping add or remove.
     */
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyChange(BR.textColor);
    }

    @Bindable
    public int getTitleVisible() {
        return titleVisible;
    }

    public void setTitleVisible(int titleVisible) {
        this.titleVisible = titleVisible;
        notifyChange(BR.titleVisible);
    }

    @Bindable
    public int getYearVisible() {
        return yearVisible;
    }

    public void setYearVisible(int yearVisible) {
        this.yearVisible = yearVisible;
        notifyChange(BR.yearVisible);
    }
    @Bindable
    public String getMonthNmae() {
        return monthNmae;
    }

    /**
     * The BR id is generated from the getter name, so it keeps the same spelling monthNmae that
     * layouts must use.
     */
    public void setMonthNmae(String monthNmae) {
        this.monthNmae = monthNmae;
        notifyChange(BR.monthNmae);
    }

    @Bindable
    public String getTotalObtain() {
        return totalObtain;
    }

    public void setTotalObtain(String totalObtain) {
        this.totalObtain = totalObtain;
        notifyChange(BR.totalObtain);
    }

    @Bindable
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
        notifyChange(BR.balance);
    }
}
