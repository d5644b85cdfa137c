package com.cyvirel.order.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;

/**
 * Header row for the delivery address in the confirm-order list. getViewType returns the layout
 * used to pick the row type.
 */
public class ItemNeedDeliveryHeaderBean implements BindingAdapterItemType,Observable {

    private String name;        //收货人信息
    private String phone;       //收货人电话
    private String fullAddr;   //收货人地址
    /**
     * Starts as an empty string, not null, so callers can read an id before an address is chosen.
     */
    private String addressId = "";

    private int addAddressItemVisibility = View.GONE;


    private int itemVisibility = View.VISIBLE;
    private boolean isCityDelivery;

    public boolean getIsCityDelivery() {
        return isCityDelivery;
    }

    public void setIsCityDelivery(boolean isCityDelivery) {
        this.isCityDelivery = isCityDelivery;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(BR.name);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyChange(BR.phone);
    }

    @Bindable
    public String getFullAddr() {
        return fullAddr;
    }

    public void setFullAddr(String fullAddr) {
        this.fullAddr = fullAddr;
        notifyChange(BR.fullAddr);
    }

    @Override
    public int getViewType() {
        return R.layout.order_item_confirm_order_need_delivery;
    }

    /**
     * Recreates the registry if it is null. It is transient, so it can be missing after
     * deserialization.
     */
    private void notifyChange(int propertyId){
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing before any callback was added is a no-op.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getItemVisibility() {
        return itemVisibility;
    }

    public void setItemVisibility(int itemVisibility) {
        this.itemVisibility = itemVisibility;
        notifyChange(BR.itemVisibility);
    }

    @Bindable
    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
        notifyChange(BR.addressId);
    }

    @Bindable
    public int getAddAddressItemVisibility() {
        return addAddressItemVisibility;
    }

    public void setAddAddressItemVisibility(int addAddressItemVisibility) {
        this.addAddressItemVisibility = addAddressItemVisibility;
        notifyChange(BR.addAddressItemVisibility);
    }

    private boolean isDefaultAddress;

    @Bindable
    public boolean getIsDefaultAddress() {
        return isDefaultAddress;
    }

    public void setIsDefaultAddress(boolean isDefaultAddress) {
        this.isDefaultAddress = isDefaultAddress;
        notifyChange(BR.isDefaultAddress);
    }
}
