package com.cyvirel.staraward.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.staraward.R;

/**
 * Binding for staraward_item_star_diamond_convert_ratio.
 */
public abstract class StarawardItemStarDiamondConvertRatioBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvConvertRatio;
    @Bindable
    protected com.cyvirel.staraward.starvalue.model.viewmodel.StarDiamondConvertRatioVM mViewModel;

    protected StarawardItemStarDiamondConvertRatioBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvConvertRatio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConvertRatio = tvConvertRatio;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.staraward.starvalue.model.viewmodel.StarDiamondConvertRatioVM viewModel);

    @Nullable
    public com.cyvirel.staraward.starvalue.model.viewmodel.StarDiamondConvertRatioVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StarawardItemStarDiamondConvertRatioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardItemStarDiamondConvertRatioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardItemStarDiamondConvertRatioBinding>inflate(inflater, R.layout.staraward_item_star_diamond_convert_ratio, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardItemStarDiamondConvertRatioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardItemStarDiamondConvertRatioBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardItemStarDiamondConvertRatioBinding>inflate(inflater, R.layout.staraward_item_star_diamond_convert_ratio, null, false, component);
    }

    public static StarawardItemStarDiamondConvertRatioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardItemStarDiamondConvertRatioBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardItemStarDiamondConvertRatioBinding)bind(component, view, R.layout.staraward_item_star_diamond_convert_ratio);
    }
}
