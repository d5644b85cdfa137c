/*
 * Holds the visibility flag and keyword list for a hot-search view as data-binding observable
 * state. Each setter stores its value and then fires a change for its generated BR id. That change
 * reaches every callback registered through addOnPropertyChangedCallback. Notify, add and remove
 * are synchronized on the instance and share one registry.
 */
package com.cyvirel.industry.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.industry.BR;

import java.util.List;

public class IndustryHotSearchViewModel implements Observable {
    private int visibility;
    private List<String> keywords;

    /**
     * Marked transient so serializers skip it; the null checks in notifyChange and
     * addOnPropertyChangedCallback re-create it if it is ever null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        notifyChange(BR.visibility);
    }

    @Bindable
    public List<String> getKeywords() {
        return keywords;
    }

    /**
     * The list reference is stored as given, so changing that list later changes what getKeywords
     * returns without any notification.
     */
    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
        notifyChange(BR.keywords);
    }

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
