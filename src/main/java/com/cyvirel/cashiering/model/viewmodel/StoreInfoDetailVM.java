package com.cyvirel.cashiering.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.user.BR;

/**
 * 收银首页头部的门店名称和地址
 */
public class StoreInfoDetailVM extends BaseObservable {
    private String storeName;
    private String storeAddress;

    @Bindable
    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
        notifyPropertyChanged(BR.storeName);
    }

    @Bindable
    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
        notifyPropertyChanged(BR.storeAddress);
    }
}
