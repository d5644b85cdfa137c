/*
 * Holds the recipient name, phone, address, delivery number, delivery company and the
 * delivery-number visibility for data binding. Each setter stores its value and then reports the
 * matching BR id through one shared PropertyChangeRegistry, so bound views re-read the getter.
 * Callbacks attach to and detach from that same registry through the Observable methods, which
 * create it on demand when it is null.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;
import com.cyvirel.friendshipshop.BR;

public class AcceptGiftVM implements Observable {

    private String receiveName;
    private String receivePhone;
    private String receiveAddress;
    private String deliverySn;
    /**
     * Starts as View.GONE, so the delivery number stays hidden until setDeliverySnVisibility is
     * called with another visibility constant.
     */
    private int deliverySnVisibility = View.GONE;
    private String deliveryCompany;
    /**
     * Transient, so Java serialization skips it and a deserialized instance has it null; for that
     * reason notifyChange and addOnPropertyChangedCallback recreate it before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
        notifyChange(BR.receiveName);
    }

    @Bindable
    public String getReceivePhone() {
        return receivePhone;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
        notifyChange(BR.receivePhone);
    }

    @Bindable
    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
        notifyChange(BR.receiveAddress);
    }

    @Bindable
    public String getDeliverySn() {
        return deliverySn;
    }

    public void setDeliverySn(String deliverySn) {
        this.deliverySn = deliverySn;
        notifyChange(BR.deliverySn);
    }

    /**
     * Synchronized on the instance like the add and remove methods, so a notification through this
     * method never overlaps a callback change made through those methods.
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
        // A null registry holds no callbacks, so removal is skipped instead of building an empty
        // registry.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getDeliverySnVisibility() {
        return deliverySnVisibility;
    }

    public void setDeliverySnVisibility(int deliverySnVisibility) {
        this.deliverySnVisibility = deliverySnVisibility;
        notifyChange(BR.deliverySnVisibility);
    }

    @Bindable
    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
        notifyChange(BR.deliveryCompany);
    }
}
