package com.cyvirel.staraward.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.staraward.R;

/**
 * Binding for staraward_star_diamond_empty.
 */
public abstract class StarawardStarDiamondEmptyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvEmpty;

    protected StarawardStarDiamondEmptyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static StarawardStarDiamondEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarDiamondEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardStarDiamondEmptyBinding>inflate(inflater, R.layout.staraward_star_diamond_empty, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardStarDiamondEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarDiamondEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardStarDiamondEmptyBinding>inflate(inflater, R.layout.staraward_star_diamond_empty, null, false, component);
    }

    public static StarawardStarDiamondEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardStarDiamondEmptyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardStarDiamondEmptyBinding)bind(component, view, R.layout.staraward_star_diamond_empty);
    }
}
