/*
 * Holds the state of a popup's collect entry: its overall visibility, icon drawable, text color
 * and text. Each setter stores the value, calls the base class's notifyPropertyChanged and then
 * the private notifyChange, which goes to this class's own registry. Because the add and remove
 * overrides put callbacks only in that registry, it is the one bound views listen on. The class is
 * Serializable but its registry is transient, so after Java deserialization the field is null and
 * the null checks build a new empty one.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import android.view.View;
import com.cyvirel.friendshipshop.BR;

import java.io.Serializable;

public class SelfGoodsPopWindowViewModel extends BaseObservable implements Observable, Serializable{

    /**
     * Starts visible; setVisibility takes a View constant such as View.GONE (8) to hide the entry.
     */
    private int visibility = View.VISIBLE;
    private Drawable collectDrawable;
    /**
     * No initializer, so it starts at 0, which as an ARGB color int is fully transparent until
     * setCollectTextColor runs.
     */
    private int collectTextColor;
    private String collectContent;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        notifyPropertyChanged(BR.visibility);
        notifyChange(BR.visibility);
    }

    @Bindable
    public Drawable getCollectDrawable() {
        return collectDrawable;
    }

    public void setCollectDrawable(Drawable collectDrawable) {
        this.collectDrawable = collectDrawable;
        notifyPropertyChanged(BR.collectDrawable);
        notifyChange(BR.collectDrawable);
    }

    @Bindable
    public int getCollectTextColor() {
        return collectTextColor;
    }

    public void setCollectTextColor(int collectTextColor) {
        this.collectTextColor = collectTextColor;
        notifyPropertyChanged(BR.collectTextColor);
        notifyChange(BR.collectTextColor);
    }

    @Bindable
    public String getCollectContent() {
        return collectContent;
    }

    public void setCollectContent(String collectContent) {
        this.collectContent = collectContent;
        notifyPropertyChanged(BR.collectContent);
        notifyChange(BR.collectContent);
    }

    // brId is the generated data binding property id
    private void notifyChange(int brId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, brId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
}
