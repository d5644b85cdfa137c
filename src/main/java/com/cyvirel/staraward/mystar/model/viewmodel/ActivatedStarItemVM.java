/*
 * Holds one activation row's star count, date and last-row flag for data binding. Each setter
 * stores its value and then signals the matching BR id, so bound views re-read only that property.
 * Listeners are added to a local PropertyChangeRegistry and to the inherited BaseObservable
 * registry.
 */
package com.cyvirel.staraward.mystar.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

/**
 * Row model for one activation record in a list. getViewType returns the layout id so the adapter
 * can pick the row layout. The setters notify through BaseObservable.notifyPropertyChanged, so
 * the two callback overrides below also register with BaseObservable.
 */
public class ActivatedStarItemVM extends BaseObservable implements BindingAdapterItemType, Observable {
    /**
     * Created eagerly, but the add override still null-checks it and builds a new registry on
     * demand if it is ever null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    private String activatedStarNum;    //激活星星数量

    private String activatedStarDate;   //激活时间

    /**
     * Defaults to false, so a row counts as not last until setLastOne(true) is called. Data
     * binding derives the property name lastOne from isLastOne(), which is why the setter signals
     * BR.lastOne.
     */
    private boolean isLastOne = false;


    @Bindable
    public String getActivatedStarNum() {
        return activatedStarNum;
    }

    public void setActivatedStarNum(String activatedStarNum) {
        this.activatedStarNum = activatedStarNum;
        notifyPropertyChanged(BR.activatedStarNum);

    }

    @Bindable
    public String getActivatedStarDate() {
        return activatedStarDate;
    }

    public void setActivatedStarDate(String activatedStarDate) {
        this.activatedStarDate = activatedStarDate;
        notifyPropertyChanged(BR.activatedStarDate);

    }

    @Bindable
    public boolean isLastOne() {
        return isLastOne;
    }

    public void setLastOne(boolean lastOne) {
        isLastOne = lastOne;
        notifyPropertyChanged(BR.lastOne);

    }


    @Override
    public int getViewType() {
        return R.layout.staraward_item_activated_star_activcity;
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
        // The callback is registered in both places. Only the super registry is the one
        // notifyPropertyChanged walks, so skipping this call would silence every setter.
        super.addOnPropertyChangedCallback(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Removes from both registries, mirroring the add above. The null guard makes removal a
        // no-op for the local registry if it was never created.
        super.removeOnPropertyChangedCallback(callback);
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
