/*
 * Holds the SKU selection row: its visibility and its prompt text, which starts as the fixed 请选择规格
 * label until a chosen spec is set. Each setter fires its BR id on a private registry shared with
 * the overridden callback methods.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

public class SelectSkuViewModel extends BaseObservable implements Observable {
    /**
     * Starts at 0, the value of View.VISIBLE, so the row shows unless a caller hides it.
     */
    private int selectSkuVisibility;
    private String skuContent = "请选择规格";

    @Bindable
    public int getSelectSkuVisibility() {
        return selectSkuVisibility;
    }

    public void setSelectSkuVisibility(int selectSkuVisibility) {
        this.selectSkuVisibility = selectSkuVisibility;
        notifyChange(BR.selectSkuVisibility);
    }

    @Bindable
    public String getSkuContent() {
        return skuContent;
    }

    /**
     * Passing null replaces the default prompt with null; the field is not reset to the label.
     */
    public void setSkuContent(String skuContent) {
        this.skuContent = skuContent;
        notifyChange(BR.skuContent);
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
