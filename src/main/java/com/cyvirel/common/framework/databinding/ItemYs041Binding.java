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
 * Binding for R.layout.item_ys041. YS041: title and the icon grid.
 */
public abstract class ItemYs041Binding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView rvList;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS041ViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS041EventHandler mEventHandler;

    protected ItemYs041Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView rvList
        , android.widget.TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS041ViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS041ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS041EventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS041EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs041Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs041Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs041Binding>inflate(inflater, R.layout.item_ys041, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs041Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs041Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs041Binding>inflate(inflater, R.layout.item_ys041, null, false, component);
    }

    public static ItemYs041Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs041Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs041Binding)bind(component, view, R.layout.item_ys041);
    }
}
