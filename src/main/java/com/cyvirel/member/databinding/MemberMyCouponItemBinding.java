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
 * Binding for member_my_coupon_item: one coupon record row.
 */
public abstract class MemberMyCouponItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.cyvirel.member.presenter.MemberMyCouponPresenter mEventHandler;
    @Bindable
    protected com.cyvirel.member.model.viewmodel.MemberMyCouponItemVM mViewModel;

    protected MemberMyCouponItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.member.presenter.MemberMyCouponPresenter eventHandler);

    @Nullable
    public com.cyvirel.member.presenter.MemberMyCouponPresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.member.model.viewmodel.MemberMyCouponItemVM viewModel);

    @Nullable
    public com.cyvirel.member.model.viewmodel.MemberMyCouponItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MemberMyCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberMyCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberMyCouponItemBinding>inflate(inflater, R.layout.member_my_coupon_item, root, attachToRoot, component);
    }
    @NonNull
    public static MemberMyCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberMyCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberMyCouponItemBinding>inflate(inflater, R.layout.member_my_coupon_item, null, false, component);
    }
    public static MemberMyCouponItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MemberMyCouponItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MemberMyCouponItemBinding)bind(component, view, R.layout.member_my_coupon_item);
    }
}
