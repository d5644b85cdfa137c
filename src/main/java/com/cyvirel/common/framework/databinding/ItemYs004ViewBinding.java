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
 * Binding for R.layout.item_ys004_view. One category icon of the horizontal category view.
 */
public abstract class ItemYs004ViewBinding extends ViewDataBinding {
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS004ViewModel.CategoryViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS004EventHandler mEventHandler;

    protected ItemYs004ViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS004ViewModel.CategoryViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS004ViewModel.CategoryViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS004EventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS004EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs004ViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs004ViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs004ViewBinding>inflate(inflater, R.layout.item_ys004_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs004ViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs004ViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs004ViewBinding>inflate(inflater, R.layout.item_ys004_view, null, false, component);
    }

    public static ItemYs004ViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs004ViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs004ViewBinding)bind(component, view, R.layout.item_ys004_view);
    }
}
