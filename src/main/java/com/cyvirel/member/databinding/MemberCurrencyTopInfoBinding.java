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
 * Binding for member_currency_top_info: avatar, name, level badge and currency balance.
 */
public abstract class MemberCurrencyTopInfoBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.cyvirel.member.model.viewmodel.MemberCurrencyVM mViewModel;

    protected MemberCurrencyTopInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.cyvirel.member.model.viewmodel.MemberCurrencyVM viewModel);

    @Nullable
    public com.cyvirel.member.model.viewmodel.MemberCurrencyVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MemberCurrencyTopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberCurrencyTopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberCurrencyTopInfoBinding>inflate(inflater, R.layout.member_currency_top_info, root, attachToRoot, component);
    }
    @NonNull
    public static MemberCurrencyTopInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberCurrencyTopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberCurrencyTopInfoBinding>inflate(inflater, R.layout.member_currency_top_info, null, false, component);
    }
    public static MemberCurrencyTopInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MemberCurrencyTopInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MemberCurrencyTopInfoBinding)bind(component, view, R.layout.member_currency_top_info);
    }
}
