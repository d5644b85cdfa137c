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
 * Binding for staraward_star_power_bonus_activity.
 */
public abstract class StarawardStarPowerBonusActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView rvRecord;

    protected StarawardStarPowerBonusActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        com.cyvirel.refresh.view.RefreshRecyclerView rvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecord = rvRecord;
    }

    @NonNull
    public static StarawardStarPowerBonusActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarPowerBonusActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardStarPowerBonusActivityBinding>inflate(inflater, R.layout.staraward_star_power_bonus_activity, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardStarPowerBonusActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarPowerBonusActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardStarPowerBonusActivityBinding>inflate(inflater, R.layout.staraward_star_power_bonus_activity, null, false, component);
    }

    public static StarawardStarPowerBonusActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardStarPowerBonusActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardStarPowerBonusActivityBinding)bind(component, view, R.layout.staraward_star_power_bonus_activity);
    }
}
