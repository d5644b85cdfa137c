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
 * Binding for staraward_star_ring_item_layout.
 */
public abstract class StarawardStarRingItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView starRingItemValueTv;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvKind;
    @Bindable
    protected com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM mViewModel;
    @Bindable
    protected com.cyvirel.staraward.blockchain.presenter.StarRingDetailPresenter mEventHandler;

    protected StarawardStarRingItemLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView starRingItemValueTv,
        android.widget.TextView tvContent,
        android.widget.TextView tvKind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.starRingItemValueTv = starRingItemValueTv;
        this.tvContent = tvContent;
        this.tvKind = tvKind;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM viewModel);

    @Nullable
    public com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.staraward.blockchain.presenter.StarRingDetailPresenter eventHandler);

    @Nullable
    public com.cyvirel.staraward.blockchain.presenter.StarRingDetailPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static StarawardStarRingItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarRingItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardStarRingItemLayoutBinding>inflate(inflater, R.layout.staraward_star_ring_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardStarRingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarRingItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardStarRingItemLayoutBinding>inflate(inflater, R.layout.staraward_star_ring_item_layout, null, false, component);
    }

    public static StarawardStarRingItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardStarRingItemLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardStarRingItemLayoutBinding)bind(component, view, R.layout.staraward_star_ring_item_layout);
    }
}
