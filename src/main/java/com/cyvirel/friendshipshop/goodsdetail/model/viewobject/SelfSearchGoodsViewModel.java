/*
 * Carries the display fields of one searched goods item for a data-bound item layout: name, logo,
 * prices, sales, shop, promotion titles and shipping area, plus a nested TagImageViewModel. It
 * implements Observable directly and keeps its own PropertyChangeRegistry. Each setter stores its
 * value and reports the matching BR id, and callbacks added through addOnPropertyChangedCallback
 * receive those reports. No setter calls another and no field depends on another, so the setters
 * can run in any order.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.main.model.viewmodel.TagImageViewModel;

public class SelfSearchGoodsViewModel implements Observable {

    /**
     * Every field is a String, including prices, sales and isHasCoupon, so values reach the layout
     * exactly as given with no parsing or formatting here. Fields that are never set stay null.
     */
    private String goodsId;
    private String goodsTransfee;
    private String isHasCoupon;
    private String goodsSales;
    private String goodsPrice;
    private String goodsOrigPrice;
    private String goodsLogo;
    private String goodsName;
    private String shopId;
    private String shopName;
    private String crossBorderUrl;
    private String discountTitle;
    private String eptitle;
    private String fullReduceTitle;
    private String sendArea;
    private TagImageViewModel imageViewModel;
    /**
     * Transient, so it is left out of any Java-serialized form. The null guards below rebuild it
     * on first use if the field is ever null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public TagImageViewModel getImageViewModel() {
        return imageViewModel;
    }

    /**
     * Only replacing this reference reports BR.imageViewModel. Changes made inside the nested
     * model do not pass through this object's registry.
     */
    public void setImageViewModel(TagImageViewModel imageViewModel) {
        this.imageViewModel = imageViewModel;
        notifyChange(BR.imageViewModel);
    }

    @Bindable
    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
        notifyChange(BR.goodsLogo);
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
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }

    @Bindable
    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
        notifyChange(BR.shopId);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    /**
     * Stored as text, so a value such as "19.90" passes to the binding unchanged.
     */
    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(BR.goodsPrice);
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
    public String getGoodsOrigPrice() {
        return goodsOrigPrice;
    }

    public void setGoodsOrigPrice(String goodsOrigPrice) {
        this.goodsOrigPrice = goodsOrigPrice;
        notifyChange(BR.goodsOrigPrice);
    }

    @Bindable
    public String getCrossBorderUrl() {
        return crossBorderUrl;
    }

    public void setCrossBorderUrl(String crossBorderUrl) {
        this.crossBorderUrl = crossBorderUrl;
        notifyChange(BR.crossBorderUrl);
    }

    @Bindable
    public String getDiscountTitle() {
        return discountTitle;
    }

    public void setDiscountTitle(String discountTitle) {
        this.discountTitle = discountTitle;
        notifyChange(BR.discountTitle);
    }

    @Bindable
    public String getEptitle() {
        return eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
        notifyChange(BR.eptitle);
    }

    @Bindable
    public String getFullReduceTitle() {
        return fullReduceTitle;
    }

    public void setFullReduceTitle(String fullReduceTitle) {
        this.fullReduceTitle = fullReduceTitle;
        notifyChange(BR.fullReduceTitle);
    }

    @Bindable
    public String getSendArea() {
        return sendArea;
    }

    public void setSendArea(String sendArea) {
        this.sendArea = sendArea;
        notifyChange(BR.sendArea);
    }

    @Bindable
    public String getGoodsTransfee() {
        return goodsTransfee;
    }

    public void setGoodsTransfee(String goodsTransfee) {
        this.goodsTransfee = goodsTransfee;
        notifyChange(BR.goodsTransfee);
    }

    @Bindable
    public String getIsHasCoupon() {
        return isHasCoupon;
    }

    public void setIsHasCoupon(String isHasCoupon) {
        this.isHasCoupon = isHasCoupon;
        notifyChange(BR.isHasCoupon);
    }

    @Bindable
    public String getGoodsSales() {
        return goodsSales;
    }

    public void setGoodsSales(String goodsSales) {
        this.goodsSales = goodsSales;
        notifyChange(BR.goodsSales);
    }

    /**
     * Rebuilds the registry lazily so a notification never hits null. When no callback is
     * registered, the notification reaches nobody.
     */
    private void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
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
        // Skips removal when the registry is null, because no callback can have been added yet.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
