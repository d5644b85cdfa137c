/*
 * Holds one page of seckill goods and whether it is the last page, as two bindable properties.
 * Observable support is hand-rolled through a PropertyChangeRegistry, the same pattern as
 * SecKillGoodsItemViewModel. Each setter notifies its BR id synchronously under this object's
 * lock.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

import java.util.List;

public class SecKillGoodsListViewModel implements Observable {
    /**
     * The getter name makes both the bindable property and its BR id isLastPage; the value
     * defaults to false.
     */
    @Bindable
    public boolean getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(boolean isLastPage) {
        this.isLastPage = isLastPage;
        notifyChange(BR.isLastPage);
    }

    private boolean isLastPage;
    @Bindable
    public List<SecKillGoodsItemViewModel> getGoodsList() {
        return goodsList;
    }

    /**
     * Only replacing the list notifies; adding or removing items in the current list fires
     * nothing.
     */
    public void setGoodsList(List<SecKillGoodsItemViewModel> goodsList) {
        this.goodsList = goodsList;
        notifyChange(BR.goodsList);
    }

    private List<SecKillGoodsItemViewModel> goodsList;


    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        // Lazily create the registry as it's not always needed
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        // Without a registry there is nothing to remove, so no registry is created here.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
