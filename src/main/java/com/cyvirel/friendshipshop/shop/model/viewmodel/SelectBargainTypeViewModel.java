/*
 * Holds two titles and a flag for which one is selected, as observable properties for a two-option
 * choice. The two-argument constructor leaves the first title selected, and the three-argument one
 * sets the flag explicitly. Constructors assign fields without notifying, which is enough because
 * no callback can be registered before construction ends. Later changes go through setters that
 * notify their own BR id through the synchronized registry.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

public class SelectBargainTypeViewModel implements Observable {

    private String titleOne;
    private String titleTwo;
    /**
     * true selects the first title and false the second, so one flag keeps the two choices from
     * both being selected at once.
     */
    private boolean isSelectedTitleOne = true;

    public SelectBargainTypeViewModel(String titleOne, String titleTwo) {
        this.titleOne = titleOne;
        this.titleTwo = titleTwo;
    }

    public SelectBargainTypeViewModel(String titleOne, String titleTwo, boolean isSelectedTitleOne) {
        this.titleOne = titleOne;
        this.titleTwo = titleTwo;
        this.isSelectedTitleOne = isSelectedTitleOne;
    }

    @Bindable
    public String getTitleOne() {
        return titleOne;
    }

    public void setTitleOne(String titleOne) {
        this.titleOne = titleOne;
        notifyChange(BR.titleOne);
    }

    @Bindable
    public String getTitleTwo() {
        return titleTwo;
    }

    public void setTitleTwo(String titleTwo) {
        this.titleTwo = titleTwo;
        notifyChange(BR.titleTwo);
    }

    @Bindable
    public boolean getIsSelectedTitleOne() {
        return isSelectedTitleOne;
    }

    public void setIsSelectedTitleOne(boolean isSelectedTitleOne) {
        this.isSelectedTitleOne = isSelectedTitleOne;
        notifyChange(BR.isSelectedTitleOne);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Creates the registry if the field is null, then forwards the id to every registered
     * callback.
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
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
