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
 * Binding for R.layout.item_ys013. YS013: top picture and the goods banner.
 */
public abstract class ItemYs013Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivTop;
    @NonNull
    public final android.support.v7.widget.RecyclerView rcGoods;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS013ViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS013EventHandler mEventHandler;

    protected ItemYs013Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivTop
        , android.support.v7.widget.RecyclerView rcGoods) {
        super(bindingComponent, root, localFieldCount);
        this.ivTop = ivTop;
        this.rcGoods = rcGoods;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS013ViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS013ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS013EventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS013EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs013Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs013Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs013Binding>inflate(inflater, R.layout.item_ys013, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs013Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs013Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs013Binding>inflate(inflater, R.layout.item_ys013, null, false, component);
    }

    public static ItemYs013Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs013Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs013Binding)bind(component, view, R.layout.item_ys013);
    }
}
