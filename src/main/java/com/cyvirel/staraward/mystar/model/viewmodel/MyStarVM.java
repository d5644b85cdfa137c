/*
 * Holds the view models and the year label for the My Star screen, and implements the data-binding
 * Observable contract through a PropertyChangeRegistry. Only setYear and setMyStarMiddleVM notify
 * bound views, using the BR ids generated for their @Bindable getters. The top, bottom-list and
 * activation view models are plain fields, which a binding reads only when it re-evaluates for
 * some other reason.
 */
package com.cyvirel.staraward.mystar.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.staraward.BR;

import java.util.List;

public class MyStarVM implements Observable {

    /**
     * Marked transient, so it is null after Java deserialization. notifyChange and
     * addOnPropertyChangedCallback recreate it lazily, and removeOnPropertyChangedCallback does
     * nothing while it is null.
     */
    private  transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    // 顶部数据ViewModel
    private MyStarTopItemVM myStarTopItemVM;

    private MyStarMiddleVM myStarMiddleVM;

    private MyStarActivateStarVM mActivateStarVM;

    private List<MyStarBottomItemVM> bottomItemVM;

    private String year;

    public List<MyStarBottomItemVM> getBottomItemVM() {
        return bottomItemVM;
    }

    public void setBottomItemVM(List<MyStarBottomItemVM> bottomItemVM) {
        this.bottomItemVM = bottomItemVM;
    }

    public MyStarTopItemVM getMyStarTopItemVM() {
        return myStarTopItemVM;
    }

    public void setMyStarTopItemVM(MyStarTopItemVM myStarTopItemVM) {
        this.myStarTopItemVM = myStarTopItemVM;
    }

    @Bindable
    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
        notifyChange(BR.year);
    }

    /**
     * Synchronized on this object, like the add and remove callback methods, so all three see the
     * same lazily created registry instance.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public MyStarMiddleVM getMyStarMiddleVM() {
        return myStarMiddleVM;
    }

    public void setMyStarMiddleVM(MyStarMiddleVM myStarMiddleVM) {
        this.myStarMiddleVM = myStarMiddleVM;
        notifyChange(BR.myStarMiddleVM);
    }

    public MyStarActivateStarVM getActivateStarVM() {
        return mActivateStarVM;
    }

    public void setActivateStarVM(MyStarActivateStarVM vm) {
        this.mActivateStarVM = vm;
    }
}
