package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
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
 * Binding for R.layout.item_ys027_icon. One YS027 icon.
 */
public abstract class ItemYs027IconBinding extends ViewDataBinding {
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS027ViewModel.IconViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS027EventHandler mEventHandler;

    protected ItemYs027IconBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS027ViewModel.IconViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS027ViewModel.IconViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS027EventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS027EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs027IconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs027IconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs027IconBinding>inflate(inflater, R.layout.item_ys027_icon, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs027IconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs027IconBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs027IconBinding>inflate(inflater, R.layout.item_ys027_icon, null, false, component);
    }

    public static ItemYs027IconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs027IconBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs027IconBinding)bind(component, view, R.layout.item_ys027_icon);
    }
}
