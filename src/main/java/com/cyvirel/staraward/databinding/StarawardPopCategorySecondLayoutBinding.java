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
 * Binding for staraward_pop_category_second_layout.
 */
public abstract class StarawardPopCategorySecondLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;
    @Bindable
    protected com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM mViewModel;
    @Bindable
    protected com.cyvirel.staraward.blockchain.view.interfaces.CategoryEventHandler mEventHandler;

    protected StarawardPopCategorySecondLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM viewModel);

    @Nullable
    public com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.staraward.blockchain.view.interfaces.CategoryEventHandler eventHandler);

    @Nullable
    public com.cyvirel.staraward.blockchain.view.interfaces.CategoryEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static StarawardPopCategorySecondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardPopCategorySecondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardPopCategorySecondLayoutBinding>inflate(inflater, R.layout.staraward_pop_category_second_layout, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardPopCategorySecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardPopCategorySecondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardPopCategorySecondLayoutBinding>inflate(inflater, R.layout.staraward_pop_category_second_layout, null, false, component);
    }

    public static StarawardPopCategorySecondLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardPopCategorySecondLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardPopCategorySecondLayoutBinding)bind(component, view, R.layout.staraward_pop_category_second_layout);
    }
}
