/*
 * Holds three texts for the order summary for data-binding layouts: a goods-total label, a total
 * price and a content string. Each setter stores its value and then notifies the generated BR id
 * of that property, so bound views re-read it through the @Bindable getter. Callbacks added and
 * removed through the Observable methods share one lazily guarded registry.
 */
package com.cyvirel.friendshipshop.customerservice.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

/**
 * Bindable model for the order total texts; each setter notifies its own property.
 */
public class MakeOrderJDViewModel implements Observable {
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * Starts as a fixed label rather than null, so the bound text shows it until setGoodsTotal
     * replaces it.
     */
    private String goodsTotal = "商品总计  ";

    @Bindable
    public String getGoodsTotal() {
        return goodsTotal;
    }

    public void setGoodsTotal(String goodsTotal) {
        this.goodsTotal = goodsTotal;
        notifyChange(BR.goodsTotal);
    }

    /**
     * Recreates the registry if it is null, which can happen because the field is transient. It is
     * synchronized on this object, as are add and remove, so registration and notification never
     * run at the same time.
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
    private String goodsTotalPrice;

    @Bindable
    public String getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    public void setGoodsTotalPrice(String goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
        notifyChange(BR.goodsTotalPrice);
    }
    private String content;

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }

}
