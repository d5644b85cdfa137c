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
 * Binding for R.layout.item_ys022. YS022: spike and hot goods, each in a flipper.
 */
public abstract class ItemYs022Binding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.base.vlayout.adapter.YS022CountDownTimeView countDownTime;
    @NonNull
    public final com.cyvirel.base.framework.widget.FlipperView flipperHot;
    @NonNull
    public final com.cyvirel.base.framework.widget.FlipperView flipperSpike;
    @NonNull
    public final android.widget.TextView tvHotSubTitle;
    @NonNull
    public final android.widget.TextView tvHotTitle;
    @NonNull
    public final android.widget.TextView tvSpikeTitle;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS022ViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS022EventHandler mEventHandler;

    protected ItemYs022Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.cyvirel.base.vlayout.adapter.YS022CountDownTimeView countDownTime
        , com.cyvirel.base.framework.widget.FlipperView flipperHot
        , com.cyvirel.base.framework.widget.FlipperView flipperSpike
        , android.widget.TextView tvHotSubTitle
        , android.widget.TextView tvHotTitle
        , android.widget.TextView tvSpikeTitle) {
        super(bindingComponent, root, localFieldCount);
        this.countDownTime = countDownTime;
        this.flipperHot = flipperHot;
        this.flipperSpike = flipperSpike;
        this.tvHotSubTitle = tvHotSubTitle;
        this.tvHotTitle = tvHotTitle;
        this.tvSpikeTitle = tvSpikeTitle;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS022ViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS022ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS022EventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS022EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs022Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs022Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs022Binding>inflate(inflater, R.layout.item_ys022, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs022Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs022Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs022Binding>inflate(inflater, R.layout.item_ys022, null, false, component);
    }

    public static ItemYs022Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs022Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs022Binding)bind(component, view, R.layout.item_ys022);
    }
}
