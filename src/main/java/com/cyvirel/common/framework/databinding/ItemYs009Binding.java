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
 * Binding for R.layout.item_ys009. YS009 star choice: header, titles, change button and the goods grid.
 */
public abstract class ItemYs009Binding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView rcGoods;
    @NonNull
    public final android.widget.TextView tvChange;
    @NonNull
    public final android.widget.TextView tvSubTitle;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS009ViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS009EventHandler mEventHandler;

    protected ItemYs009Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView rcGoods
        , android.widget.TextView tvChange
        , android.widget.TextView tvSubTitle
        , android.widget.TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.rcGoods = rcGoods;
        this.tvChange = tvChange;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS009ViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS009ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS009EventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS009EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs009Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs009Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs009Binding>inflate(inflater, R.layout.item_ys009, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs009Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs009Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs009Binding>inflate(inflater, R.layout.item_ys009, null, false, component);
    }

    public static ItemYs009Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs009Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs009Binding)bind(component, view, R.layout.item_ys009);
    }
}
