/*
 * Holds the recommendation section of a goods page: a visibility flag that starts at GONE, and two
 * lists of goods items, one for general recommendations and one for the brand's own. Both lists
 * start empty rather than null, so a bound adapter can read them before data arrives. Changes
 * reach the view only through the setters, which fire the property's BR id on a private registry
 * shared with the callback methods.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Func: 推荐商品VO
 */
public class RecommendGoodsViewModel implements Observable {

    /*推荐信息可见性*/
    private int recommendVisibility = View.GONE;
    /*推荐商品列表*/
    private List<GoodsItemViewModel> recommendGoodsList = new ArrayList<>();
    /*厂家推荐*/
    private List<GoodsItemViewModel> brandGoodsList = new ArrayList<>();

    @Bindable
    public List<GoodsItemViewModel> getBrandGoodsList() {
        return brandGoodsList;
    }

    /**
     * Stores the caller's list reference. Adding to or removing from the list returned by the
     * getter fires no notification, so the view updates only after a setter call.
     */
    public void setBrandGoodsList(List<GoodsItemViewModel> brandGoodsList) {
        this.brandGoodsList = brandGoodsList;
        notifyChange(BR.brandGoodsList);
    }

    @Bindable
    public int getRecommendVisibility() {
        return recommendVisibility;
    }

    /**
     * Independent of the lists: setting items does not make the section visible, and an empty list
     * does not hide it.
     */
    public void setRecommendVisibility(int recommendVisibility) {
        this.recommendVisibility = recommendVisibility;
        notifyChange(BR.recommendVisibility);
    }

    @Bindable
    public List<GoodsItemViewModel> getRecommendGoodsList() {
        return recommendGoodsList;
    }

    public void setRecommendGoodsList(List<GoodsItemViewModel> recommendGoodsList) {
        this.recommendGoodsList = recommendGoodsList;
        notifyChange(BR.recommendGoodsList);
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
