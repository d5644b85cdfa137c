/*
 * Holds the recommended and brand goods lists and the recommend section's visibility for data
 * binding. Setters swap in a new value and notify callbacks kept in a private
 * PropertyChangeRegistry, so bound views rebind the whole list or visibility.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.localservice.BR;

import java.util.ArrayList;
import java.util.List;

public class LocalServiceRecommendGoodsViewModel implements Observable{



    /**
     * Starts as View.GONE, hiding the recommend area until setRecommendVisibility is called.
     */
    private int recommendVisibility = View.GONE;
    /**
     * Both lists start as empty ArrayLists, so the getters return non-null until a setter passes
     * null. Adding to a returned list changes it in place without notifying; only a setter call
     * fires a change.
     */
    private List<LocalServiceGoodsItemViewModel> recommendGoodsList = new ArrayList<LocalServiceGoodsItemViewModel>();
    private List<LocalServiceGoodsItemViewModel> brandGoodsList = new ArrayList<LocalServiceGoodsItemViewModel>();


    @Bindable
    public List<LocalServiceGoodsItemViewModel> getBrandGoodsList() {
        return brandGoodsList;
    }

    public void setBrandGoodsList(List<LocalServiceGoodsItemViewModel> brandGoodsList) {
        this.brandGoodsList = brandGoodsList;
        notifyChange(BR.brandGoodsList);
    }

    @Bindable
    public int getRecommendVisibility() {
        return recommendVisibility;
    }

    public void setRecommendVisibility(int recommendVisibility) {
        this.recommendVisibility = recommendVisibility;
        notifyChange(BR.recommendVisibility);
    }

    @Bindable
    public List<LocalServiceGoodsItemViewModel> getRecommendGoodsList() {
        return recommendGoodsList;
    }

    public void setRecommendGoodsList(List<LocalServiceGoodsItemViewModel> recommendGoodsList) {
        this.recommendGoodsList = recommendGoodsList;
        notifyChange(BR.recommendGoodsList);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Rebuilds the transient registry when it is null before notifying, so callers need not have
     * registered a callback first.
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
