/*
 * Holds the status line shown for a tutor application: text, an optional icon and a blank spacer,
 * each bound to its own layout property. Setters store the value and notify through a lazily
 * recreated PropertyChangeRegistry. Icon and spacer visibility are kept apart from their content,
 * so callers set both.
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

/**
 * 申请导师状态
 */
public class ApplyTutorStateVM implements BindingAdapterItemType, Observable {
    //状态文字
    private String applyTutorStateText;
    //状态图标
    private Drawable applyTutorStateDrawable;
    //状态图标可见性控制
    private int applyTutorStateDrawableVisible = View.GONE;
    //空白占位可见性控制
    private int emptySpaceVisible = View.GONE;
    /**
     * Transient and possibly null; notifyChange and the add method recreate it, while removal
     * skips.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * The row's layout resource id doubles as its view type.
     */
    @Override
    public int getViewType() {
        return R.layout.user_item_apply_tutor_state;
    }

    @Bindable
    public String getApplyTutorStateText() {
        return applyTutorStateText;
    }

    public void setApplyTutorStateText(String applyTutorStateText) {
        this.applyTutorStateText = applyTutorStateText;
        notifyChange(BR.applyTutorStateText);
    }

    @Bindable
    public Drawable getApplyTutorStateDrawable() {
        return applyTutorStateDrawable;
    }

    public void setApplyTutorStateDrawable(Drawable applyTutorStateDrawable) {
        this.applyTutorStateDrawable = applyTutorStateDrawable;
        notifyChange(BR.applyTutorStateDrawable);
    }

    /**
     * Starts at View.GONE, so the icon stays hidden after setApplyTutorStateDrawable until this is
     * set to View.VISIBLE.
     */
    @Bindable
    public int getApplyTutorStateDrawableVisible() {
        return applyTutorStateDrawableVisible;
    }

    public void setApplyTutorStateDrawableVisible(int applyTutorStateDrawableVisible) {
        this.applyTutorStateDrawableVisible = applyTutorStateDrawableVisible;
        notifyChange(BR.applyTutorStateDrawableVisible);
    }

    /**
     * Synchronized together with the callback add and remove methods, which share this registry.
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

    /**
     * Also starts at View.GONE, so the spacer takes no room until shown.
     */
    @Bindable
    public int getEmptySpaceVisible() {
        return emptySpaceVisible;
    }

    public void setEmptySpaceVisible(int emptySpaceVisible) {
        this.emptySpaceVisible = emptySpaceVisible;
        notifyChange(BR.emptySpaceVisible);
    }
}
