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
 * Binding for staraward_star_power_head.
 */
public abstract class StarawardStarPowerHeadBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAppraisalNum;
    @NonNull
    public final android.widget.TextView tvMaxTitle;
    @NonNull
    public final android.widget.TextView tvMinTitle;
    @NonNull
    public final android.widget.TextView tvSales;
    @Bindable
    protected com.cyvirel.staraward.staraward.model.StarPowerHeadVM mViewModel;
    @Bindable
    protected com.cyvirel.common.bindingdata.BaseClickListener mEventHandler;

    protected StarawardStarPowerHeadBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvAppraisalNum,
        android.widget.TextView tvMaxTitle,
        android.widget.TextView tvMinTitle,
        android.widget.TextView tvSales) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAppraisalNum = tvAppraisalNum;
        this.tvMaxTitle = tvMaxTitle;
        this.tvMinTitle = tvMinTitle;
        this.tvSales = tvSales;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.staraward.staraward.model.StarPowerHeadVM viewModel);

    @Nullable
    public com.cyvirel.staraward.staraward.model.StarPowerHeadVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.common.bindingdata.BaseClickListener eventHandler);

    @Nullable
    public com.cyvirel.common.bindingdata.BaseClickListener getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static StarawardStarPowerHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarPowerHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardStarPowerHeadBinding>inflate(inflater, R.layout.staraward_star_power_head, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardStarPowerHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarPowerHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardStarPowerHeadBinding>inflate(inflater, R.layout.staraward_star_power_head, null, false, component);
    }

    public static StarawardStarPowerHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardStarPowerHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardStarPowerHeadBinding)bind(component, view, R.layout.staraward_star_power_head);
    }
}
