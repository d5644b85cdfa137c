/*
 * Holds the shop header data for data binding and implements Observable by hand on a
 * PropertyChangeRegistry. Each setter of the four @Bindable properties stores the value and then
 * fires that property's BR id through notifyChange, so bound views read the new value. errorResId
 * is fixed at a default image resource, and shopPreShowUrl is a plain property that fires no
 * change.
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class GoodsManagerHeaderViewModel implements Observable {

    /**
     * shopName : 店铺名称
     * shopIcon : 店铺头像地址
     * shopBackground ; 店铺背景
     */

    private String shopName;
    private String shopIcon;
    private String shopBackground;

    private String shopId;

    /**
     * Resource id of the default shop image; it has no setter, so every instance returns the same
     * id.
     */
    private int errorResId = R.mipmap.user_pic_store_default;

    @Bindable
    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
        notifyChange(BR.shopId);
    }

    /**
     * Shared by notifyChange and the add and remove methods; the first two recreate it if it is
     * null, while remove then does nothing because a fresh registry would hold no callbacks.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getShopBackground() {
        return shopBackground;
    }

    public int getErrorResId() {
        return errorResId;
    }

    public void setShopBackground(String shopBackground) {
        this.shopBackground = shopBackground;
        notifyChange(BR.shopBackground);
    }

    @Bindable
    public String getShopIcon() {
        return shopIcon;
    }

    public void setShopIcon(String shopIcon) {
        this.shopIcon = shopIcon;
        notifyChange(BR.shopIcon);
    }

    @Bindable
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyChange(BR.shopName);
    }

    /**
     * Passes this object and fieldId to the registry, which informs each callback added through
     * addOnPropertyChangedCallback.
     */
    private void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }


    /**
     * 店铺地址
     */
    private String shopPreShowUrl;

    public String getShopPreShowUrl() {
        return shopPreShowUrl;
    }

    /**
     * Stores the value without notifying, so bound views are not told about the change.
     */
    public void setShopPreShowUrl(String shopPreShowUrl) {
        this.shopPreShowUrl = shopPreShowUrl;
    }


}
