/*
 * Holds one ordered goods line as observable strings for data binding. Each setter stores its
 * value and then calls notifyPropertyChanged with the matching BR id, so any bound view refreshes.
 * The entity constructor fills every field through those setters and adds display prefixes to the
 * price and the quantity. getViewType returns the goods row layout, so a binding adapter can pick
 * the row view for this item.
 */
package com.cyvirel.friendshipshop.saleorder.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.saleorder.model.entity.SaleOrderDetailEntity;

public class SalesOrderGoodsInfoViewModel extends BaseObservable implements BindingAdapterItemType {
    private String goodsImage;
    private String goodsName;
    private String goodsDesc;
    private String price;
    private String count;
    private String goodsId;
    /**
     * Kept as a string. SaleOrderDetailPresenter treats "1" or "2" as a shop-bag item when it
     * opens the goods detail screen.
     */
    private String isShopBag;

    public SalesOrderGoodsInfoViewModel() {
    }

    /**
     * Every field goes through its setter, so each one fires its binding notification. For
     * example, a per-price of 12.5 and a quantity of 3 give "¥12.5" and "x3". The spec JSON text
     * is used unchanged as the description.
     */
    public SalesOrderGoodsInfoViewModel(SaleOrderDetailEntity.SaleOrderGoodsEntity goodsEntity) {
        setGoodsDesc(goodsEntity.getGoodsSpecJson());
        setPrice("\u00a5" + goodsEntity.getPerPrice());
        setCount("x" + goodsEntity.getGoodsQuantity());
        setGoodsImage(goodsEntity.getGoodsPhotoUrl());
        setGoodsId(goodsEntity.getGoodsId());
        setGoodsName(goodsEntity.getGoodsName());
        setIsShopBag(goodsEntity.getShopBag());
    }

    @Bindable
    public String getIsShopBag() {
        return isShopBag;
    }

    /**
     * Every setter follows this order: assign first, then notify. A bound layout reading the
     * getter after the notification therefore sees the new value.
     */
    public void setIsShopBag(String isShopBag) {
        this.isShopBag = isShopBag;
        notifyPropertyChanged(BR.isShopBag);
    }

    @Bindable
    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
        notifyPropertyChanged(BR.goodsImage);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyPropertyChanged(BR.goodsName);
    }

    @Bindable
    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
        notifyPropertyChanged(BR.goodsDesc);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    @Bindable
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
        notifyPropertyChanged(BR.count);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyPropertyChanged(BR.goodsId);
    }

    /**
     * Uses the layout resource id itself as the view type, so the adapter can map this item
     * directly to its row layout.
     */
    @Override
    public int getViewType() {
        return R.layout.activity_sale_order_detail_goods;
    }
}
