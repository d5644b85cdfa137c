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

import com.cyvirel.refresh.view.RefreshRecyclerView;

import com.cyvirel.deposit.R;

/**
 * This is the binding for deposit_list_activity. It exposes the refreshable goods list.
 */
public abstract class DepositListActivityBinding extends ViewDataBinding {
    @NonNull
    public final RefreshRecyclerView rvList;


    protected DepositListActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RefreshRecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }

    @NonNull
    public static DepositListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DepositListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DepositListActivityBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.deposit_list_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DepositListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DepositListActivityBinding inflate(@NonNull LayoutInflater inflater,
                                @Nullable DataBindingComponent bindingComponent) {
        return (DepositListActivityBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.deposit_list_activity, null, false, bindingComponent);
    }

    public static DepositListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DepositListActivityBinding bind(@NonNull View view,
                             @Nullable DataBindingComponent bindingComponent) {
        return (DepositListActivityBinding) bind(bindingComponent, view, R.layout.deposit_list_activity);
    }
}
