/*
 * Holds the collect entry's label, icon, text color and a visibility for a popup window, for data
 * binding. Each setter calls BaseObservable.notifyPropertyChanged and then the private
 * notifyChange. notifyChange goes to the class's own transient PropertyChangeRegistry, which is
 * the registry the overridden add and remove methods use. The class is marked Serializable, and
 * the transient registry is not serialized, so every registry method checks for null and recreates
 * it.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;

import com.cyvirel.localservice.BR;

import java.io.Serializable;

public class SelfGoodsPopWindowViewModel extends BaseObservable implements Observable, Serializable {
    /**
     * 0 equals View.VISIBLE, so the bound view starts shown.
     */
    private int visibility = 0;
    private String collectContent; //收藏的name
    /**
     * Holds a Drawable object itself, unlike the int resource ids kept by the bottom bar model.
     */
    private Drawable collectDrawable; //收藏的图标
    /**
     * An int that stays 0 until setCollectTextColor is called.
     */
    private int collectTextColor;

    @Bindable
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        notifyPropertyChanged(BR.visibility);
        notifyChange(BR.visibility);
    }

    @Bindable
    public Drawable getCollectDrawable() {
        return collectDrawable;
    }

    public void setCollectDrawable(Drawable collectDrawable) {
        this.collectDrawable = collectDrawable;
        notifyPropertyChanged(BR.collectDrawable);
        notifyChange(BR.collectDrawable);
    }

    @Bindable
    public int getCollectTextColor() {
        return collectTextColor;
    }

    public void setCollectTextColor(int collectTextColor) {
        this.collectTextColor = collectTextColor;
        notifyPropertyChanged(BR.collectTextColor);
        notifyChange(BR.collectTextColor);
    }

    @Bindable
    public String getCollectContent() {
        return collectContent;
    }

    public void setCollectContent(String collectContent) {
        this.collectContent = collectContent;
        notifyPropertyChanged(BR.collectContent);
        notifyChange(BR.collectContent);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Recreates the registry when the field is null, as it is after Java deserialization, where
     * transient fields come back null and field initializers do not run.
     */
    private void notifyChange(int propertyId) {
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
