/*
 * Holds one recommended bundle of two goods, A and B, for display: its id, its name, the amount
 * saved, and a picture URL and available stock for each goods, all kept as strings exactly as set.
 * Each setter stores its value and then fires a change for its own BR id through a private
 * PropertyChangeRegistry. The overridden add and remove callback methods use that same registry,
 * so bound views refresh one property at a time. Nothing is parsed or checked here, so a null or
 * empty string reaches the layout unchanged.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

/**
 * Func: 套餐商品VO
 */
public class PackageGoodsItemViewModel implements Observable {

    /*推荐套餐ID*/
    private String id;
    /*套餐名称*/
    private String packageName;
    /*可省金额*/
    private String saveMoney;
    /*商品Apic*/
    private String goodsAPicUrl;
    /*商品Bpic*/
    private String goodsBPicUrl;
    /*可用库存A*/
    private String goodsAInventory;
    /*可用库存B*/
    private String goodsBInventory;

    @Bindable
    public String getPackageName() {
        return packageName;
    }

    /**
     * Setters notify even when the new value equals the old one, so every call triggers a rebind
     * of that property.
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
        notifyChange(BR.packageName);
    }

    @Bindable
    public String getSaveMoney() {
        return saveMoney;
    }

    public void setSaveMoney(String saveMoney) {
        this.saveMoney = saveMoney;
        notifyChange(BR.saveMoney);
    }

    @Bindable
    public String getGoodsAPicUrl() {
        return goodsAPicUrl;
    }

    public void setGoodsAPicUrl(String goodsAPicUrl) {
        this.goodsAPicUrl = goodsAPicUrl;
        notifyChange(BR.goodsAPicUrl);
    }

    @Bindable
    public String getGoodsBPicUrl() {
        return goodsBPicUrl;
    }

    public void setGoodsBPicUrl(String goodsBPicUrl) {
        this.goodsBPicUrl = goodsBPicUrl;
        notifyChange(BR.goodsBPicUrl);
    }

    @Bindable
    public String getGoodsAInventory() {
        return goodsAInventory;
    }

    public void setGoodsAInventory(String goodsAInventory) {
        this.goodsAInventory = goodsAInventory;
        notifyChange(BR.goodsAInventory);
    }

    @Bindable
    public String getGoodsBInventory() {
        return goodsBInventory;
    }

    public void setGoodsBInventory(String goodsBInventory) {
        this.goodsBInventory = goodsBInventory;
        notifyChange(BR.goodsBInventory);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Creates the registry on demand if the field is null, so a notification never fails for lack
     * of one. With no callbacks registered, it has no visible effect.
     */
    private void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyChange(BR.id);
    }
}
