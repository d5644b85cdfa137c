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
 * Binding for staraward_star_wallet_ring_item_layout.
 */
public abstract class StarawardStarWalletRingItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvValue;
    @Bindable
    protected com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingItemVM mViewModel;

    protected StarawardStarWalletRingItemLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvContent,
        android.widget.TextView tvDate,
        android.widget.TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvValue = tvValue;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingItemVM viewModel);

    @Nullable
    public com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StarawardStarWalletRingItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarWalletRingItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardStarWalletRingItemLayoutBinding>inflate(inflater, R.layout.staraward_star_wallet_ring_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardStarWalletRingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarWalletRingItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardStarWalletRingItemLayoutBinding>inflate(inflater, R.layout.staraward_star_wallet_ring_item_layout, null, false, component);
    }

    public static StarawardStarWalletRingItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardStarWalletRingItemLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardStarWalletRingItemLayoutBinding)bind(component, view, R.layout.staraward_star_wallet_ring_item_layout);
    }
}
