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
 * Binding for R.layout.item_ys046_indicator. The YS046 tab strip; the adapter builds the navigator.
 */
public abstract class ItemYs046IndicatorBinding extends ViewDataBinding {
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS023ViewModel mViewModel;

    protected ItemYs046IndicatorBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator) {
        super(bindingComponent, root, localFieldCount);
        this.magicIndicator = magicIndicator;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS023ViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS023ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemYs046IndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs046IndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs046IndicatorBinding>inflate(inflater, R.layout.item_ys046_indicator, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs046IndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs046IndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs046IndicatorBinding>inflate(inflater, R.layout.item_ys046_indicator, null, false, component);
    }

    public static ItemYs046IndicatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs046IndicatorBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs046IndicatorBinding)bind(component, view, R.layout.item_ys046_indicator);
    }
}
