/*
 * Holds the delivery display state that a data-binding layout reads: the reason delivery is
 * unsupported, the supply location, the destination address and visibility flags for those parts.
 * Every setter assigns its field first and then calls the private notifyChange with the matching
 * BR id. That method hands the change to this class's own PropertyChangeRegistry, and bound views
 * respond by re-reading the getters.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;
import com.cyvirel.friendshipshop.BR;

public class DeliveryViewModel extends BaseObservable implements Observable {
    private String noSupportContent;
    private String supplyLocation;
    /**
     * Left at 0, which equals View.VISIBLE, so the no-support text shows unless
     * setNoSupportVisibility hides it.
     */
    private int noSupportVisibility;
    /**
     * The delivery and supply-location sections both start visible and are hidden only through
     * their setters.
     */
    private int deliveryVisibility = View.VISIBLE;
    private String sendToAddress;
    private int supplyLocationVisibility = View.VISIBLE;
    @Bindable
    public int getNoSupportVisibility() {
        return noSupportVisibility;
    }

    public void setNoSupportVisibility(int noSupportVisibility) {
        this.noSupportVisibility = noSupportVisibility;
        notifyChange(BR.noSupportVisibility);
    }

    @Bindable
    public String getNoSupportContent() {
        return noSupportContent;
    }

    public void setNoSupportContent(String noSupportContent) {
        this.noSupportContent = noSupportContent;
        notifyChange(BR.noSupportContent);
    }


    @Bindable
    public String getSupplyLocation() {
        return supplyLocation;
    }

    public void setSupplyLocation(String supplyLocation) {
        this.supplyLocation = supplyLocation;
        notifyChange(BR.supplyLocation);
    }

    @Bindable
    public String getSendToAddress() {
        return sendToAddress;
    }

    public void setSendToAddress(String sendToAddress) {
        this.sendToAddress = sendToAddress;
        notifyChange(BR.sendToAddress);
    }

    /**
     * Holds every callback registered on this object. BaseObservable's inherited list stays empty
     * because both add and remove are overridden to use this registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Notifies listeners that the property with the given binding id has changed.
     */
    private void notifyChange(int propertyId) {
        // A null field is replaced by a fresh registry before use, so notifying never fails on it;
        // adding does the same.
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
        // When the registry is null no callbacks exist, so removal is simply skipped.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getDeliveryVisibility() {
        return deliveryVisibility;
    }

    /**
     * The value is stored unchecked; only a View visibility constant gives a sensible result when
     * it drives a bound visibility attribute.
     */
    public void setDeliveryVisibility(int deliveryVisibility) {
        this.deliveryVisibility = deliveryVisibility;
        notifyChange(BR.deliveryVisibility);
    }


    @Bindable
    public int getSupplyLocationVisibility() {
        return supplyLocationVisibility;
    }

    public void setSupplyLocationVisibility(int supplyLocationVisibility) {
        this.supplyLocationVisibility = supplyLocationVisibility;
        notifyChange(BR.supplyLocationVisibility);
    }
}
