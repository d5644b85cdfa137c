/*
 * Holds display state for two parallel account slots, suffixed One and Two. Each slot has a name,
 * an icon URL, an error-icon URL, an enable flag, visibility ints and text. The bindable
 * properties notify registered callbacks by BR id through a registry that is created on demand. A
 * static binding adapter loads an image URL into an ImageView with Glide, using a placeholder and
 * an error drawable.
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.user.BR;

public class UserChangeAccountVM implements Observable {
    private boolean enableOne;
    private boolean enableTwo;
    private String userId;
    private int linVisibleOne ;

    public int getLinVisibleOne() {
        return linVisibleOne;
    }

    public void setLinVisibleOne(int linVisibleOne) {
        this.linVisibleOne = linVisibleOne;
    }

    public int getLinVisibleTwo() {
        return linVisibleTwo;
    }

    public void setLinVisibleTwo(int linVisibleTwo) {
        this.linVisibleTwo = linVisibleTwo;
    }

    private int linVisibleTwo ;

    public int getVisibleOne() {
        return visibleOne;
    }

    public void setVisibleOne(int visibleOne) {
        this.visibleOne = visibleOne;
    }

    public int getVisibleTwo() {
        return visibleTwo;
    }

    public void setVisibleTwo(int visibleTwo) {
        this.visibleTwo = visibleTwo;
    }

    private int visibleOne;
    private int visibleTwo;
    private String textOne;
    private String textTwo;
    private String iconOne;
    private String iconTwo;
    private String nameOne;
    private String nameTwo;
    private String iconUrlErrorOne;
    private String iconUrlErrorTwo;


    public String getTextOne() {
        return textOne;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }


    @Bindable
    public String getIconOne() {
        return iconOne;
    }

    public void setIconOne(String iconOne) {
        this.iconOne = iconOne;
        notifyChange(BR.iconOne);
    }

    @Bindable
    public String getIconTwo() {
        return iconTwo;
    }

    public void setIconTwo(String iconTwo) {
        this.iconTwo = iconTwo;
        notifyChange(BR.iconTwo);
    }

    @Bindable
    public String getNameOne() {
        return nameOne;
    }

    public void setNameOne(String nameOne) {
        this.nameOne = nameOne;
        notifyChange(BR.nameOne);
    }

    @Bindable
    public String getNameTwo() {
        return nameTwo;
    }

    public void setNameTwo(String nameTwo) {
        this.nameTwo = nameTwo;
        notifyChange(BR.nameTwo);
    }


    /**
     * Recreates the registry if the field is null before notifying, so a setter never dereferences
     * null. It is synchronized on this instance, like add and remove, so notifying and changing
     * the listener list run one at a time.
     */
    private synchronized void notifyChange(int br) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, br);
    }


    /**
     * Being transient keeps the listeners out of any Java serialization of this object.
     */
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
        // Removing while no registry exists does nothing and does not create one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public String getIconUrlErrorOne() {
        return iconUrlErrorOne;
    }

    public void setIconUrlErrorOne(String iconUrlErrorOne) {
        this.iconUrlErrorOne = iconUrlErrorOne;
        notifyChange(BR.iconUrlErrorOne);
    }
    @Bindable
    public String getIconUrlErrorTwo() {
        return iconUrlErrorTwo;
    }

    public void setIconUrlErrorTwo(String iconUrlErrorTwo) {
        this.iconUrlErrorTwo = iconUrlErrorTwo;
        notifyChange(BR.iconUrlErrorTwo);
    }

    @Bindable
    public boolean isEnableOne() {
        return enableOne;
    }

    public void setEnableOne(boolean enableOne) {
        this.enableOne = enableOne;
        notifyChange(BR.enableOne);
    }
    @Bindable
    public boolean isEnableTwo() {
        return enableTwo;
    }

    public void setEnableTwo(boolean enableTwo) {
        this.enableTwo = enableTwo;
        notifyChange(BR.enableTwo);
    }

    @Bindable
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        notifyChange(BR.userId);
    }

    /**
     * Data binding applies this to an ImageView only when the layout sets all three of src,
     * placeholder and errorDrawable, because requireAll defaults to true. Glide center-crops the
     * image, shows the placeholder while loading, and shows the error drawable if the load fails.
     */
    @BindingAdapter(value = {"src", "placeholder","errorDrawable"})
    public static void loadImageUrl(ImageView imageView, String imageUrl, Drawable placeholder,Drawable errorDrawable) {
        // Glide derives the request's lifecycle from the view's context.
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .apply(new RequestOptions().centerCrop()
                        .placeholder(placeholder).error(errorDrawable))
                .into(imageView);
    }
}
