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
 * Binding for R.layout.item_ys001. One icon of the YS001 channel grid.
 */
public abstract class ItemYs001Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView text;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS001ViewModel.IconViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS001EventHandler mEventHandler;

    protected ItemYs001Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.TextView text) {
        super(bindingComponent, root, localFieldCount);
        this.ivIcon = ivIcon;
        this.text = text;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS001ViewModel.IconViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS001ViewModel.IconViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS001EventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS001EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs001Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs001Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs001Binding>inflate(inflater, R.layout.item_ys001, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs001Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs001Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs001Binding>inflate(inflater, R.layout.item_ys001, null, false, component);
    }

    public static ItemYs001Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs001Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs001Binding)bind(component, view, R.layout.item_ys001);
    }
}
