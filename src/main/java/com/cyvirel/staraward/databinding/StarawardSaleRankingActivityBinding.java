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
 * Binding for staraward_sale_ranking_activity.
 */
public abstract class StarawardSaleRankingActivityBinding extends ViewDataBinding {
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final android.support.v4.view.ViewPager vpSaleranking;

    protected StarawardSaleRankingActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        net.lucode.hackware.magicindicator.MagicIndicator magicIndicator,
        android.support.v4.view.ViewPager vpSaleranking) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.vpSaleranking = vpSaleranking;
    }

    @NonNull
    public static StarawardSaleRankingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardSaleRankingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardSaleRankingActivityBinding>inflate(inflater, R.layout.staraward_sale_ranking_activity, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardSaleRankingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardSaleRankingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardSaleRankingActivityBinding>inflate(inflater, R.layout.staraward_sale_ranking_activity, null, false, component);
    }

    public static StarawardSaleRankingActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardSaleRankingActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardSaleRankingActivityBinding)bind(component, view, R.layout.staraward_sale_ranking_activity);
    }
}
