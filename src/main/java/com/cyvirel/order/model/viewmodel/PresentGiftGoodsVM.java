/*
 * Describes one gift product row: its id, name, photo URL, quantity, the buyer's logo, the order
 * number, two further string fields, and the state of the divider line and the selection tag.
 * Every String starts as an empty string, so the getters return non-null until a caller passes
 * null. The name, photo, quantity, logo, order number, line visibility and tag state notify data
 * binding when set. goodsId, ifChoice and shopBag are plain fields whose changes reach no bound
 * view.
 */
package com.cyvirel.order.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.cyvirel.order.BR;

public class PresentGiftGoodsVM implements Observable {
    private String goodsId= "", goodsName= "", goodsPhotoUrl= "", goodsQuantity= "", buyerWxLogo = "",orderSn = "",ifChoice = "",shopBag = "";
    /**
     * Starts VISIBLE, so the divider line shows by default, while the selection tag below starts
     * GONE.
     */
    private int viewLineVisible = View.VISIBLE;

    //选中标签的visible
    private int exactChooseTagVisible = View.GONE;
    //选中标签的drawable背景
    private transient Drawable exactChooseTagDrawable;


    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getIfChoice() {
        return ifChoice;
    }

    public void setIfChoice(String ifChoice) {
        this.ifChoice = ifChoice;
    }

    public String getShopBag() {
        return shopBag;
    }

    public void setShopBag(String shopBag) {
        this.shopBag = shopBag;
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    @Bindable
    public String getGoodsPhotoUrl() {
        return goodsPhotoUrl;
    }

    public void setGoodsPhotoUrl(String goodsPhotoUrl) {
        this.goodsPhotoUrl = goodsPhotoUrl;
        notifyChange(BR.goodsPhotoUrl);
    }

    @Bindable
    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
        notifyChange(BR.goodsQuantity);
    }

    @Bindable
    public String getBuyerWxLogo() {
        return buyerWxLogo;
    }

    public void setBuyerWxLogo(String buyerWxLogo) {
        this.buyerWxLogo = buyerWxLogo;
        notifyChange(BR.buyerWxLogo);
    }

    @Bindable
    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        notifyChange(BR.orderSn);
    }

    /**
     * Transient like the drawable, so the null checks below rebuild it after deserialization
     * instead of failing.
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getViewLineVisible() {
        return viewLineVisible;
    }

    public void setViewLineVisible(int viewLineVisible) {
        this.viewLineVisible = viewLineVisible;
        notifyChange(BR.viewLineVisible);
    }

    @Bindable
    public int getExactChooseTagVisible() {
        return exactChooseTagVisible;
    }

    /**
     * Takes a View visibility constant. The tag starts GONE, so it appears only after a caller
     * passes VISIBLE.
     */
    public void setExactChooseTagVisible(int exactChooseTagVisible) {
        this.exactChooseTagVisible = exactChooseTagVisible;
        notifyChange(BR.exactChooseTagVisible);
    }

    /**
     * Returns null until setExactChooseTagDrawable is called, because the field has no initial
     * value and, being transient, is left out of serialization.
     */
    @Bindable
    public Drawable getExactChooseTagDrawable() {
        return exactChooseTagDrawable;
    }

    public void setExactChooseTagDrawable(Drawable exactChooseTagDrawable) {
        this.exactChooseTagDrawable = exactChooseTagDrawable;
        notifyChange(BR.exactChooseTagDrawable);
    }
}
