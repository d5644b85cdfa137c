/*
 * Holds four values for a delivery view (one int visibility and three strings) and publishes each
 * change to data-binding listeners. Every setter stores its value and then calls notifyChange with
 * the matching generated BR id, so bound views re-read the @Bindable getter. Listeners are kept in
 * this class's own PropertyChangeRegistry, because both addOnPropertyChangedCallback and
 * removeOnPropertyChangedCallback are overridden to use it.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.localservice.BR;

public class DeliveryViewModel extends BaseObservable implements Observable {

    private int noSupportVisibility;
    private String noSupportContent;
    private String supplyLocation;
    private String sendToAddress;

    /**
     * Marked transient. Both notifyChange and addOnPropertyChangedCallback recreate it when the
     * field is null, so no path dereferences a null registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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

    private void notifyChange(int br) {
        // A change fired while the field is null still succeeds; the new registry simply has no
        // listeners to call.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, br);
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
        // With no registry there is nothing to remove, so a null field is left as it is rather
        // than allocated.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
