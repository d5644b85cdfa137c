/*
 * Holds the state of a cross-border block for Android data binding: a visibility flag, a name, a
 * send area, a link and an icon for the name. Each setter first stores its value and then
 * announces that property's id through a private PropertyChangeRegistry. Bound views react by
 * reading the new value back through the matching @Bindable getter. Listeners are added and
 * removed through the two overridden callback methods, which use that same registry rather than
 * the parent BaseObservable's add and remove.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

public class LocalServiceCrossBorderViewModel extends BaseObservable implements Observable {

    /**
     * 是否显示跨国购
     */
    private int crossBorderVisibility;

    /**
     * 跨国购名称
     */
    private String crossBorderName;

    /**
     * 发出地
     */
    private String sendArea;

    /**
     * 跨国购url
     */
    private String crossBorderUrl;

    /**
     * 跨国购名称drawable
     */
    private int crossBorderNameDrawable = R.mipmap.localservice_store_icon_overseas;


    /**
     * Returns 0 until a value is set, because the field has no initializer; 0 is View.VISIBLE, so
     * the block shows by default.
     */
    @Bindable
    public int getCrossBorderVisibility() {
        return crossBorderVisibility;
    }

    public void setCrossBorderVisibility(int crossBorderVisibility) {
        this.crossBorderVisibility = crossBorderVisibility;
        // The notification comes after the assignment because listeners read the getter inside the
        // callback and must see the new value.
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

    /**
     * Starts as the overseas store icon resource, so it holds a drawable even if the setter is
     * never called.
     */
    @Bindable
    public int getCrossBorderNameDrawable() {
        return crossBorderNameDrawable;
    }

    public void setCrossBorderNameDrawable(int crossBorderNameDrawable) {
        this.crossBorderNameDrawable = crossBorderNameDrawable;
        notifyChange(BR.crossBorderNameDrawable);
    }

    /**
     * The field is transient, so serializers that honor the modifier skip it. The null checks
     * below rebuild it lazily, so no method here dereferences a null registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Every setter in this class ends here, and each registered callback gets onPropertyChanged
     * with this object and the given id.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // The registry is created on first use, so a callback added while the field is null is
        // kept, not dropped.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // With no registry there are no callbacks to remove, so the call does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
}
