/*
 * Holds page-level bindable state for a screen: a top background drawable and two visibility
 * values. Each setter notifies registered callbacks with its BR id through an on-demand registry.
 * The background is read from app resources when the object is constructed. visible starts as
 * View.VISIBLE and infoVisible starts as View.GONE until a setter changes them.
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class UserMyTutorActivityVM implements Observable{
    /**
     * This is fetched through AppInstanceUtils.INSTANCE during field initialisation, so that
     * instance must already supply resources when this view model is created.
     */
    private Drawable topBg= AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.daoshi_top_gb_aa);
    private int visible = View.VISIBLE;
    private int infoVisible = View.GONE;
    /**
     * Recreates a null registry before notifying. It is synchronized with add and remove, so
     * notifying and listener changes on one instance don't interleave.
     */
    private synchronized void notifyChange(int br) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, br);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
    @Bindable

    public Drawable getTopBg() {
        return topBg;
    }

    public void setTopBg(Drawable topBg) {
        this.topBg = topBg;
        notifyChange(BR.topBg);
    }

    @Bindable
    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
        notifyChange(BR.visible);
    }

    @Bindable
    public int getInfoVisible() {
        return infoVisible;
    }

    public void setInfoVisible(int infoVisible) {
        this.infoVisible = infoVisible;
        notifyChange(BR.infoVisible);
    }
}
