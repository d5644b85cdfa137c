package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.common.framework.R;

/**
 * Binding for upgrade_layout (the novice upgrade bar: a price text in a row). The goods item
 * bindings of the app module bind its model; this module binds no variables to it.
 */
public abstract class UpgradeLayoutBinding extends ViewDataBinding {

    protected UpgradeLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static UpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<UpgradeLayoutBinding>inflate(inflater, R.layout.upgrade_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<UpgradeLayoutBinding>inflate(inflater, R.layout.upgrade_layout, null, false, bindingComponent);
    }

    public static UpgradeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UpgradeLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (UpgradeLayoutBinding)bind(bindingComponent, view, R.layout.upgrade_layout);
    }
}
