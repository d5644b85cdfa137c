/*
 * Holds size, margin, padding, text size and background values for an included layout as
 * observable properties for Android data binding. Each setter assigns its public field and then
 * notifies callbacks with the matching BR id through a private registry kept in place of the one
 * inherited from BaseObservable. The overridden add and remove methods route callbacks into that
 * same registry, so they receive these notifications. Writing a public field directly changes the
 * value without any notification.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

/**
 * include布局属性
 */

public class IndexBaseViewModel extends BaseObservable implements Observable {
    /**
     * Every dimension starts at -100f and keeps that value until its setter is called.
     */
    public float layoutHeight = -100f;
    public float layoutWidth = -100f;
    public float layoutMarginLeft = -100f;
    public float layoutMarginTop = -100f;
    public float layoutMarginRight = -100f;
    public float layoutMarginBottom = -100f;
    public float layoutPaddingLeft = -100f;
    public float layoutPaddingTop = -100f;
    public float layoutPaddingRight = -100f;
    public float layoutPaddingBottom = -100f;
    public float layoutTextSize = -100f;
    public String backgroudColor = "";
    public String backgroudPic = "";

    @Bindable
    public String getBackgroudColor() {
        return backgroudColor;
    }

    /**
     * Notifies BR.backgroudColor, the id data binding derives from getBackgroudColor, so the name
     * as spelled here must match the getter.
     */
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
     * Registry used in place of BaseObservable's own; the methods below recreate it lazily if it
     * is found null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry =
            new PropertyChangeRegistry();

    /**
     * Private overload taking an int id, distinct from BaseObservable's public no-argument
     * notifyChange(), so setters here notify only the changed property. It is synchronized on this
     * instance, as are add and remove, so registration and notification never run at the same time
     * on different threads.
     */
    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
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
        // A remove before any registry exists does nothing.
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

    /**
     * As in every setter here, the value is stored before notifying, so callbacks that read
     * getLayoutTextSize see the new size.
     */
    public void setLayoutTextSize(float layoutTextSize) {
        this.layoutTextSize = layoutTextSize;
        notifyChange(BR.layoutTextSize);
    }
}
