package com.cyvirel.member.databinding;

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
 * Binding for member_my_coupon_fragment: one tab of coupon records.
 */
public abstract class MemberMyCouponFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView recyclerView;

    protected MemberMyCouponFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.cyvirel.refresh.view.RefreshRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static MemberMyCouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberMyCouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberMyCouponFragmentBinding>inflate(inflater, R.layout.member_my_coupon_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MemberMyCouponFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberMyCouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberMyCouponFragmentBinding>inflate(inflater, R.layout.member_my_coupon_fragment, null, false, component);
    }
    public static MemberMyCouponFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MemberMyCouponFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MemberMyCouponFragmentBinding)bind(component, view, R.layout.member_my_coupon_fragment);
    }
}
