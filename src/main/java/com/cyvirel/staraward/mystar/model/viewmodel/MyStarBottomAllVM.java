/*
 * Bindable group model for one year: a year label, two visibility flags and the list of month rows
 * shown under it. getViewType returns the layout the adapter uses for this group. Setters notify
 * this class's own registry by BR id. setList signals only when the whole list is replaced; edits
 * inside the list are not observed.
 */
package com.cyvirel.staraward.mystar.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

import java.util.List;

public class MyStarBottomAllVM implements BindingAdapterItemType,Observable{
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public int getViewType() {
        return R.layout.staraward_my_star_bottom_all;
    }

    private String year;

    /**
     * Both flags default to 0, which is View.VISIBLE, so title and year show unless set otherwise.
     */
    private int titleVisible;

    private int yearVisible;

    @Bindable
    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
        notifyChange(BR.year);
    }


    @Bindable
    public List<MyStarBottomItemVM> getList() {
        return list;
    }

    /**
     * Stores the caller's list by reference. Later changes to that list reach the view only if
     * something re-reads it, since no notification fires for them.
     */
    public void setList(List<MyStarBottomItemVM> list) {
        this.list = list;
        notifyChange(BR.list);
    }

    private List<MyStarBottomItemVM> list;

    /**
     * Rebuilds a null registry before notifying. It holds the same lock as add and remove.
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

    @Bindable
    public int getTitleVisible() {
        return titleVisible;
    }

    public void setTitleVisible(int titleVisible) {
        this.titleVisible = titleVisible;
        notifyChange(BR.titleVisible);
    }

    @Bindable
    public int getYearVisible() {
        return yearVisible;
    }

    public void setYearVisible(int yearVisible) {
        this.yearVisible = yearVisible;
        notifyChange(BR.yearVisible);
    }
}
