/*
 * Backs the delivery block of the goods detail page: where goods ship from, the destination
 * address, and a replacement message with its visibility for when the item cannot be supplied. It
 * extends BaseObservable but overrides both callback methods to use its own registry. So listeners
 * added through addOnPropertyChangedCallback are reached only by the private notifyChange(int)
 * that every setter calls. As in the other view models, the registry is created again whenever it
 * is found null.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.goodsdetail.BR;

public class GoodsDetailDeliveryVM extends BaseObservable implements Observable {

    /**
     * Holds a View visibility constant. Its default of 0 equals View.VISIBLE, so the replacement
     * content is shown until a caller sets another value.
     */
    private int noSupportVisibility;//显示无货时替换内容

    private String noSupportContent;
    @Bindable
    public int getNoSupportVisibility() {
        return noSupportVisibility;
    }

    /**
     * Fires BR.noSupportVisibility even if the value has not changed, so bound views are refreshed
     * on every call.
     */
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
     * Stored as given; null is accepted and passed on to bound views unchanged.
     */
    private String supplyLocation;//何地发货
    private String sendToAddress;//送到地址

    /**
     * This is separate from the registry inside BaseObservable, and every notification in this
     * class goes through this one.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Private overload that shares its name with BaseObservable's public notifyChange(); every
     * setter in this class uses this one.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this,propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // With no registry yet there is nothing to remove, so the call returns quietly.
        if (propertyChangeRegistry != null){
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
}
