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
 * Binding for R.layout.item_ys005. One cell of the YS005 grid.
 */
public abstract class ItemYs005Binding extends ViewDataBinding {
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS005ViewModel.ItemViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS005EventHandler mEventHandler;

    protected ItemYs005Binding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS005ViewModel.ItemViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS005ViewModel.ItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS005EventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS005EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs005Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs005Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs005Binding>inflate(inflater, R.layout.item_ys005, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs005Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs005Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs005Binding>inflate(inflater, R.layout.item_ys005, null, false, component);
    }

    public static ItemYs005Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs005Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs005Binding)bind(component, view, R.layout.item_ys005);
    }
}
