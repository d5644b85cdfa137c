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
 * Binding for R.layout.item_ys029. YS029: title picture and horizontal goods.
 */
public abstract class ItemYs029Binding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView rcGoods;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS029ViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS029EventHandler mEventHandler;

    protected ItemYs029Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView rcGoods) {
        super(bindingComponent, root, localFieldCount);
        this.rcGoods = rcGoods;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS029ViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS029ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS029EventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS029EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs029Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs029Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs029Binding>inflate(inflater, R.layout.item_ys029, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs029Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs029Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs029Binding>inflate(inflater, R.layout.item_ys029, null, false, component);
    }

    public static ItemYs029Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs029Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs029Binding)bind(component, view, R.layout.item_ys029);
    }
}
