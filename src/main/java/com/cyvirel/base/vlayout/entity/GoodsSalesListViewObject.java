/*
 * Observable data-binding holder for a goods list page, holding the list and a last-page flag.
 * Each has a bindable getter and a setter that notifies registered callbacks through that
 * property's BR id.
 */
package com.cyvirel.base.vlayout.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.common.framework.BR;

import java.util.List;

public class GoodsSalesListViewObject  implements Observable {
    /**
     * These public fields can be written directly, which skips the notifications the setters send.
     */
    public List<YS021GoodsViewModel> list;
    public boolean isLastPage;

    @Bindable
    public List<YS021GoodsViewModel> getList() {
        return list;
    }

    public void setList(List<YS021GoodsViewModel> list) {
        this.list = list;
        notifyChange(BR.list);
    }

    @Bindable
    public boolean getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(boolean lastPage) {
        isLastPage = lastPage;
        notifyChange(BR.isLastPage);
    }

    /**
     * Transient, so it can be null after deserialization. notifyChange and add recreate it when
     * null, while remove then does nothing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * The three registry methods are all synchronized on this object, so adding, removing and
     * notifying never interleave.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }
    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
