/*
 * Observable header item for the delivery address on the group confirm-order list; getViewType
 * returns the layout resource used to inflate it. Each bindable setter stores its value and then
 * notifies its BR property id through a PropertyChangeRegistry that is created lazily, so bound
 * views refresh without a new item. isCityDelivery is the only plain property: it is not @Bindable
 * and sends no notification.
 */
package com.cyvirel.friendshipshop.group.model;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

public class ItemNeedDeliveryHeaderBean implements BindingAdapterItemType, Observable {
    /**
     * Changing this does not notify bound views, so they only see the new value on their next full
     * rebind.
     */
    private boolean isCityDelivery;

    public boolean getIsCityDelivery() {
        return isCityDelivery;
    }

    public void setIsCityDelivery(boolean isCityDelivery) {
        this.isCityDelivery = isCityDelivery;
    }

    //联系人
    private String name;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(BR.name);
    }

    //收货人电话
    private String phone;

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyChange(BR.phone);
    }

    //完整地址信息 省市区+详细地址
    private String fullAddr;

    @Bindable
    public String getFullAddr() {
        return fullAddr;
    }

    public void setFullAddr(String fullAddr) {
        this.fullAddr = fullAddr;
        notifyChange(BR.fullAddr);
    }

    /**
     * Transient, so notifyChange and addOnPropertyChangedCallback recreate it whenever it is null
     * instead of failing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Notifies every registered callback that the given BR property changed; with no callbacks
     * added it has no effect.
     */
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
        // Removing a callback before any registry exists does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * The header is shown by default.
     */
    private int itemVisibility = View.VISIBLE;

    @Bindable
    public int getItemVisibility() {
        return itemVisibility;
    }

    public void setItemVisibility(int itemVisibility) {
        this.itemVisibility = itemVisibility;
        notifyChange(BR.itemVisibility);
    }

    //地址ID
    private String addressId = "";

    @Bindable
    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
        notifyChange(BR.addressId);
    }

    //无地址时添加地址按钮
    private int addAddressItemVisibility = View.GONE;

    @Bindable
    public int getAddAddressItemVisibility() {
        return addAddressItemVisibility;
    }

    public void setAddAddressItemVisibility(int addAddressItemVisibility) {
        this.addAddressItemVisibility = addAddressItemVisibility;
        notifyChange(BR.addAddressItemVisibility);
    }

    //是否是默认地址
    private boolean isDefaultAddress;

    @Bindable
    public boolean getIsDefaultAddress() {
        return isDefaultAddress;
    }

    public void setIsDefaultAddress(boolean isDefaultAddress) {
        this.isDefaultAddress = isDefaultAddress;
        notifyChange(BR.isDefaultAddress);
    }

    @Override
    public int getViewType() {
        // The layout resource id doubles as the view type, so items sharing a layout share a type.
        return R.layout.group_order_item_confirm_order_need_delivery;
    }
}
