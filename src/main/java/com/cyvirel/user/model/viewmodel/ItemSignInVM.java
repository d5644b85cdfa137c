/*
 * Binding model for one sign-in entry, built from a SignInEntity and observed through a hand-made
 * PropertyChangeRegistry. The entity's state flag picks the look in one place, the constructor,
 * which pushes date, stars, drawable visibility, text colour and background colour through the
 * normal setters. Notification and callback registration are synchronized on the instance, so they
 * do not interleave across threads.
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.view.View;

import com.cyvirel.user.BR;
import com.cyvirel.user.model.entity.SignInEntity;

public class ItemSignInVM implements Observable {
    private String signInDate;

    private int backgroundColor;
    private int textColor;

    private String profitStarValue;
    /**
     * Defaults to GONE, so an item made with the no-argument constructor hides the drawable, and
     * its colours stay 0.
     */
    private int signInDrawableVisible = View.GONE;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * When state is true the item shows the drawable, with white text on a #FF162E background.
     * When it is false the item hides the drawable and uses #c7a3a3 text on #fce8e8. Each setter
     * fires a notification, which reaches no callback yet, because none can be added before
     * construction ends.
     */
    public ItemSignInVM(SignInEntity signInEntity) {
        setSignInDate(signInEntity.date);
        setProfitStarValue(signInEntity.stars);
        setSignInDrawableVisible(signInEntity.state ? View.VISIBLE : View.GONE);
        setTextColor(signInEntity.state ?
                Color.WHITE : Color.parseColor("#c7a3a3"));
        setBackgroundColor(Color.parseColor(signInEntity.state ?
                "#FF162E" : "#fce8e8"));
    }

    public ItemSignInVM() {
    }

    @Bindable
    public String getSignInDate() {
        return signInDate;
    }

    public void setSignInDate(String signInDate) {
        this.signInDate = signInDate;
        notifyChange(BR.signInDate);
    }

    @Bindable
    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        notifyChange(BR.backgroundColor);
    }

    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyChange(BR.textColor);
    }

    @Bindable
    public String getProfitStarValue() {
        return profitStarValue;
    }

    public void setProfitStarValue(String profitStarValue) {
        this.profitStarValue = profitStarValue;
        notifyChange(BR.profitStarValue);
    }

    @Bindable
    public int getSignInDrawableVisible() {
        return signInDrawableVisible;
    }

    public void setSignInDrawableVisible(int signInDrawableVisible) {
        this.signInDrawableVisible = signInDrawableVisible;
        notifyChange(BR.signInDrawableVisible);
    }

    /**
     * Recreates the registry if it is null before notifying; holding the instance lock keeps this
     * from racing with add and remove.
     */
    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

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
}
