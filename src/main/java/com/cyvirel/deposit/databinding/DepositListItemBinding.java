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

import com.cyvirel.deposit.model.viewmodel.DepositListItemVM;
import com.cyvirel.deposit.view.DepositListItemOnClick;

import com.cyvirel.deposit.R;

/**
 * This is the binding for deposit_list_item. One goods row of the list; a click goes to the event handler.
 */
public abstract class DepositListItemBinding extends ViewDataBinding {
    @Bindable
    protected DepositListItemVM mViewModel;
    @Bindable
    protected DepositListItemOnClick mEventHandler;

    protected DepositListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable DepositListItemVM viewModel);

    @Nullable
    public DepositListItemVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable DepositListItemOnClick eventHandler);

    @Nullable
    public DepositListItemOnClick getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static DepositListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DepositListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DepositListItemBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.deposit_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DepositListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DepositListItemBinding inflate(@NonNull LayoutInflater inflater,
                                @Nullable DataBindingComponent bindingComponent) {
        return (DepositListItemBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.deposit_list_item, null, false, bindingComponent);
    }

    public static DepositListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DepositListItemBinding bind(@NonNull View view,
                             @Nullable DataBindingComponent bindingComponent) {
        return (DepositListItemBinding) bind(bindingComponent, view, R.layout.deposit_list_item);
    }
}
