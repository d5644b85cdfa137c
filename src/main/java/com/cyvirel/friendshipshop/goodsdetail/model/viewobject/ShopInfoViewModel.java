/*
 * Holds the display data for a shop card on a data-bound layout: logo and cross-border icon URLs,
 * name, contact phone, goods count, a list of strings, and two visibility flags. Each setter
 * stores its value and reports the matching BR id through this class's own registry. Callbacks
 * added with addOnPropertyChangedCallback are kept there, not in the inherited BaseObservable
 * registry.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;
import com.cyvirel.friendshipshop.BR;

import java.util.List;

public class ShopInfoViewModel extends BaseObservable implements Observable {

    private String shopLogoUrl;
    private String shopName;
    private String contactTel;
    /**
     * The setter keeps the caller's list reference. Later edits to that list change what the
     * getter returns but notify nobody, so the setter must be called again to refresh bindings.
     */
    private List<String> heleStoreGcDetailList;
    private String crossBorderIconUrl;
    /**
     * Both flags start GONE, so neither view shows until a setter makes it visible.
     */
    private int supplierShopVisibility=View.GONE;
    private int smallShopVisibility=View.GONE;
    /**
     * Transient, so it stays out of any Java-serialized form. The null checks below rebuild it
     * whenever the field is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * A String rather than a number, so the count reaches the layout exactly as given.
     */
    private String shopGoodsNum;

    @Bindable
    public String getContactTel() {
        return contactTel;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
        notifyChange(BR.contactTel);
    }

    @Bindable
    public List<String> getHeleStoreGcDetailList() {
        return heleStoreGcDetailList;
    }

    public void setHeleStoreGcDetailList(List<String> heleStoreGcDetailList) {
        this.heleStoreGcDetailList = heleStoreGcDetailList;
        notifyChange(BR.heleStoreGcDetailList);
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
    public String getShopLogoUrl() {
        return shopLogoUrl;
    }

    public void setShopLogoUrl(String shopLogoUrl) {
        this.shopLogoUrl = shopLogoUrl;
        notifyChange(BR.shopLogoUrl);
    }

    @Bindable
    public String getCrossBorderIconUrl() {
        return crossBorderIconUrl;
    }

    public void setCrossBorderIconUrl(String crossBorderIconUrl) {
        this.crossBorderIconUrl = crossBorderIconUrl;
        notifyChange(BR.crossBorderIconUrl);
    }



    /**
     * Rebuilds the registry lazily so that notifying and adding never dereference null.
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    @Bindable
    public int getSupplierShopVisibility() {
        return supplierShopVisibility;
    }

    public void setSupplierShopVisibility(int supplierShopVisibility) {
        this.supplierShopVisibility = supplierShopVisibility;
        notifyChange(BR.supplierShopVisibility);
    }

    @Bindable
    public int getSmallShopVisibility() {
        return smallShopVisibility;
    }

    public void setSmallShopVisibility(int smallShopVisibility) {
        this.smallShopVisibility = smallShopVisibility;
        notifyChange(BR.smallShopVisibility);
    }

    @Bindable
    public String getShopGoodsNum() {
        return shopGoodsNum;
    }

    public void setShopGoodsNum(String shopGoodsNum) {
        this.shopGoodsNum = shopGoodsNum;
        notifyChange(BR.shopGoodsNum);
    }
}
