/*
 * Observable page state for goods selection, filled by the goods mapping functions: a last-page
 * flag and the current list of SelectGoodsViewModel items. Both setters notify through their BR
 * ids, so bound views are told each time a page is mapped in.
 */
package com.cyvirel.friendshipshop.find.model.viewobject;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

import java.util.List;

public class SelectGoodsVM implements Observable {
    /**
     * Transient and recreated when null in each method that touches it, so deserialized instances
     * still accept and remove callbacks.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private boolean isLastPage;

    private List<SelectGoodsViewModel> list;


    @Bindable
    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
        notifyChange(BR.lastPage);
    }


    /**
     * Returns the stored reference itself, so changes made to the list through this getter raise
     * no notification.
     */
    public List<SelectGoodsViewModel> getList() {
        return list;
    }

    @Bindable
    public void setList(List<SelectGoodsViewModel> list) {
        this.list = list;
        notifyChange(BR.list);
    }

    private synchronized void notifyChange(int propertyId) {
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
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.remove(callback);
    }
}
