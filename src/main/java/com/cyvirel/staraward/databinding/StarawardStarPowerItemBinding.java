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
 * Binding for staraward_star_power_item.
 */
public abstract class StarawardStarPowerItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvActualSales;
    @NonNull
    public final android.widget.TextView tvAssignTime;
    @NonNull
    public final android.widget.TextView tvCurrentSales;
    @NonNull
    public final android.widget.TextView tvSales;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.cyvirel.staraward.staraward.model.StarPowerItemVM mViewModel;
    @Bindable
    protected com.cyvirel.common.bindingdata.BaseClickListener mEventHandler;

    protected StarawardStarPowerItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvActualSales,
        android.widget.TextView tvAssignTime,
        android.widget.TextView tvCurrentSales,
        android.widget.TextView tvSales,
        android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvActualSales = tvActualSales;
        this.tvAssignTime = tvAssignTime;
        this.tvCurrentSales = tvCurrentSales;
        this.tvSales = tvSales;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.staraward.staraward.model.StarPowerItemVM viewModel);

    @Nullable
    public com.cyvirel.staraward.staraward.model.StarPowerItemVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.common.bindingdata.BaseClickListener eventHandler);

    @Nullable
    public com.cyvirel.common.bindingdata.BaseClickListener getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static StarawardStarPowerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarPowerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardStarPowerItemBinding>inflate(inflater, R.layout.staraward_star_power_item, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardStarPowerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarPowerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardStarPowerItemBinding>inflate(inflater, R.layout.staraward_star_power_item, null, false, component);
    }

    public static StarawardStarPowerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardStarPowerItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardStarPowerItemBinding)bind(component, view, R.layout.staraward_star_power_item);
    }
}
