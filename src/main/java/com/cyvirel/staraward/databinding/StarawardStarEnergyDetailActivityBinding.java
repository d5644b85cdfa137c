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
 * Binding for staraward_star_energy_detail_activity.
 */
public abstract class StarawardStarEnergyDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvEntered;
    @NonNull
    public final android.widget.TextView tvStarEnergy;
    @NonNull
    public final android.widget.TextView tvUnentered;
    @NonNull
    public final android.support.v4.view.ViewPager vpContent;
    @Bindable
    protected com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel mStarAmountViewModel;
    @Bindable
    protected com.cyvirel.staraward.blockchain.presenter.StarEnergyPresenter mPresenter;

    protected StarawardStarEnergyDetailActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvEntered,
        android.widget.TextView tvStarEnergy,
        android.widget.TextView tvUnentered,
        android.support.v4.view.ViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEntered = tvEntered;
        this.tvStarEnergy = tvStarEnergy;
        this.tvUnentered = tvUnentered;
        this.vpContent = vpContent;
    }

    public abstract void setStarAmountViewModel(@Nullable com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel starAmountViewModel);

    @Nullable
    public com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel getStarAmountViewModel() {
        return mStarAmountViewModel;
    }

    public abstract void setPresenter(@Nullable com.cyvirel.staraward.blockchain.presenter.StarEnergyPresenter presenter);

    @Nullable
    public com.cyvirel.staraward.blockchain.presenter.StarEnergyPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static StarawardStarEnergyDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarEnergyDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardStarEnergyDetailActivityBinding>inflate(inflater, R.layout.staraward_star_energy_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardStarEnergyDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarEnergyDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardStarEnergyDetailActivityBinding>inflate(inflater, R.layout.staraward_star_energy_detail_activity, null, false, component);
    }

    public static StarawardStarEnergyDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardStarEnergyDetailActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardStarEnergyDetailActivityBinding)bind(component, view, R.layout.staraward_star_energy_detail_activity);
    }
}
