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
 * Binding for staraward_extract_star_ring_activity.
 */
public abstract class StarawardExtractStarRingActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.base.framework.widget.ClearEditText clearEtAddress;
    @NonNull
    public final com.cyvirel.base.framework.widget.ClearEditText clearEtCode;
    @NonNull
    public final com.cyvirel.base.framework.widget.ClearEditText clearEtValue;
    @NonNull
    public final android.widget.Button extractStarRingBtn;
    @NonNull
    public final android.widget.TextView tvGetCode;
    @NonNull
    public final android.widget.TextView tvStarAmount;
    @Bindable
    protected com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel mStarAmountViewModel;

    protected StarawardExtractStarRingActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        com.cyvirel.base.framework.widget.ClearEditText clearEtAddress,
        com.cyvirel.base.framework.widget.ClearEditText clearEtCode,
        com.cyvirel.base.framework.widget.ClearEditText clearEtValue,
        android.widget.Button extractStarRingBtn,
        android.widget.TextView tvGetCode,
        android.widget.TextView tvStarAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearEtAddress = clearEtAddress;
        this.clearEtCode = clearEtCode;
        this.clearEtValue = clearEtValue;
        this.extractStarRingBtn = extractStarRingBtn;
        this.tvGetCode = tvGetCode;
        this.tvStarAmount = tvStarAmount;
    }

    public abstract void setStarAmountViewModel(@Nullable com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel starAmountViewModel);

    @Nullable
    public com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel getStarAmountViewModel() {
        return mStarAmountViewModel;
    }

    @NonNull
    public static StarawardExtractStarRingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardExtractStarRingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardExtractStarRingActivityBinding>inflate(inflater, R.layout.staraward_extract_star_ring_activity, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardExtractStarRingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardExtractStarRingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardExtractStarRingActivityBinding>inflate(inflater, R.layout.staraward_extract_star_ring_activity, null, false, component);
    }

    public static StarawardExtractStarRingActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardExtractStarRingActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardExtractStarRingActivityBinding)bind(component, view, R.layout.staraward_extract_star_ring_activity);
    }
}
