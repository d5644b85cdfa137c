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
 * Binding for staraward_star_ranking_activity.
 */
public abstract class StarawardStarRankingActivityBinding extends ViewDataBinding {
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final android.support.v7.widget.RecyclerView starRankingList;
    @NonNull
    public final android.widget.TextView titleName;
    @Bindable
    protected com.cyvirel.staraward.blockchain.presenter.StarDrillRankingPresenter mPresenter;

    protected StarawardStarRankingActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        net.lucode.hackware.magicindicator.MagicIndicator magicIndicator,
        android.support.v7.widget.RecyclerView starRankingList,
        android.widget.TextView titleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.starRankingList = starRankingList;
        this.titleName = titleName;
    }

    public abstract void setPresenter(@Nullable com.cyvirel.staraward.blockchain.presenter.StarDrillRankingPresenter presenter);

    @Nullable
    public com.cyvirel.staraward.blockchain.presenter.StarDrillRankingPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static StarawardStarRankingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarRankingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardStarRankingActivityBinding>inflate(inflater, R.layout.staraward_star_ranking_activity, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardStarRankingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarRankingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardStarRankingActivityBinding>inflate(inflater, R.layout.staraward_star_ranking_activity, null, false, component);
    }

    public static StarawardStarRankingActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardStarRankingActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardStarRankingActivityBinding)bind(component, view, R.layout.staraward_star_ranking_activity);
    }
}
