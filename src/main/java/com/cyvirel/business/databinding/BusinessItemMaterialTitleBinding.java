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
 * Binding for business_item_material_title: the section title above the material list.
 */
public abstract class BusinessItemMaterialTitleBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.cyvirel.business.model.viewmodel.ItemMaterialTitleVM mViewModel;
    @Bindable
    protected com.cyvirel.business.presenter.MaterialLibraryPresenter mEventHandler;

    protected BusinessItemMaterialTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.cyvirel.business.model.viewmodel.ItemMaterialTitleVM viewModel);

    @Nullable
    public com.cyvirel.business.model.viewmodel.ItemMaterialTitleVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.business.presenter.MaterialLibraryPresenter eventHandler);

    @Nullable
    public com.cyvirel.business.presenter.MaterialLibraryPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static BusinessItemMaterialTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusinessItemMaterialTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<BusinessItemMaterialTitleBinding>inflate(inflater, R.layout.business_item_material_title, root, attachToRoot, component);
    }
    @NonNull
    public static BusinessItemMaterialTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusinessItemMaterialTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<BusinessItemMaterialTitleBinding>inflate(inflater, R.layout.business_item_material_title, null, false, component);
    }
    public static BusinessItemMaterialTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static BusinessItemMaterialTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (BusinessItemMaterialTitleBinding)bind(component, view, R.layout.business_item_material_title);
    }
}
