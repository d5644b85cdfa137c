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
 * Binding for R.layout.item_ys022_hot. One page of the YS022 hot goods flipper, two goods side by side.
 */
public abstract class ItemYs022HotBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivHotOne;
    @NonNull
    public final android.widget.ImageView ivHotOnePlaceHodler;
    @NonNull
    public final android.widget.ImageView ivHotTwo;
    @NonNull
    public final android.widget.ImageView ivHotTwoPlaceHodler;
    @NonNull
    public final android.widget.LinearLayout llHot;
    @NonNull
    public final android.widget.TextView tvHotOrigin;
    @NonNull
    public final android.widget.TextView tvHotPrice;
    @NonNull
    public final android.widget.TextView tvHotTwoOrigin;
    @NonNull
    public final android.widget.TextView tvHotTwoPrice;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS022EventHandler mEventHandler;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS022ViewModel mViewModel;

    protected ItemYs022HotBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivHotOne
        , android.widget.ImageView ivHotOnePlaceHodler
        , android.widget.ImageView ivHotTwo
        , android.widget.ImageView ivHotTwoPlaceHodler
        , android.widget.LinearLayout llHot
        , android.widget.TextView tvHotOrigin
        , android.widget.TextView tvHotPrice
        , android.widget.TextView tvHotTwoOrigin
        , android.widget.TextView tvHotTwoPrice) {
        super(bindingComponent, root, localFieldCount);
        this.ivHotOne = ivHotOne;
        this.ivHotOnePlaceHodler = ivHotOnePlaceHodler;
        this.ivHotTwo = ivHotTwo;
        this.ivHotTwoPlaceHodler = ivHotTwoPlaceHodler;
        this.llHot = llHot;
        this.tvHotOrigin = tvHotOrigin;
        this.tvHotPrice = tvHotPrice;
        this.tvHotTwoOrigin = tvHotTwoOrigin;
        this.tvHotTwoPrice = tvHotTwoPrice;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS022EventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS022EventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS022ViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS022ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemYs022HotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs022HotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs022HotBinding>inflate(inflater, R.layout.item_ys022_hot, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs022HotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs022HotBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs022HotBinding>inflate(inflater, R.layout.item_ys022_hot, null, false, component);
    }

    public static ItemYs022HotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs022HotBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs022HotBinding)bind(component, view, R.layout.item_ys022_hot);
    }
}
