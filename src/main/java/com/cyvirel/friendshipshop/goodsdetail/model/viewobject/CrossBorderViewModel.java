/*
 * Holds the cross-border display state that a data-binding layout reads: a name, a link, a
 * shipping area, an icon resource and a visibility flag. Each setter stores its value and then
 * passes the matching BR id to the private notifyChange. That method forwards the change to a
 * registry this class keeps itself, so bound views re-read the @Bindable getters.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

public class CrossBorderViewModel extends BaseObservable implements Observable {
    private String crossBorderName;
    private String crossBorderUrl;
    private String sendArea;
    /**
     * Starts as the overseas store icon, so bound views show it until setCrossBorderNameDrawable
     * replaces it.
     */
    private int crossBorderNameDrawable = R.mipmap.store_icon_overseas;
    /**
     * Left at the int default 0, which equals View.VISIBLE, so the section shows until a setter
     * hides it.
     */
    private int crossBorderVisibility;


    @Bindable
    public int getCrossBorderVisibility() {
        return crossBorderVisibility;
    }

    public void setCrossBorderVisibility(int crossBorderVisibility) {
        this.crossBorderVisibility = crossBorderVisibility;
        // Notify only after assigning, because callbacks read the new value back through the
        // getter.
        notifyChange(BR.crossBorderVisibility);
    }
    @Bindable
    public String getCrossBorderName() {
        return crossBorderName;
    }

    public void setCrossBorderName(String crossBorderName) {
        this.crossBorderName = crossBorderName;
        notifyChange(BR.crossBorderName);
    }
    @Bindable
    public String getSendArea() {
        return sendArea;
    }

    public void setSendArea(String sendArea) {
        this.sendArea = sendArea;
        notifyChange(BR.sendArea);
    }
    @Bindable
    public String getCrossBorderUrl() {
        return crossBorderUrl;
    }

    public void setCrossBorderUrl(String crossBorderUrl) {
        this.crossBorderUrl = crossBorderUrl;
        notifyChange(BR.crossBorderUrl);
    }
    @Bindable
    public int getCrossBorderNameDrawable() {
        return crossBorderNameDrawable;
    }

    public void setCrossBorderNameDrawable(int crossBorderNameDrawable) {
        this.crossBorderNameDrawable = crossBorderNameDrawable;
        notifyChange(BR.crossBorderNameDrawable);
    }

    /**
     * Callbacks added through addOnPropertyChangedCallback live here, not in BaseObservable's
     * list, so changes must go through this class's notifyChange to reach them.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Notifies listeners that the property with the given binding id has changed.
     */
    private void notifyChange(int propertyId) {
        // Recreates the registry whenever the field is null, so notifying never dereferences null.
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
        // A null registry holds no callbacks, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
