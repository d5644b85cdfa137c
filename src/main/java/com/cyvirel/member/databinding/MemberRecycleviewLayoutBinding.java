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
 * Binding for member_recycleview_layout: the currency products, the custom amount, the agreement check and the pay button.
 */
public abstract class MemberRecycleviewLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.base.framework.widget.ClearEditText clearEditText;
    // variables
    @Bindable
    protected com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick mEventHandler;
    @Bindable
    protected com.cyvirel.member.model.viewmodel.MemberCurrencyVM mViewModel;

    protected MemberRecycleviewLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.cyvirel.base.framework.widget.ClearEditText clearEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearEditText = clearEditText;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick eventHandler);

    @Nullable
    public com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.member.model.viewmodel.MemberCurrencyVM viewModel);

    @Nullable
    public com.cyvirel.member.model.viewmodel.MemberCurrencyVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MemberRecycleviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberRecycleviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberRecycleviewLayoutBinding>inflate(inflater, R.layout.member_recycleview_layout, root, attachToRoot, component);
    }
    @NonNull
    public static MemberRecycleviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberRecycleviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberRecycleviewLayoutBinding>inflate(inflater, R.layout.member_recycleview_layout, null, false, component);
    }
    public static MemberRecycleviewLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MemberRecycleviewLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MemberRecycleviewLayoutBinding)bind(component, view, R.layout.member_recycleview_layout);
    }
}
