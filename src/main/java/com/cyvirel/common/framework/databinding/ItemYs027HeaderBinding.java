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
 * Binding for R.layout.item_ys027_header. YS027 title.
 */
public abstract class ItemYs027HeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS027ViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS026EventHandler mEventHandler;

    protected ItemYs027HeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS027ViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS027ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS026EventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS026EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs027HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs027HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs027HeaderBinding>inflate(inflater, R.layout.item_ys027_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs027HeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs027HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs027HeaderBinding>inflate(inflater, R.layout.item_ys027_header, null, false, component);
    }

    public static ItemYs027HeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs027HeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs027HeaderBinding)bind(component, view, R.layout.item_ys027_header);
    }
}
