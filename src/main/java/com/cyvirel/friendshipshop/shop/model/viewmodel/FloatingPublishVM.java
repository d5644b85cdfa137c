/*
 * Holds state for a floating publish control, exposed to data binding: a guide page visibility, a
 * list visibility, the publish text, the user level and a URL. Bindable setters store a value and
 * notify its BR id through a lazily created PropertyChangeRegistry. A separate boolean guide-page
 * flag is kept without any notification.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;
import com.cyvirel.friendshipshop.BR;

public class FloatingPublishVM implements Observable {

    private int guidePageVisible = View.GONE;
    /**
     * Starts with a fixed label, so the bound text is filled before any setter runs.
     */
    private String publishText = "立即发起";
    private String userLevel;
    /**
     * Starts as an empty string rather than null, so a binding that reads it before setSuperCutUrl
     * gets a non-null value.
     */
    private String superCutUrl = "";
    private int recyclerViewVisible = View.GONE;
    /**
     * Transient and therefore null after Java deserialization, which is why the notify and add
     * methods recreate it first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public boolean getGuidePageIsVisible() {
        return guidePageIsVisible;
    }

    public void setGuidePageIsVisible(boolean guidePageIsVisible) {
        this.guidePageIsVisible = guidePageIsVisible;
    }

    private boolean guidePageIsVisible;

    @Bindable
    public int getGuidePageVisible() {
        return guidePageVisible;
    }

    public void setGuidePageVisible(int guidePageVisible) {
        this.guidePageVisible = guidePageVisible;
        notifyChange(BR.guidePageVisible);
    }


    @Bindable
    public String getPublishText() {
        return publishText;
    }

    public void setPublishText(String publishText) {
        this.publishText = publishText;
        notifyChange(BR.publishText);
    }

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
    public String getSuperCutUrl() {
        return superCutUrl;
    }

    public void setSuperCutUrl(String superCutUrl) {
        this.superCutUrl = superCutUrl;
        notifyChange(BR.superCutUrl);
    }
    @Bindable
    public int getRecyclerViewVisible() {
        return recyclerViewVisible;
    }

    public void setRecyclerViewVisible(int recyclerViewVisible) {
        this.recyclerViewVisible = recyclerViewVisible;
        notifyChange(BR.recyclerViewVisible);
    }


    @Bindable
    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
        notifyChange(BR.userLevel);
    }
}
