/*
 * Exposes the CircleImageView of the sk_user_icon_item layout together with a bindable view model
 * typed as Object. It also provides static inflate and bind entry points for that layout.
 * setViewModel is abstract, so a subclass marks the binding dirty and schedules a rebind, while
 * getViewModel only returns the stored field.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.view.View;

public abstract class SkUserIconItemBinding extends android.databinding.ViewDataBinding {
  // variables

    @Bindable
    protected Object mViewModel;

    /**
     * The only view this binding references; SkUserIconItemBindingImpl loads an image into it from
     * the view model.
     */
    @android.support.annotation.NonNull

    public final    com.cyvirel.eaim.ui.widget.CircleImageView icon;

    /**
     * localFieldCount goes straight to ViewDataBinding; SkUserIconItemBindingImpl passes 0.
     */
    protected SkUserIconItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
      , com.cyvirel.eaim.ui.widget.CircleImageView icon
    ) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
    }
    //getters

    public @android.support.annotation.Nullable
    Object getViewModel() {
        // Returns whatever setViewModel stored last, or null before any call.
        return mViewModel;
    }
    /**
     * Implementations store the value in mViewModel and request a rebind;
     * SkUserIconItemBindingImpl also sets dirty bit 0x1.
     */
    public abstract void setViewModel(@android.support.annotation.Nullable Object ViewModel);
    @android.support.annotation.NonNull
    public static com.cyvirel.friendshipshop.databinding.SkUserIconItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        // Same as the two-argument form, with the component from
        // DataBindingUtil.getDefaultComponent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static com.cyvirel.friendshipshop.databinding.SkUserIconItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater,
      @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached (null parent, no attach), so the caller adds binding.getRoot() where
        // needed.
        return android.databinding.DataBindingUtil.<com.cyvirel.friendshipshop.databinding.SkUserIconItemBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.sk_user_icon_item, null, false, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static com.cyvirel.friendshipshop.databinding.SkUserIconItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static com.cyvirel.friendshipshop.databinding.SkUserIconItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
      @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated layout is added to root.
        return android.databinding.DataBindingUtil.<com.cyvirel.friendshipshop.databinding.SkUserIconItemBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.sk_user_icon_item, root, attachToRoot, bindingComponent);
    }
    public static com.cyvirel.friendshipshop.databinding.SkUserIconItemBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.cyvirel.friendshipshop.databinding.SkUserIconItemBinding bind(@android.support.annotation.NonNull android.view.View view,
      @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from sk_user_icon_item.
        return (com.cyvirel.friendshipshop.databinding.SkUserIconItemBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.sk_user_icon_item);
    }
}
