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
 * Binding for staraward_pre_star_diamond_transfer_activity.
 */
public abstract class StarawardPreStarDiamondTransferActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etTransferPhone;
    @NonNull
    public final android.widget.TextView tvBalance;
    @NonNull
    public final android.widget.Button tvNextStep;
    @Bindable
    protected com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM mViewModel;
    @Bindable
    protected com.cyvirel.staraward.blockchain.presenter.PreStarDiamondTransferPresenter mEventHandler;

    protected StarawardPreStarDiamondTransferActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.EditText etTransferPhone,
        android.widget.TextView tvBalance,
        android.widget.Button tvNextStep) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTransferPhone = etTransferPhone;
        this.tvBalance = tvBalance;
        this.tvNextStep = tvNextStep;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM viewModel);

    @Nullable
    public com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.staraward.blockchain.presenter.PreStarDiamondTransferPresenter eventHandler);

    @Nullable
    public com.cyvirel.staraward.blockchain.presenter.PreStarDiamondTransferPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static StarawardPreStarDiamondTransferActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardPreStarDiamondTransferActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardPreStarDiamondTransferActivityBinding>inflate(inflater, R.layout.staraward_pre_star_diamond_transfer_activity, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardPreStarDiamondTransferActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardPreStarDiamondTransferActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardPreStarDiamondTransferActivityBinding>inflate(inflater, R.layout.staraward_pre_star_diamond_transfer_activity, null, false, component);
    }

    public static StarawardPreStarDiamondTransferActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardPreStarDiamondTransferActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardPreStarDiamondTransferActivityBinding)bind(component, view, R.layout.staraward_pre_star_diamond_transfer_activity);
    }
}
