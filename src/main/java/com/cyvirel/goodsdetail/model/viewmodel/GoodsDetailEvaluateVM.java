/*
 * Holds the goods id and two visibility flags for the evaluation section of the goods detail page.
 * Each setter stores its value and then notifies bound views through a lazily created registry.
 * Notifying, adding and removing callbacks are synchronized on this instance, so a callback
 * registered from another thread cannot interleave with a notification.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.goodsdetail.BR;

public class GoodsDetailEvaluateVM implements Observable {
    /**
     * Both flags start at View.GONE, so the section and its show-all entry stay hidden until
     * setVisible or setAllVisible is called with View.VISIBLE.
     */
    private int visible = View.GONE;
    private int allVisible = View.GONE;

    private String goodsId;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }

    /**
     * The registry is created again here if it is null, so a setter called before any callback is
     * registered does not fail.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public int getVisible() {
        return visible;
    }

    /**
     * Expects a View visibility constant; the value is stored without checking and sent to bound
     * views as given.
     */
    public void setVisible(int visible) {
        this.visible = visible;
        notifyChange(BR.visible);
    }

    @Bindable
    public int getAllVisible() {
        return allVisible;
    }

    public void setAllVisible(int allVisible) {
        this.allVisible = allVisible;
        notifyChange(BR.allVisible);
    }
}
