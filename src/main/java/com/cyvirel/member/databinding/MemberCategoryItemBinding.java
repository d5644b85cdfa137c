package com.cyvirel.member.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.member.R;

/**
 * Binding for member_category_item: one benefit icon with its title.
 */
public abstract class MemberCategoryItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.cyvirel.member.view.interfaces.MemberCardItemEventHandler mEventHandler;
    @Bindable
    protected com.cyvirel.member.model.viewmodel.MemberCategoryVM.CategoryViewModel mViewModel;

    protected MemberCategoryItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.member.view.interfaces.MemberCardItemEventHandler eventHandler);

    @Nullable
    public com.cyvirel.member.view.interfaces.MemberCardItemEventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.member.model.viewmodel.MemberCategoryVM.CategoryViewModel viewModel);

    @Nullable
    public com.cyvirel.member.model.viewmodel.MemberCategoryVM.CategoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MemberCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberCategoryItemBinding>inflate(inflater, R.layout.member_category_item, root, attachToRoot, component);
    }
    @NonNull
    public static MemberCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberCategoryItemBinding>inflate(inflater, R.layout.member_category_item, null, false, component);
    }
    public static MemberCategoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MemberCategoryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MemberCategoryItemBinding)bind(component, view, R.layout.member_category_item);
    }
}
