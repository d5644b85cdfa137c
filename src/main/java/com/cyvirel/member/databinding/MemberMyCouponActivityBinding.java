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
 * Binding for member_my_coupon_activity: coupon total, tab indicator and the pager of the three lists.
 */
public abstract class MemberMyCouponActivityBinding extends ViewDataBinding {
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final android.widget.TextView tvTotalCount;
    @NonNull
    public final android.support.v4.view.ViewPager viewpager;

    protected MemberMyCouponActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, net.lucode.hackware.magicindicator.MagicIndicator magicIndicator, android.widget.TextView tvTotalCount, android.support.v4.view.ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.tvTotalCount = tvTotalCount;
        this.viewpager = viewpager;
    }

    @NonNull
    public static MemberMyCouponActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberMyCouponActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberMyCouponActivityBinding>inflate(inflater, R.layout.member_my_coupon_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MemberMyCouponActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberMyCouponActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberMyCouponActivityBinding>inflate(inflater, R.layout.member_my_coupon_activity, null, false, component);
    }
    public static MemberMyCouponActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MemberMyCouponActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MemberMyCouponActivityBinding)bind(component, view, R.layout.member_my_coupon_activity);
    }
}
