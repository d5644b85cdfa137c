/*
 * Observable item for one tag, holding its text, background resource id and text colour; each
 * setter raises its own change id. Callback registration and change delivery synchronize on the
 * instance.
 */
package com.cyvirel.friendshipshop.common.widget.viewobject;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

public class TagViewEntity implements Observable {

    private String contant;
    private int textBg;

    @Bindable
    public String getContant() {
        return contant;
    }

    public void setContant(String contant) {
        this.contant = contant;
        notifyChange(BR.contant);
    }





    @Bindable
    public int getTextBg() {
        return textBg;
    }

    public void setTextBg(int textBg) {
        this.textBg = textBg;
        notifyChange(BR.textBg);
    }

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Field initializers run before the constructor body, so the setter calls in the constructor
     * find a registry, though no callback can be registered yet.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing from a missing registry returns without creating one, unlike the add path.
        if (propertyChangeRegistry == null) {
            return;
        }
        propertyChangeRegistry.remove(callback);
    }


    /**
     * Goes through the setters, so each argument raises a change. Values are stored as given, with
     * no null check on the text.
     */
    public TagViewEntity(String snopry,int bg,int color) {
        setContant(snopry);
        setTextBg(bg);
        setTextColor(color);
    }

    private int textColor;
    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyChange(BR.textColor);
    }
}
