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
 * Binding for R.layout.item_ys033. YS033: background, title and a paged picture list with indicator.
 */
public abstract class ItemYs033Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.SeekBar sbIndicator;
    @NonNull
    public final android.support.v7.widget.RecyclerView vpBrand;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS033ViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS033ImageEventHandler mEventHandler;

    protected ItemYs033Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.SeekBar sbIndicator
        , android.support.v7.widget.RecyclerView vpBrand) {
        super(bindingComponent, root, localFieldCount);
        this.sbIndicator = sbIndicator;
        this.vpBrand = vpBrand;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS033ViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS033ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS033ImageEventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS033ImageEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs033Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs033Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs033Binding>inflate(inflater, R.layout.item_ys033, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs033Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs033Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs033Binding>inflate(inflater, R.layout.item_ys033, null, false, component);
    }

    public static ItemYs033Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs033Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs033Binding)bind(component, view, R.layout.item_ys033);
    }
}
