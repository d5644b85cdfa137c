/*
 * Observable view model for the head row of the power list. Only the titles, the min title
 * visibility and the two text fields call notifyChange. The last-month and now-month figures have
 * plain getters and setters without @Bindable, so changing them after binding sends no update.
 * Callback registration and notification share one registry, synchronized on the instance.
 */
package com.cyvirel.staraward.staraward.model;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarPowerHeadVM implements BindingAdapterItemType,Observable {
    private String lastMonthAppraisalNum;
    private String lastMonthOrderAmount;

    private String nowMonthAppraisalNum;
    private String nowMonthOrderAmount;

    /**
     * Both titles start with fixed label text, so the head shows them before any setter runs.
     */
    private String maxTitle="本月销售额";
    private String minTitle="上月销售额";
    /**
     * Starts at 0, the value of View.VISIBLE.
     */
    private int minTitleVisibility=0;


    @Override
    public int getViewType() {
        return R.layout.staraward_star_power_head;
    }

    public String getLastMonthAppraisalNum() {
        return lastMonthAppraisalNum;
    }

    public void setLastMonthAppraisalNum(String lastMonthAppraisalNum) {
        this.lastMonthAppraisalNum = lastMonthAppraisalNum;
    }

    public String getLastMonthOrderAmount() {
        return lastMonthOrderAmount;
    }

    public void setLastMonthOrderAmount(String lastMonthOrderAmount) {
        this.lastMonthOrderAmount = lastMonthOrderAmount;
    }

    public String getNowMonthAppraisalNum() {
        return nowMonthAppraisalNum;
    }

    public void setNowMonthAppraisalNum(String nowMonthAppraisalNum) {
        this.nowMonthAppraisalNum = nowMonthAppraisalNum;
    }

    public String getNowMonthOrderAmount() {
        return nowMonthOrderAmount;
    }

    public void setNowMonthOrderAmount(String nowMonthOrderAmount) {
        this.nowMonthOrderAmount = nowMonthOrderAmount;
    }

    @Bindable
    public String getMaxTitle() {
        return maxTitle;
    }

    public void setMaxTitle(String maxTitle) {
        this.maxTitle = maxTitle;
        notifyChange(BR.maxTitle);
    }
    @Bindable
    public String getMinTitle() {
        return minTitle;
    }

    public void setMinTitle(String minTitle) {
        this.minTitle = minTitle;
        notifyChange(BR.minTitle);

    }

/**
 * Being transient keeps the registry out of serializers that honour that modifier. Each method
 * below checks for null and recreates the registry before use, except remove, which just skips.
 */
private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * Synchronized with add and remove, so another thread cannot change the callback list while it
     * is being notified. Callbacks run while this instance's lock is held.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getAppraisalNumText() {
        return appraisalNumText;
    }

    /**
     * appraisalNumText and orderAmountText are display strings kept apart from the month figures.
     * Unlike those figures, they notify their own BR ids on every set.
     */
    public void setAppraisalNumText(String appraisalNumText) {
        this.appraisalNumText = appraisalNumText;
        notifyChange(BR.appraisalNumText);
    }

    @Bindable
    public int getMinTitleVisibility() {
        return minTitleVisibility;
    }

    public void setMinTitleVisibility(int minTitleVisibility) {
        this.minTitleVisibility = minTitleVisibility;
        notifyChange(BR.minTitleVisibility);
    }

    @Bindable
    public String getOrderAmountText() {
        return orderAmountText;
    }

    public void setOrderAmountText(String orderAmountText) {
        this.orderAmountText = orderAmountText;
        notifyChange(BR.orderAmountText);

    }

    private String orderAmountText;
    private String appraisalNumText;
}
