/*
 * Gives a binding type to the layout local_service_more_tips_layout, which declares no variables
 * and exposes no view fields. Its static inflate and bind methods are the ways to obtain an
 * instance, and LocalServiceMoreTipsLayoutBindingImpl is the concrete class behind them.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class LocalServiceMoreTipsLayoutBinding extends ViewDataBinding {
    protected LocalServiceMoreTipsLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        // No variables are declared here, so the count passed in by the subclass is zero.
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static LocalServiceMoreTipsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceMoreTipsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LocalServiceMoreTipsLayoutBinding)android.databinding.DataBindingUtil.<LocalServiceMoreTipsLayoutBinding>inflate(inflater, com.cyvirel.localservice.R.layout.local_service_more_tips_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LocalServiceMoreTipsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceMoreTipsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container.
        return (LocalServiceMoreTipsLayoutBinding)android.databinding.DataBindingUtil.<LocalServiceMoreTipsLayoutBinding>inflate(inflater, com.cyvirel.localservice.R.layout.local_service_more_tips_layout, null, false, bindingComponent);
    }
    public static LocalServiceMoreTipsLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LocalServiceMoreTipsLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view must be the root of local_service_more_tips_layout, or the lookup cannot produce
        // this binding.
        return (LocalServiceMoreTipsLayoutBinding)bind(bindingComponent, view, com.cyvirel.localservice.R.layout.local_service_more_tips_layout);
    }
}
