/*
 * Holds the title, right-side text or image, colors, back icon and visibility flags of a simple
 * toolbar as a data-binding Observable. Each setter stores its value and then raises the matching
 * BR id through a private PropertyChangeRegistry, so bound views refresh only that property. Every
 * getter is marked @Bindable, which gives the binding layer those ids. Listeners join through
 * addOnPropertyChangedCallback and leave through removeOnPropertyChangedCallback.
 */
package com.cyvirel.base.framework.toolbar.vm;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * @des toolbar view model
 */

public class NormalToolBarViewModel implements Observable {
    private String title;
    private String rightContent;
    private Drawable rightImageRes;
    /**
     * Colors are packed ARGB ints from Color.parseColor; the right text starts white and the title
     * starts dark grey.
     */
    private int rightTextColor = Color.parseColor("#FFFFFF");
    private int titleTextColor = Color.parseColor("#333333");
    /**
     * This is a drawable resource id, unlike rightImageRes, which holds a Drawable object.
     */
    private int leftDrawableLeft = R.mipmap.tool_bar_back_black;
    /**
     * The visibility fields take View visibility constants, and all three parts start shown.
     */
    private int rightVisible = View.VISIBLE;
    private int leftVisible = View.VISIBLE;
    private int lineVisible = View.VISIBLE;

    @Bindable
    public int getLineVisible() {
        return lineVisible;
    }

    /**
     * Setters notify even when the value is unchanged, so bound views refresh on every call.
     */
    public void setLineVisible(int lineVisible) {
        this.lineVisible = lineVisible;
        notifyChange(BR.lineVisible);
    }

    @Bindable
    public int getRightVisible() {
        return rightVisible;
    }

    public void setRightVisible(int rightVisible) {
        this.rightVisible = rightVisible;
        notifyChange(BR.rightVisible);
    }

    @Bindable
    public int getLeftVisible() {
        return leftVisible;
    }

    public void setLeftVisible(int leftVisible) {
        this.leftVisible = leftVisible;
        notifyChange(BR.leftVisible);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getRightContent() {
        return rightContent;
    }

    public void setRightContent(String rightContent) {
        this.rightContent = rightContent;
        notifyChange(BR.rightContent);
    }

    @Bindable
    public Drawable getRightImageRes() {
        return rightImageRes;
    }

    public void setRightImageRes(Drawable rightImageRes) {
        this.rightImageRes = rightImageRes;
        notifyChange(BR.rightImageRes);
    }

    /**
     * The field is transient, so Java serialization skips it and a restored object finds null
     * here. That is why the methods below null-check it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    //实现notifyChange()方法
    private void notifyChange(int fieldId) {
        // Rebuilding lazily keeps a notify on a deserialized instance from throwing. With no
        // listeners registered, the notify reaches nobody.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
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
        // With no registry there is nothing to remove, so no new registry is made here.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    @Bindable
    public int getRightTextColor() {
        return rightTextColor;
    }

    public void setRightTextColor(int rightTextColor) {
        this.rightTextColor = rightTextColor;
        notifyChange(BR.rightTextColor);
    }

    @Bindable
    public int getTitleTextColor() {
        return titleTextColor;
    }

    public void setTitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
        notifyChange(BR.titleTextColor);
    }

    @Bindable
    public int getLeftDrawableLeft() {
        return leftDrawableLeft;
    }

    public void setLeftDrawableLeft(int leftDrawableLeft) {
        this.leftDrawableLeft = leftDrawableLeft;
        notifyChange(BR.leftDrawableLeft);
    }
}
