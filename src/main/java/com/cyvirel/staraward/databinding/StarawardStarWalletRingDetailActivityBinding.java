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
 * Binding for staraward_star_wallet_ring_detail_activity.
 */
public abstract class StarawardStarWalletRingDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCompareList;
    @NonNull
    public final android.widget.TextView tvStarList;
    @NonNull
    public final android.widget.TextView tvTotalAmount;
    @NonNull
    public final android.widget.TextView tvTotalCompare;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final android.support.v4.view.ViewPager viewPager;
    @Bindable
    protected com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingDetailViewModel mViewModel;
    @Bindable
    protected com.cyvirel.staraward.starwallet.presenter.StarWalletRingDetailPresenter mPresenter;

    protected StarawardStarWalletRingDetailActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvCompareList,
        android.widget.TextView tvStarList,
        android.widget.TextView tvTotalAmount,
        android.widget.TextView tvTotalCompare,
        android.widget.TextView tvUserName,
        android.support.v4.view.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCompareList = tvCompareList;
        this.tvStarList = tvStarList;
        this.tvTotalAmount = tvTotalAmount;
        this.tvTotalCompare = tvTotalCompare;
        this.tvUserName = tvUserName;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingDetailViewModel viewModel);

    @Nullable
    public com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPresenter(@Nullable com.cyvirel.staraward.starwallet.presenter.StarWalletRingDetailPresenter presenter);

    @Nullable
    public com.cyvirel.staraward.starwallet.presenter.StarWalletRingDetailPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static StarawardStarWalletRingDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarWalletRingDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardStarWalletRingDetailActivityBinding>inflate(inflater, R.layout.staraward_star_wallet_ring_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardStarWalletRingDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarWalletRingDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardStarWalletRingDetailActivityBinding>inflate(inflater, R.layout.staraward_star_wallet_ring_detail_activity, null, false, component);
    }

    public static StarawardStarWalletRingDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardStarWalletRingDetailActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardStarWalletRingDetailActivityBinding)bind(component, view, R.layout.staraward_star_wallet_ring_detail_activity);
    }
}
