package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.model.TransferRecordsDetailVM;

/**
 * Binding for transfre_records_detail_activity with one variable, the transfer detail; no view is
 * exposed as a field.
 */
public abstract class TransfreRecordsDetailActivityBinding extends ViewDataBinding {
    @Bindable
    protected TransferRecordsDetailVM mViewModel;

    protected TransfreRecordsDetailActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable TransferRecordsDetailVM viewModel);

    @Nullable
    public TransferRecordsDetailVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TransfreRecordsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TransfreRecordsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TransfreRecordsDetailActivityBinding)DataBindingUtil.<TransfreRecordsDetailActivityBinding>inflate(inflater, R.layout.transfre_records_detail_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TransfreRecordsDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TransfreRecordsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (TransfreRecordsDetailActivityBinding)DataBindingUtil.<TransfreRecordsDetailActivityBinding>inflate(inflater, R.layout.transfre_records_detail_activity, null, false, bindingComponent);
    }
    public static TransfreRecordsDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static TransfreRecordsDetailActivityBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (TransfreRecordsDetailActivityBinding)bind(bindingComponent, view, R.layout.transfre_records_detail_activity);
    }
}
