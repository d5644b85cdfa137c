/*
 * Carries shop header data for data binding: a name, logo and cross-border icon URLs, a goods
 * count text, a contact number, a string list and two visibilities. Every setter stores its value
 * and fires the matching BR id through the private notifyChange. That call reaches the
 * PropertyChangeRegistry filled by the overridden callback methods, not BaseObservable's own list.
 * The string and list fields start null, while the two visibilities start as View.GONE.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.localservice.BR;

import java.util.List;

public class LocalServiceShopInfoViewModel extends BaseObservable implements Observable {
    private String shopName;
    private String shopLogoUrl;
    private String crossBorderIconUrl;
    /**
     * Both shop-type visibilities start hidden, so their views stay gone until a setter makes them
     * visible.
     */
    private int supplierShopVisibility = View.GONE;
    private int smallShopVisibility = View.GONE;
    /**
     * Transient, so Java serialization skips it; the methods below recreate it when it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * Kept as a String, so any number formatting happens in the caller, not here.
     */
    private String shopGoodsNum;
    private String contactTel;   //联系方式

    @Bindable
    public String getContactTel() {
        return contactTel;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
        notifyChange(BR.contactTel);
    }

    /**
     * The setter stores the list reference as given. Later edits to that list fire no
     * notification; only a new call to setHeleStoreGcDetailList does.
     */
    private List<String> heleStoreGcDetailList;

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
     * Creates the registry on demand before sending, so notifying while the field is null does not
     * throw.
     */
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
        // Skips removal when no registry exists, since no callback can have been added to it.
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
