/*
 * Holds the size, margin, padding, text size and background values of one layout element as
 * data-binding properties. Each setter stores its value and then calls notifyChange with the
 * generated BR id. notifyChange passes the change to callbacks kept in a private
 * PropertyChangeRegistry. addOnPropertyChangedCallback and removeOnPropertyChangedCallback are
 * overridden to use that same registry, so registration and notification always meet in one place.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.goodsdetail.BR;

public class BizIndexBaseViewModel extends BaseObservable implements Observable {
    //bizIndex 第一层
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

    /**
     * Shared by notifyChange and both callback methods. It is transient, so serializers such as
     * Gson skip it, and every user checks for null and recreates it before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getBackgroudColor() {
        return backgroudColor;
    }

    public void setBackgroudColor(String backgroudColor) {
        this.backgroudColor = backgroudColor;
        // The BR id must be the one generated for the matching @Bindable getter, because it tells
        // the binding which expression to re-read.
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
        notifyChange( BR.layoutWidth);
    }

    /**
     * Synchronized together with the add and remove methods, so on one instance a notification
     * never overlaps a change to the callback list. A registry created here holds no callbacks, so
     * that first notification reaches nobody.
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
    public float getLayoutMarginLeft() {
        return layoutMarginLeft;
    }

    public void setLayoutMarginLeft(float layoutMarginLeft) {
        this.layoutMarginLeft = layoutMarginLeft;
        notifyChange( BR.layoutMarginLeft);
    }

    @Bindable
    public float getLayoutMarginTop() {
        return layoutMarginTop;
    }

    public void setLayoutMarginTop(float layoutMarginTop) {
        this.layoutMarginTop = layoutMarginTop;
        notifyChange( BR.layoutMarginTop);
    }

    @Bindable
    public float getLayoutMarginRight() {
        return layoutMarginRight;
    }

    public void setLayoutMarginRight(float layoutMarginRight) {
        this.layoutMarginRight = layoutMarginRight;
        notifyChange( BR.layoutMarginRight);
    }

    @Bindable
    public float getLayoutMarginBottom() {
        return layoutMarginBottom;
    }

    public void setLayoutMarginBottom(float layoutMarginBottom) {
        this.layoutMarginBottom = layoutMarginBottom;
        notifyChange( BR.layoutMarginBottom);
    }

    @Bindable
    public float getLayoutPaddingLeft() {
        return layoutPaddingLeft;
    }

    public void setLayoutPaddingLeft(float layoutPaddingLeft) {
        this.layoutPaddingLeft = layoutPaddingLeft;
        notifyChange( BR.layoutPaddingLeft);
    }

    @Bindable
    public float getLayoutPaddingTop() {
        return layoutPaddingTop;
    }

    public void setLayoutPaddingTop(float layoutPaddingTop) {
        this.layoutPaddingTop = layoutPaddingTop;
        notifyChange( BR.layoutPaddingTop);
    }

    @Bindable
    public float getLayoutPaddingRight() {
        return layoutPaddingRight;
    }

    public void setLayoutPaddingRight(float layoutPaddingRight) {
        this.layoutPaddingRight = layoutPaddingRight;
        notifyChange( BR.layoutPaddingRight);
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
        notifyChange( BR.layoutTextSize);
    }
}
