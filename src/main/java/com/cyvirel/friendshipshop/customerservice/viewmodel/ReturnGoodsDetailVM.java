/*
 * Bindable row model for one returned goods item, holding its icon, name, quantity, price and spec
 * texts, and serving as an item in a binding adapter list. Each setter stores the text and
 * notifies the BR id of that property, so bound views refresh. The Observable methods keep
 * callbacks in a lazily guarded registry that notifyChange shares, and getViewType ties every
 * instance to the same layout resource.
 */
package com.cyvirel.friendshipshop.customerservice.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

public class ReturnGoodsDetailVM implements Observable, BindingAdapterItemType {
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    //图标
    private String shopIcon;
//    商品名称
    private String shopName;
//    商品数量
    private String shopNumber;
//    商品价格
    private String shopPrice;
//    商品规格
    private String shopSpecs;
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

    @Bindable
    public String getShopNumber() {
        return shopNumber;
    }

    public void setShopNumber(String shopNumber) {
        this.shopNumber = shopNumber;
        notifyChange(BR.shopNumber);
    }

    @Bindable
    public String getShopPrice() {
        return shopPrice;
    }

    public void setShopPrice(String shopPrice) {
        this.shopPrice = shopPrice;
        notifyChange(BR.shopPrice);
    }

    @Bindable
    public String getShopSpecs() {
        return shopSpecs;
    }

    public void setShopSpecs(String shopSpecs) {
        this.shopSpecs = shopSpecs;
        notifyChange(BR.shopSpecs);
    }


    /**
     * Synchronized on this instance, like add and remove; the null check recreates the transient
     * registry before use.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.add(callback);
    }

    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }

    @Override
    public int getViewType() {
        return R.layout.include_return_goods_jd;
    }

}
