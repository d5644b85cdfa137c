/*
 * Holds the display data of one goods row for data binding: icon, title and price, plus the goods,
 * product and spec ids and a visibility value. Every setter assigns its field and then notifies
 * the BR id generated from the matching @Bindable getter, so views bound to that property refresh.
 * The Observable methods register those views' callbacks in a lazily guarded registry.
 */
package com.cyvirel.friendshipshop.customerservice.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;
import com.cyvirel.friendshipshop.BR;

/**
 * Bindable model for one goods row; each setter notifies its own property.
 */
public class MakeOrderJdItem implements Observable {
    /**
     * Transient, so it is left out of Java serialization; the null checks in the methods below
     * recreate it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    //图片
    private String icon;
//    标题
    private String title;
//    价格
    private String price;

    @Bindable
    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
        notifyChange(BR.icon);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange(BR.price);
    }

    /**
     * Synchronized with add and remove on this object; it recreates a missing registry before
     * notifying, so a notification never hits a null field.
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

    private String goodsId;

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    /**
     * The BR id notified here is generated from the getGoodsId name, so renaming the getter
     * renames the id, and this call must change with it.
     */
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }

    @Bindable
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
        notifyChange(BR.productId);
    }

    /**
     * 商品ID
     */
    private String productId;


    /**
     * 规格ID
     */
    private String specId;


    @Bindable
    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
        notifyChange(BR.specId);
    }
    /**
     * 是否显示
     */
    private int visible = View.GONE;

    /**
     * The visible field starts as View.GONE, so a view bound to it stays hidden until setVisible
     * passes View.VISIBLE.
     */
    @Bindable
    public int getVisible() {
        return visible;
    }

    /**
     * Takes a View visibility constant and passes it to bound views unchanged.
     */
    public void setVisible(int visible) {
        this.visible = visible;
        notifyChange(BR.visible);
    }
}
