/*
 * Holds the state of a paged goods list for data binding: the loaded GoodsItemViewModel list,
 * whether the last page was reached, and the total as a string. It implements Observable by hand
 * with a PropertyChangeRegistry that is rebuilt on demand when null, and only the setters notify
 * listeners.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class ClassifyGoodsListViewObject implements Observable {
    /**
     * These fields are public, so writing them directly skips notification. The list starts empty
     * rather than null, and adding to it fires nothing; only replacing it through setMGoodsList
     * does.
     */
    public List<GoodsItemViewModel> mGoodsList=new ArrayList<>();
    public boolean isLastPage;
    public String total;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public List<GoodsItemViewModel> getMGoodsList() {
        return mGoodsList;
    }

    public void setMGoodsList(List<GoodsItemViewModel> mGoodsList) {
        this.mGoodsList = mGoodsList;
        notifyChange(BR.mGoodsList);
    }

    /**
     * Named getIsLastPage so the bound property is isLastPage, matching the BR.isLastPage id that
     * the setter sends.
     */
    @Bindable
    public boolean getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(boolean lastPage) {
        isLastPage = lastPage;
        notifyChange(BR.isLastPage);
    }

    @Bindable
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
        notifyChange(BR.total);
    }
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
        // Leaves a null registry alone, since there is then nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }

    }


}
