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
 * Binding for R.layout.item_ys029_sub. One YS029 goods cell; the last one shows more.
 */
public abstract class ItemYs029SubBinding extends ViewDataBinding {
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS029ViewModel.ItemViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS029EventHandler mEventHandler;

    protected ItemYs029SubBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS029ViewModel.ItemViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS029ViewModel.ItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS029EventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS029EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs029SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs029SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs029SubBinding>inflate(inflater, R.layout.item_ys029_sub, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs029SubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs029SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs029SubBinding>inflate(inflater, R.layout.item_ys029_sub, null, false, component);
    }

    public static ItemYs029SubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs029SubBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs029SubBinding)bind(component, view, R.layout.item_ys029_sub);
    }
}
