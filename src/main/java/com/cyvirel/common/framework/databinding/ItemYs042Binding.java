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
 * Binding for R.layout.item_ys042. The YS042 time-labelled spike goods block.
 */
public abstract class ItemYs042Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivArrow;
    @NonNull
    public final android.widget.ImageView ivSpikeUrl;
    @NonNull
    public final android.widget.LinearLayout llCurrent;
    @NonNull
    public final android.widget.LinearLayout llLast;
    @NonNull
    public final android.widget.LinearLayout llPre;
    @NonNull
    public final com.cyvirel.base.framework.widget.InnerScrollerView rcGoods;
    @NonNull
    public final android.widget.TextView tvCurrent;
    @NonNull
    public final android.widget.TextView tvCurrentTip;
    @NonNull
    public final android.widget.TextView tvLast;
    @NonNull
    public final android.widget.TextView tvLastTip;
    @NonNull
    public final android.widget.TextView tvPre;
    @NonNull
    public final android.widget.TextView tvPreTip;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS042EventHandler mEventHandler;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS042ViewModel mViewModel;

    protected ItemYs042Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivArrow
        , android.widget.ImageView ivSpikeUrl
        , android.widget.LinearLayout llCurrent
        , android.widget.LinearLayout llLast
        , android.widget.LinearLayout llPre
        , com.cyvirel.base.framework.widget.InnerScrollerView rcGoods
        , android.widget.TextView tvCurrent
        , android.widget.TextView tvCurrentTip
        , android.widget.TextView tvLast
        , android.widget.TextView tvLastTip
        , android.widget.TextView tvPre
        , android.widget.TextView tvPreTip) {
        super(bindingComponent, root, localFieldCount);
        this.ivArrow = ivArrow;
        this.ivSpikeUrl = ivSpikeUrl;
        this.llCurrent = llCurrent;
        this.llLast = llLast;
        this.llPre = llPre;
        this.rcGoods = rcGoods;
        this.tvCurrent = tvCurrent;
        this.tvCurrentTip = tvCurrentTip;
        this.tvLast = tvLast;
        this.tvLastTip = tvLastTip;
        this.tvPre = tvPre;
        this.tvPreTip = tvPreTip;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS042EventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS042EventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS042ViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS042ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemYs042Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs042Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs042Binding>inflate(inflater, R.layout.item_ys042, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs042Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs042Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs042Binding>inflate(inflater, R.layout.item_ys042, null, false, component);
    }

    public static ItemYs042Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs042Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs042Binding)bind(component, view, R.layout.item_ys042);
    }
}
