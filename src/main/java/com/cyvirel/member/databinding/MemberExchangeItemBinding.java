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
 * Binding for member_exchange_item: one exchange record row.
 */
public abstract class MemberExchangeItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.cyvirel.member.model.viewmodel.MemberExchangeItemVM mViewModel;

    protected MemberExchangeItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.cyvirel.member.model.viewmodel.MemberExchangeItemVM viewModel);

    @Nullable
    public com.cyvirel.member.model.viewmodel.MemberExchangeItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MemberExchangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberExchangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberExchangeItemBinding>inflate(inflater, R.layout.member_exchange_item, root, attachToRoot, component);
    }
    @NonNull
    public static MemberExchangeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberExchangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberExchangeItemBinding>inflate(inflater, R.layout.member_exchange_item, null, false, component);
    }
    public static MemberExchangeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MemberExchangeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MemberExchangeItemBinding)bind(component, view, R.layout.member_exchange_item);
    }
}
