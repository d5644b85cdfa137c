package com.cyvirel.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.business.R;

/**
 * Binding for business_item_material: one material row with preview, download and share.
 */
public abstract class BusinessItemMaterialBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.cyvirel.business.model.viewmodel.ItemMaterialVM mViewModel;
    @Bindable
    protected com.cyvirel.business.view.IBusMaterialItemOnClick mEventHandler;

    protected BusinessItemMaterialBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.cyvirel.business.model.viewmodel.ItemMaterialVM viewModel);

    @Nullable
    public com.cyvirel.business.model.viewmodel.ItemMaterialVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.business.view.IBusMaterialItemOnClick eventHandler);

    @Nullable
    public com.cyvirel.business.view.IBusMaterialItemOnClick getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static BusinessItemMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusinessItemMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<BusinessItemMaterialBinding>inflate(inflater, R.layout.business_item_material, root, attachToRoot, component);
    }
    @NonNull
    public static BusinessItemMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusinessItemMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<BusinessItemMaterialBinding>inflate(inflater, R.layout.business_item_material, null, false, component);
    }
    public static BusinessItemMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static BusinessItemMaterialBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (BusinessItemMaterialBinding)bind(component, view, R.layout.business_item_material);
    }
}
