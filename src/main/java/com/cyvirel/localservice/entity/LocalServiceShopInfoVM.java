/*
 * Bindable model for one shop card, holding the shop's name, id, distance, address, icon and the
 * goods row models listed under it. Setters store the value and then notify callbacks registered
 * through the Observable methods using the generated BR ids. Nothing is defaulted or derived, so
 * every field is null until set.
 */
package com.cyvirel.localservice.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.localservice.BR;

import java.util.List;

public class LocalServiceShopInfoVM implements Observable {

    /**
     * The list is stored as given; adding or removing items later sends no notification, only
     * another setGoodsVMList call does.
     */
    private List<LocalServiceShopGoodsVM> goodsVMList;

    private String shopName;
    private String shopId;
    /**
     * Kept as a display string; no unit or number formatting happens here.
     */
    private String distance;
    private String shopAddress;
    private String shopIcon;

    @Bindable
    public List<LocalServiceShopGoodsVM> getGoodsVMList() {
        return goodsVMList;
    }

    public void setGoodsVMList(List<LocalServiceShopGoodsVM> goodsVMList) {
        this.goodsVMList = goodsVMList;
        notifyChange(BR.goodsVMList);
    }

    @Bindable
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyChange(BR.shopName);
    }

    @Bindable
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
        notifyChange(BR.distance);
    }

    @Bindable
    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
        notifyChange(BR.shopAddress);
    }

    @Bindable
    public String getShopIcon() {
        return shopIcon;
    }

    public void setShopIcon(String shopIcon) {
        this.shopIcon = shopIcon;
        notifyChange(BR.shopIcon);
    }

    /**
     * Transient, so Java serialization skips it; notifyChange and addOnPropertyChangedCallback
     * rebuild it if it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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
        // A null registry holds no callbacks, so removal is skipped.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
        notifyChange(BR.shopId);
    }
}
