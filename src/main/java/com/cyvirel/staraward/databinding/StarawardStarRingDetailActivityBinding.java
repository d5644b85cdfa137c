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
 * Binding for staraward_star_ring_detail_activity.
 */
public abstract class StarawardStarRingDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llEmpty;
    @NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView starRingRefreshRecyclerview;
    @NonNull
    public final android.widget.TextView tvExtract;
    @NonNull
    public final android.widget.TextView tvStarTotal;
    @Bindable
    protected com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel mStarAmountViewModel;
    @Bindable
    protected com.cyvirel.staraward.blockchain.presenter.StarRingDetailPresenter mPresenter;

    protected StarawardStarRingDetailActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout llEmpty,
        com.cyvirel.refresh.view.RefreshRecyclerView starRingRefreshRecyclerview,
        android.widget.TextView tvExtract,
        android.widget.TextView tvStarTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llEmpty = llEmpty;
        this.starRingRefreshRecyclerview = starRingRefreshRecyclerview;
        this.tvExtract = tvExtract;
        this.tvStarTotal = tvStarTotal;
    }

    public abstract void setStarAmountViewModel(@Nullable com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel starAmountViewModel);

    @Nullable
    public com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel getStarAmountViewModel() {
        return mStarAmountViewModel;
    }

    public abstract void setPresenter(@Nullable com.cyvirel.staraward.blockchain.presenter.StarRingDetailPresenter presenter);

    @Nullable
    public com.cyvirel.staraward.blockchain.presenter.StarRingDetailPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static StarawardStarRingDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarRingDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardStarRingDetailActivityBinding>inflate(inflater, R.layout.staraward_star_ring_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardStarRingDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarRingDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardStarRingDetailActivityBinding>inflate(inflater, R.layout.staraward_star_ring_detail_activity, null, false, component);
    }

    public static StarawardStarRingDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardStarRingDetailActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardStarRingDetailActivityBinding)bind(component, view, R.layout.staraward_star_ring_detail_activity);
    }
}
