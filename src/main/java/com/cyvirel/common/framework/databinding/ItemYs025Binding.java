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
 * Binding for R.layout.item_ys025. YS025: title, sign-in entry and the icon grid.
 */
public abstract class ItemYs025Binding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView rcIcons;
    @NonNull
    public final android.widget.TextView tvSign;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS025ViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS025EventHandler mEventHandler;

    protected ItemYs025Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView rcIcons
        , android.widget.TextView tvSign
        , android.widget.TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.rcIcons = rcIcons;
        this.tvSign = tvSign;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS025ViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS025ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS025EventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS025EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs025Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs025Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs025Binding>inflate(inflater, R.layout.item_ys025, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs025Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs025Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs025Binding>inflate(inflater, R.layout.item_ys025, null, false, component);
    }

    public static ItemYs025Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs025Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs025Binding)bind(component, view, R.layout.item_ys025);
    }
}
