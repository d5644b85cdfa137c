package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

import java.util.List;

/**
 * 友店申请准入实体类
 */
public class ShopApplyAdmissionVM implements Observable {
    private String brandName;
    private List<String> brandQualityPhotoList;
    private List<String> brandGoodsPhotoList;
    private String shopperName;
    private String shopperPhone;

    /**
     * Transient, so the registry is not carried along if the object is serialized; the null checks
     * below recreate it lazily for that case.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry;

    /**
     * Holds the fields of the admission application form; each setter notifies data binding with
     * its BR id.
     */
    public ShopApplyAdmissionVM() {
        propertyChangeRegistry = new PropertyChangeRegistry();
    }

    @Bindable
    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
        notifyChange(BR.brandName);
    }

    @Bindable
    public List<String> getBrandQualityPhotoList() {
        return brandQualityPhotoList;
    }

    /**
     * The list is stored by reference, so changing its contents afterwards raises no change
     * notification; only calling this setter does.
     */
    public void setBrandQualityPhotoList(List<String> brandQualityPhotoList) {
        this.brandQualityPhotoList = brandQualityPhotoList;
        notifyChange(BR.brandQualityPhotoList);
    }

    @Bindable
    public List<String> getBrandGoodsPhotoList() {
        return brandGoodsPhotoList;
    }

    public void setBrandGoodsPhotoList(List<String> brandGoodsPhotoList) {
        this.brandGoodsPhotoList = brandGoodsPhotoList;
        notifyChange(BR.brandGoodsPhotoList);
    }

    @Bindable
    public String getShopperName() {
        return shopperName;
    }

    public void setShopperName(String shopperName) {
        this.shopperName = shopperName;
        notifyChange(BR.shopperName);
    }

    @Bindable
    public String getShopperPhone() {
        return shopperPhone;
    }

    public void setShopperPhone(String shopperPhone) {
        this.shopperPhone = shopperPhone;
        notifyChange(BR.shopperPhone);
    }

    /**
     * Notifies observers that a specific property has changed. The getter for the
     * property that changes should be marked with {@link Bindable} to generate a field in
     * <code>BR</code> to be used as <code>fieldId</code>.
     *
     * @param fieldId The generated BR id for the Bindable field.
     */
    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    /**
     * Adds a callback to listen for changes to the Observable.
     *
     * @param callback The callback to start listening.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Removes a callback from those that listen for changes.
     *
     * @param callback The callback that should stop listening.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        // Without a registry there is no callback to remove, so none is created here.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
