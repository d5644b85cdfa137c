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
 * Binding for R.layout.item_ys040. YS040: title and the icon grid.
 */
public abstract class ItemYs040Binding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView rvList;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS040ViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS040EventHandler mEventHandler;

    protected ItemYs040Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView rvList
        , android.widget.TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS040ViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS040ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS040EventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS040EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs040Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs040Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs040Binding>inflate(inflater, R.layout.item_ys040, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs040Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs040Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs040Binding>inflate(inflater, R.layout.item_ys040, null, false, component);
    }

    public static ItemYs040Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs040Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs040Binding)bind(component, view, R.layout.item_ys040);
    }
}
