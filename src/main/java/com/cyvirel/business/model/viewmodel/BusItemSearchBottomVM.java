/*
 * Footer row for search results that shows the total number of results. It binds through its own
 * PropertyChangeRegistry, and getViewType ties it to the bottom search item layout.
 */
package com.cyvirel.business.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.business.BR;
import com.cyvirel.business.R;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

public class BusItemSearchBottomVM implements Observable, BindingAdapterItemType {

    private String totalNum;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public BusItemSearchBottomVM(){

    }



    @Override
    public int getViewType() {
        return R.layout.bus_bottom_search_item;
    }

    @Bindable
    public String getTotalNum() {
        // Wraps the stored count in text, so "8" reads 共8个结果; until setTotalNum is called the
        // count is null and the text shows null.
        return "共" + totalNum +"个结果";
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
        notifyChange(BR.totalNum);
    }

    /**
     * Rebuilds the registry if it is null, then notifies listeners; synchronized together with
     * callback add and remove.
     */
    private synchronized void notifyChange(int propertyId){
        if (propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this,propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.add(callback);
    }


    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null){
            propertyChangeRegistry.remove(callback);
        }
    }
}
