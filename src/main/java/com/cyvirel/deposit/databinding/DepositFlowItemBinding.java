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

import com.cyvirel.deposit.model.viewmodel.DepositFlowItemVM;
import com.cyvirel.deposit.view.DepositFlowItemOnClick;

import com.cyvirel.deposit.R;

/**
 * This is the binding for deposit_flow_item. The item is driven by a view model and a click handler; no view is exposed.
 */
public abstract class DepositFlowItemBinding extends ViewDataBinding {
    @Bindable
    protected DepositFlowItemVM mViewModel;
    @Bindable
    protected DepositFlowItemOnClick mEventHandler;

    protected DepositFlowItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable DepositFlowItemVM viewModel);

    @Nullable
    public DepositFlowItemVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable DepositFlowItemOnClick eventHandler);

    @Nullable
    public DepositFlowItemOnClick getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static DepositFlowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DepositFlowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DepositFlowItemBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.deposit_flow_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DepositFlowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DepositFlowItemBinding inflate(@NonNull LayoutInflater inflater,
                                @Nullable DataBindingComponent bindingComponent) {
        return (DepositFlowItemBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.deposit_flow_item, null, false, bindingComponent);
    }

    public static DepositFlowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DepositFlowItemBinding bind(@NonNull View view,
                             @Nullable DataBindingComponent bindingComponent) {
        return (DepositFlowItemBinding) bind(bindingComponent, view, R.layout.deposit_flow_item);
    }
}
