/*
 * Backs the summary row for bundle offers: how many bundles exist, the largest saving, and whether
 * the section is shown, which starts as GONE. Each setter writes its field and fires that
 * property's BR id through a private registry, which the overridden callback methods add to and
 * remove from.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;
import com.cyvirel.friendshipshop.BR;

/**
 * Func: 套餐商品VO
 */
public class PackageGoodsViewModel implements Observable {

    /*可用套餐个数*/
    private String packageCount;
    /*可省金额*/
    private String maxSaveMoney;
    /*套餐详情可见性*/
    private int layoutVisibility = View.GONE;

    @Bindable
    public int getLayoutVisibility() {
        return layoutVisibility;
    }

    /**
     * The section stays hidden until this is called with View.VISIBLE. The count and saving may be
     * set in any order, because each notifies on its own.
     */
    public void setLayoutVisibility(int layoutVisibility) {
        this.layoutVisibility = layoutVisibility;
        notifyChange(BR.layoutVisibility);
    }

    @Bindable
    public String getMaxSaveMoney() {
        return maxSaveMoney;
    }

    public void setMaxSaveMoney(String maxSaveMoney) {
        this.maxSaveMoney = maxSaveMoney;
        notifyChange(BR.maxSaveMoney);
    }

    @Bindable
    public String getPackageCount() {
        return packageCount;
    }

    public void setPackageCount(String packageCount) {
        this.packageCount = packageCount;
        notifyChange(BR.packageCount);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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
}
