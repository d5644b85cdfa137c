/*
 * Holds one coupon order row for data binding: order name, order serial, creation time, total
 * count and ticket count, all kept as strings. Each setter stores its value and then notifies its
 * BR id, so a bound row updates immediately. Listeners live in a transient PropertyChangeRegistry
 * that notifyChange and addOnPropertyChangedCallback recreate when null, while removal skips a
 * null registry since nothing can be registered there.
 */
package com.cyvirel.member.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.member.BR;

public class MemberMyCouponItemVM implements Observable {

    private String orderName;
    private String orderSn;
    private String createTime;
    /**
     * Counts are stored as strings and handed to the view unchanged.
     */
    private String totalCount;
    private String ticketCount;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
        notifyChange(BR.orderName);
    }

    @Bindable
    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        notifyChange(BR.orderSn);
    }

    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyChange(BR.createTime);
    }


    @Bindable
    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
        notifyChange(BR.totalCount);
    }

    @Bindable
    public String getTicketCount() {
        return ticketCount;
    }

    public void setTicketCount(String ticketCount) {
        this.ticketCount = ticketCount;
        notifyChange(BR.ticketCount);
    }

    /**
     * Synchronized on the instance, as are add and remove, so notifying never interleaves with a
     * callback list change from another thread.
     */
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
}
