/*
 * Holds one package of two goods, A and B, for data binding: their picture URLs and inventories,
 * the package name, the saved amount and an id. All of these are strings stored without formatting
 * or checks. Each setter stores its value, then notifyChange fires the callbacks registered on the
 * private PropertyChangeRegistry. Unlike the index base model, it implements Observable directly
 * and none of its methods is synchronized.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.localservice.BR;

public class LocalServicePackageGoodsItemViewModel implements Observable{


    private String goodsAPicUrl;
    private String goodsBPicUrl;
    private String packageName;
    private String saveMoney;
    private String goodsAInventory;
    private String goodsBInventory;
    private String id;

    @Bindable
    public String getPackageName() {
        return packageName;
    }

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

    /**
     * The field is transient, so Java serialization skips it; the null checks below rebuild it
     * whenever it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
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
        // Removing without a registry does nothing and does not create one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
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
