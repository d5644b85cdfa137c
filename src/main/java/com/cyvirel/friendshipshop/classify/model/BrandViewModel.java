/*
 * Holds one brand's id, name, logo and category id for data binding, copied from a BrandEntity
 * once at construction. Each setter stores its value and then raises a change for that one
 * property through BaseObservable, so bound views refresh only the matching field and not the
 * whole object.
 */
package com.cyvirel.friendshipshop.classify.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.cyvirel.friendshipshop.BR;

/**
 * 品牌ViewModel
 */

public class BrandViewModel extends BaseObservable {
    private String brandId;
    private String brandName;
    private String brandLogo;
    private String cateId;

    /**
     * The entity must not be null, because each of its getters is called without a check. Later
     * changes to the entity do not reach this object.
     */
    public BrandViewModel(BrandEntity entity) {
        this.brandId = entity.getBrandId();
        this.brandName = entity.getBrandName();
        this.brandLogo = entity.getBrandLogo();
        this.cateId = entity.getCateId();
    }

    @Bindable
    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
        notifyPropertyChanged(BR.brandId);
    }

    @Bindable
    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
        notifyPropertyChanged(BR.brandName);
    }

    @Bindable
    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
        notifyPropertyChanged(BR.brandLogo);
    }

    @Bindable
    public String getCateId() {
        return cateId;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
        notifyPropertyChanged(BR.cateId);
    }
}
