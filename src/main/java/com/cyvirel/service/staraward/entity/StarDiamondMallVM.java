/*
 * A data-binding item for one mall entry. Each setter stores its value and then fires a change for
 * the matching BR id through a PropertyChangeRegistry. notifyChange and
 * addOnPropertyChangedCallback create the registry lazily. Those two methods and
 * removeOnPropertyChangedCallback all lock on this object, so registration and notification never
 * interleave. The default buy-button color and background are read from app resources at
 * construction, and StarDiamondMallFunction overrides them for unavailable items.
 */
package com.cyvirel.service.staraward.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.service.goods.viewmodel.TagTextViewViewObject;

public class StarDiamondMallVM implements Observable {
    private String goodsId;
    private String productId;
    private String goodsImage;
    private String goodsName;
    private String goodsPrice;
    private String goodsOrigPrice;
    private String goodsTitleIcon;
    //售罄--无库存
    private Drawable soldOutIcon;
    //上下架--按钮禁用
    private Drawable goodsShelvesIcon;
    /**
     * Starts hidden; only setCityDistribution changes it.
     */
    private int cityDistribution = View.GONE;
    private TagTextViewViewObject tagTextViewViewObject;
    private String discountDiamond;
    private String selfTag;
    private String delivery;
    private String isVirtual;
    private String shopbag;
    /**
     * This color and the background below are per-instance defaults that stay in place unless
     * their setters replace them.
     */
    private int digTextColor = Color.parseColor("#FF162E");
    /**
     * Read through AppInstanceUtils.INSTANCE when each VM is constructed, so app resources must be
     * reachable at that point.
     */
    private Drawable digDrawable = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.dig_button_buy_bg);

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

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

    @Bindable
    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
        notifyChange(BR.goodsImage);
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
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(BR.goodsPrice);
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
    public String getGoodsTitleIcon() {
        return goodsTitleIcon;
    }

    public void setGoodsTitleIcon(String goodsTitleIcon) {
        this.goodsTitleIcon = goodsTitleIcon;
        notifyChange(BR.goodsTitleIcon);
    }

    @Bindable
    public Drawable getSoldOutIcon() {
        return soldOutIcon;
    }

    /**
     * StarDiamondMallFunction may call this twice for one item. The later drawable wins, and each
     * call fires its own notification.
     */
    public void setSoldOutIcon(Drawable soldOutIcon) {
        this.soldOutIcon = soldOutIcon;
        notifyChange(BR.soldOutIcon);
    }

    @Bindable
    public Drawable getGoodsShelvesIcon() {
        return goodsShelvesIcon;
    }

    public void setGoodsShelvesIcon(Drawable goodsShelvesIcon) {
        this.goodsShelvesIcon = goodsShelvesIcon;
        notifyChange(BR.goodsShelvesIcon);
    }

    /**
     * Starts non-null, so getStatus returns a String even before setStatus is called.
     */
    private String status = "";
    /**
     * Transient, so Java serialization skips it and a deserialized VM has a null registry; the
     * null checks below recreate it when needed.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();;
    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyChange(BR.status);
    }

    @Bindable
    public int getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(int cityDistribution) {
        this.cityDistribution = cityDistribution;
        notifyChange(BR.cityDistribution);
    }

    @Bindable
    public TagTextViewViewObject getTagTextViewViewObject() {
        return tagTextViewViewObject;
    }

    public void setTagTextViewViewObject(TagTextViewViewObject tagTextViewViewObject) {
        this.tagTextViewViewObject = tagTextViewViewObject;
        notifyChange(BR.tagTextViewViewObject);
    }

    /**
     * Every setter goes through here, and a change fires even when the stored value is unchanged.
     * The lock is the same monitor the synchronized callback methods hold.
     */
    private void notifyChange(int resId) {
        synchronized (this) {  //放在同步锁代码块里防止在子线程中修改时的出现线程不安全的问题
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, resId);
        }
    }

    /**
     * Creating the registry here covers a deserialized instance whose transient registry was
     * dropped.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * 反绑定
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Without a registry no callback was ever added, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getDiscountDiamond() {
        return discountDiamond;
    }

    public void setDiscountDiamond(String discountDiamond) {
        this.discountDiamond = discountDiamond;
        notifyChange(BR.discountDiamond);
    }

    @Bindable
    public String getSelfTag() {
        return selfTag;
    }

    public void setSelfTag(String selfTag) {
        this.selfTag = selfTag;
        notifyChange(BR.selfTag);
    }

    @Bindable
    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
        notifyChange(BR.delivery);
    }

    @Bindable
    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
        notifyChange(BR.isVirtual);
    }

    @Bindable
    public String getShopbag() {
        return shopbag;
    }

    public void setShopbag(String shopbag) {
        this.shopbag = shopbag;
        notifyChange(BR.shopbag);
    }

    @Bindable
    public int getDigTextColor() {
        return digTextColor;
    }

    /**
     * Accepts any int color unchecked; StarDiamondMallFunction passes a value from
     * Color.parseColor for unavailable items.
     */
    public void setDigTextColor(int digTextColor) {
        this.digTextColor = digTextColor;
        notifyChange(BR.digTextColor);
    }

    @Bindable
    public Drawable getDigDrawable() {
        return digDrawable;
    }

    public void setDigDrawable(Drawable digDrawable) {
        this.digDrawable = digDrawable;
        notifyChange(BR.digDrawable);
    }
}
