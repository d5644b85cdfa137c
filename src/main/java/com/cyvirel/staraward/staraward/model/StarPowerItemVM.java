/*
 * Observable view model for one row of the power list: title, assignment time and number, order
 * amount, appraisal number, a top text visibility flag and a background drawable. Each setter
 * stores its value, then notifies the matching BR id through a registry synchronized on the
 * instance, so bound views can refresh. getViewType names the row layout for the binding adapter.
 */
package com.cyvirel.staraward.staraward.model;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarPowerItemVM implements BindingAdapterItemType,Observable {
    @Override
    public int getViewType() {
        return R.layout.staraward_star_power_item;
    }
    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);

    }
    @Bindable
    public String getAssignNum() {
        return assignNum;
    }

    public void setAssignNum(String assignNum) {
        this.assignNum = assignNum;
        notifyChange(BR.assignNum);

    }
    @Bindable
    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
        notifyChange(BR.orderAmount);

    }
    @Bindable
    public String getAppraisalNum() {
        return appraisalNum;
    }

    public void setAppraisalNum(String appraisalNum) {
        this.appraisalNum = appraisalNum;
        notifyChange(BR.appraisalNum);

    }

    @Bindable
    public String getAssignTime() {
        return assignTime;
    }

    public void setAssignTime(String assignTime) {
        this.assignTime = assignTime;
        notifyChange(BR.assignTime);

    }


    private String title;
    private String assignTime;
    private String assignNum;
    private String orderAmount;
    private String appraisalNum;
    /**
     * Being transient keeps the registry out of serializers that honour that modifier. The null
     * checks in notifyChange and add recreate it if it is ever null, while remove simply skips.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * Synchronized with add and remove, so another thread cannot change the callback list
     * mid-notification. Callbacks run while the instance lock is held; the lock is reentrant for
     * the same thread.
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
    public int getTopTextviewVisibility() {
        return topTextviewVisibility;
    }

    public void setTopTextviewVisibility(int topTextviewVisibility) {
        this.topTextviewVisibility = topTextviewVisibility;
        notifyChange(BR.topTextviewVisibility);
    }

    @Bindable
    public Drawable getItemBg() {
        return itemBg;
    }

    public void setItemBg(Drawable itemBg) {
        this.itemBg = itemBg;
        notifyChange(BR.itemBg);
    }

    /**
     * Starts at 0, the value of View.VISIBLE, so the top text reads as visible until a setter
     * changes it.
     */
    private int topTextviewVisibility;
    /**
     * Loaded at construction from AppInstanceUtils.INSTANCE, so its resources must be available
     * before any row is created. This uses the same drawable resource as the diamond rows.
     */
    private Drawable itemBg = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.staraward_star_diamond_background);

}
