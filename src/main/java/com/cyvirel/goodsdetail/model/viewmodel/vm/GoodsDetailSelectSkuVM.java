/*
 * Holds two data-binding properties for the goods-detail spec selector: a visibility int and the
 * label text, which starts as a prompt to choose a spec. Each setter stores the value and fires a
 * change for its generated BR id through a registry this class owns. The overridden add and remove
 * methods route listeners to that same registry.
 */
package com.cyvirel.goodsdetail.model.viewmodel.vm;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.goodsdetail.BR;

public class GoodsDetailSelectSkuVM extends BaseObservable implements Observable {
    private int selectSkuVisibility;
    /**
     * Placeholder label that bound views show until setSkuContent is called.
     */
    private String skuContent = "请选择规格";
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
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

    public void setSkuContent(String skuContent) {
        this.skuContent = skuContent;
        notifyChange(BR.skuContent);
    }
    /**
     * Recreates the registry if it is null before notifying; removal skips this because a null
     * registry has no listeners to remove.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this,propertyId);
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
}
