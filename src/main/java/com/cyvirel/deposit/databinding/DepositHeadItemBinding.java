package com.cyvirel.deposit.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.deposit.model.entity.DepositHeadEntity;
import com.cyvirel.deposit.view.DepositItemOnClick;

import com.cyvirel.deposit.R;

/**
 * This is the binding for deposit_head_item. One sub-category entry: its icon and name; a click goes to the event handler.
 */
public abstract class DepositHeadItemBinding extends ViewDataBinding {
    @Bindable
    protected DepositHeadEntity mViewModel;
    @Bindable
    protected DepositItemOnClick mEventHandler;

    protected DepositHeadItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable DepositHeadEntity viewModel);

    @Nullable
    public DepositHeadEntity getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable DepositItemOnClick eventHandler);

    @Nullable
    public DepositItemOnClick getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static DepositHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DepositHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DepositHeadItemBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.deposit_head_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DepositHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DepositHeadItemBinding inflate(@NonNull LayoutInflater inflater,
                                @Nullable DataBindingComponent bindingComponent) {
        return (DepositHeadItemBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.deposit_head_item, null, false, bindingComponent);
    }

    public static DepositHeadItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DepositHeadItemBinding bind(@NonNull View view,
                             @Nullable DataBindingComponent bindingComponent) {
        return (DepositHeadItemBinding) bind(bindingComponent, view, R.layout.deposit_head_item);
    }
}
