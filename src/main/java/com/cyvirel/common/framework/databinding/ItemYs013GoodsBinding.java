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
 * Binding for R.layout.item_ys013_goods. One goods page of the YS013 banner.
 */
public abstract class ItemYs013GoodsBinding extends ViewDataBinding {
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS013EventHandler mEventHandler;

    protected ItemYs013GoodsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS013EventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS013EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs013GoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs013GoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs013GoodsBinding>inflate(inflater, R.layout.item_ys013_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs013GoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs013GoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs013GoodsBinding>inflate(inflater, R.layout.item_ys013_goods, null, false, component);
    }

    public static ItemYs013GoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs013GoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs013GoodsBinding)bind(component, view, R.layout.item_ys013_goods);
    }
}
