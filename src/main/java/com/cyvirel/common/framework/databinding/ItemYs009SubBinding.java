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
 * Binding for R.layout.item_ys009_sub. One goods cell of the YS009 star choice grid.
 */
public abstract class ItemYs009SubBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.base.framework.widget.AutoLoadImageView ivGoods;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS009EventHandler mEventHandler;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel mViewModel;

    protected ItemYs009SubBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.cyvirel.base.framework.widget.AutoLoadImageView ivGoods) {
        super(bindingComponent, root, localFieldCount);
        this.ivGoods = ivGoods;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS009EventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS009EventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemYs009SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs009SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs009SubBinding>inflate(inflater, R.layout.item_ys009_sub, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs009SubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs009SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs009SubBinding>inflate(inflater, R.layout.item_ys009_sub, null, false, component);
    }

    public static ItemYs009SubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs009SubBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs009SubBinding)bind(component, view, R.layout.item_ys009_sub);
    }
}
