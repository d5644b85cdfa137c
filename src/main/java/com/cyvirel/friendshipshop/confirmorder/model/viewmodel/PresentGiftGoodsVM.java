/*
 * Describes one gift item for display: name, image, quantity, buyer avatar, source order number
 * and two visibility flags, kept observable for data binding. Setters store a value and then
 * notify through a PropertyChangeRegistry that is created on demand. The notify, add and remove
 * methods are synchronized on the instance, so registry creation, callback registration and
 * notification do not interleave on the same object.
 */
package com.cyvirel.friendshipshop.confirmorder.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;
import com.cyvirel.friendshipshop.BR;

/**
 * Unlike the other view models in this package, it guards its registry with synchronized methods.
 */
public class PresentGiftGoodsVM implements Observable {
    //商品id
    private String goodsId = "";
    //商品title
    private String goodsName = "";
    //商品图片
    private String goodsPhotoUrl = "";
    //赠品数量
    private String goodsQuantity = "";
    //买家微信头像
    private String buyerWxLogo = "";
    //来自哪个订单的赠品
    private String orderSn = "";
    //底部分割线是否可见
    private int viewLineVisible = View.VISIBLE;

    //精准选品标签
    private int exactChooseTagVisible  = View.GONE;

    public String getGoodsId() {
        return goodsId;
    }

    /**
     * Like the other string fields it starts as "" rather than null, so getters return an empty
     * string until a setter assigns something else.
     */
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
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
     * Synchronized, so lazily creating the registry and sending notifications cannot overlap with
     * add or remove on the same instance.
     */
    private synchronized void notifyChange(int id) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, id);
    }
    /**
     * Transient and so null after Java deserialization, which is why each method checks for null
     * before using it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry=new PropertyChangeRegistry();
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    /**
     * Does nothing when the registry is null, since no callback could have been registered then.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
    @Bindable
    public int getViewLineVisible() {
        return viewLineVisible;
    }

    /**
     * Starts as View.VISIBLE; set it to View.GONE to hide the separator line under a row.
     */
    public void setViewLineVisible(int viewLineVisible) {
        this.viewLineVisible = viewLineVisible;
        notifyChange(BR.viewLineVisible);
    }
    @Bindable
    public int getExactChooseTagVisible() {
        return exactChooseTagVisible;
    }

    /**
     * Starts as View.GONE, so the tag stays hidden until a caller sets it to View.VISIBLE.
     */
    public void setExactChooseTagVisible(int exactChooseTagVisible) {
        this.exactChooseTagVisible = exactChooseTagVisible;
        notifyChange(BR.exactChooseTagVisible);
    }
}
