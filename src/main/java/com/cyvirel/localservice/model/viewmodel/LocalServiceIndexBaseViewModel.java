/*
 * Holds the layout sizes, margins, paddings, text size and background color and picture shared by
 * index view models, and publishes each change to data binding. Every setter stores its value and
 * then calls the private notifyChange with the generated BR id. That fires the callbacks
 * registered through addOnPropertyChangedCallback on this class's own PropertyChangeRegistry.
 * Registry creation, notification, adding and removing are synchronized on the instance, so they
 * do not interleave across threads.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.localservice.BR;

public class LocalServiceIndexBaseViewModel extends BaseObservable implements Observable{

    /**
     * The fields are public, so assigning them directly skips notification; only the setters tell
     * bound views to refresh. Every dimension starts at -100 and both background strings start
     * empty until a setter replaces them.
     */
    public float layoutHeight = -100;
    public float layoutWidth = -100;
    public float layoutMarginLeft = -100;
    public float layoutMarginTop = -100;
    public float layoutMarginRight = -100;
    public float layoutMarginBottom = -100;
    public float layoutPaddingLeft = -100;
    public float layoutPaddingTop = -100;
    public float layoutPaddingRight = -100;
    public float layoutPaddingBottom = -100;
    public float layoutTextSize = -100;
    public String backgroudColor = "";
    public String backgroudPic = "";





    @Bindable
    public String getBackgroudColor() {
        return backgroudColor;
    }

    public void setBackgroudColor(String backgroudColor) {
        this.backgroudColor = backgroudColor;
        notifyChange(BR.backgroudColor);
    }

    @Bindable
    public String getBackgroudPic() {
        return backgroudPic;
    }

    public void setBackgroudPic(String backgroudPic) {
        this.backgroudPic = backgroudPic;
        notifyChange(BR.backgroudPic);
    }

    @Bindable
    public float getLayoutHeight() {
        return layoutHeight;
    }

    public void setLayoutHeight(float layoutHeight) {
        this.layoutHeight = layoutHeight;
        notifyChange(BR.layoutHeight);
    }

    @Bindable
    public float getLayoutWidth() {
        return layoutWidth;
    }

    public void setLayoutWidth(float layoutWidth) {
        this.layoutWidth = layoutWidth;
        notifyChange(BR.layoutWidth);
    }

    /**
     * Callbacks for this object live here, not in the BaseObservable superclass, because both
     * callback methods below are overridden to use this registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Recreates the registry when the transient field is null before notifying, so a notification
     * never dereferences null. With no callbacks added, nothing is called.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }


    /**
     * Creates the registry on demand the same way notifyChange does, so registering works even if
     * the field was null.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there is nothing to remove, so the call returns without creating one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public float getLayoutMarginLeft() {
        return layoutMarginLeft;
    }

    public void setLayoutMarginLeft(float layoutMarginLeft) {
        this.layoutMarginLeft = layoutMarginLeft;
        notifyChange(BR.layoutMarginLeft);
    }

    @Bindable
    public float getLayoutMarginTop() {
        return layoutMarginTop;
    }

    public void setLayoutMarginTop(float layoutMarginTop) {
        this.layoutMarginTop = layoutMarginTop;
        notifyChange(BR.layoutMarginTop);
    }

    @Bindable
    public float getLayoutMarginRight() {
        return layoutMarginRight;
    }

    public void setLayoutMarginRight(float layoutMarginRight) {
        this.layoutMarginRight = layoutMarginRight;
        notifyChange(BR.layoutMarginRight);
    }

    @Bindable
    public float getLayoutMarginBottom() {
        return layoutMarginBottom;
    }

    public void setLayoutMarginBottom(float layoutMarginBottom) {
        this.layoutMarginBottom = layoutMarginBottom;
        notifyChange(BR.layoutMarginBottom);
    }

    @Bindable
    public float getLayoutPaddingLeft() {
        return layoutPaddingLeft;
    }

    public void setLayoutPaddingLeft(float layoutPaddingLeft) {
        this.layoutPaddingLeft = layoutPaddingLeft;
        notifyChange(BR.layoutPaddingLeft);
    }

    @Bindable
    public float getLayoutPaddingTop() {
        return layoutPaddingTop;
    }

    public void setLayoutPaddingTop(float layoutPaddingTop) {
        this.layoutPaddingTop = layoutPaddingTop;
        notifyChange(BR.layoutPaddingTop);
    }

    @Bindable
    public float getLayoutPaddingRight() {
        return layoutPaddingRight;
    }

    public void setLayoutPaddingRight(float layoutPaddingRight) {
        this.layoutPaddingRight = layoutPaddingRight;
        notifyChange(BR.layoutPaddingRight);
    }

    @Bindable
    public float getLayoutPaddingBottom() {
        return layoutPaddingBottom;
    }

    public void setLayoutPaddingBottom(float layoutPaddingBottom) {
        this.layoutPaddingBottom = layoutPaddingBottom;
        notifyChange(BR.layoutPaddingBottom);
    }

    @Bindable
    public float getLayoutTextSize() {
        return layoutTextSize;
    }

    public void setLayoutTextSize(float layoutTextSize) {
        this.layoutTextSize = layoutTextSize;
        notifyChange(BR.layoutTextSize);
    }



}
