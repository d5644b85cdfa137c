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
 * Binding for R.layout.item_ys046_indicator_subview. One YS046 tab: title and subtitle.
 */
public abstract class ItemYs046IndicatorSubviewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvSubTitle;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS023ViewModel.IndicatorTitle mViewModel;

    protected ItemYs046IndicatorSubviewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView tvSubTitle
        , android.widget.TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS023ViewModel.IndicatorTitle viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS023ViewModel.IndicatorTitle getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemYs046IndicatorSubviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs046IndicatorSubviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs046IndicatorSubviewBinding>inflate(inflater, R.layout.item_ys046_indicator_subview, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs046IndicatorSubviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs046IndicatorSubviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs046IndicatorSubviewBinding>inflate(inflater, R.layout.item_ys046_indicator_subview, null, false, component);
    }

    public static ItemYs046IndicatorSubviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs046IndicatorSubviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs046IndicatorSubviewBinding)bind(component, view, R.layout.item_ys046_indicator_subview);
    }
}
