package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for more_tips_layout. This layout has no variables, so it only offers
 * inflate and bind.
 */
public abstract class MoreTipsLayoutBinding extends ViewDataBinding {
    protected MoreTipsLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        // localFieldCount is the number of observable slots. The subclass passes 0.
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static MoreTipsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MoreTipsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Any DataBindingComponent given here is kept in the binding. The null-component overloads
        // fall back to the default.
        return (MoreTipsLayoutBinding)android.databinding.DataBindingUtil.<MoreTipsLayoutBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.more_tips_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MoreTipsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MoreTipsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns an unattached root, which the caller must add to a parent.
        return (MoreTipsLayoutBinding)android.databinding.DataBindingUtil.<MoreTipsLayoutBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.more_tips_layout, null, false, bindingComponent);
    }
    public static MoreTipsLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MoreTipsLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast fails if the view was not inflated from this layout.
        return (MoreTipsLayoutBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.more_tips_layout);
    }
}
