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
 * Binding for staraward_save_address_dialog.
 */
public abstract class StarawardSaveAddressDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvClose;
    @NonNull
    public final android.widget.TextView tvEmptyAddress;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @Bindable
    protected com.cyvirel.staraward.mystar.model.MyStarAddressVm mViewModel;
    @Bindable
    protected com.cyvirel.staraward.mystar.dialog.MyStarSaveAddressDialog mEventHandler;

    protected StarawardSaveAddressDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvAddress,
        android.widget.TextView tvClose,
        android.widget.TextView tvEmptyAddress,
        android.widget.TextView tvName,
        android.widget.TextView tvPhone,
        android.widget.TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvClose = tvClose;
        this.tvEmptyAddress = tvEmptyAddress;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.staraward.mystar.model.MyStarAddressVm viewModel);

    @Nullable
    public com.cyvirel.staraward.mystar.model.MyStarAddressVm getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.staraward.mystar.dialog.MyStarSaveAddressDialog eventHandler);

    @Nullable
    public com.cyvirel.staraward.mystar.dialog.MyStarSaveAddressDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static StarawardSaveAddressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardSaveAddressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardSaveAddressDialogBinding>inflate(inflater, R.layout.staraward_save_address_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardSaveAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardSaveAddressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardSaveAddressDialogBinding>inflate(inflater, R.layout.staraward_save_address_dialog, null, false, component);
    }

    public static StarawardSaveAddressDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardSaveAddressDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardSaveAddressDialogBinding)bind(component, view, R.layout.staraward_save_address_dialog);
    }
}
