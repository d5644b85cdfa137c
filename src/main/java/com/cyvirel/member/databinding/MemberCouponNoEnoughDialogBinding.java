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
 * Binding for member_coupon_no_enough_dialog: coupon shortage text, the coupons to buy, pay channels and the buy button.
 */
public abstract class MemberCouponNoEnoughDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvCoupon;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    protected com.cyvirel.member.dialog.MemberCouponNoEnoughDialog mEventHandler;

    protected MemberCouponNoEnoughDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.support.v7.widget.RecyclerView recyclerView, android.widget.TextView tvCoupon, android.widget.TextView tvPrice, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvCoupon = tvCoupon;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.member.dialog.MemberCouponNoEnoughDialog eventHandler);

    @Nullable
    public com.cyvirel.member.dialog.MemberCouponNoEnoughDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static MemberCouponNoEnoughDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberCouponNoEnoughDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberCouponNoEnoughDialogBinding>inflate(inflater, R.layout.member_coupon_no_enough_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static MemberCouponNoEnoughDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberCouponNoEnoughDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberCouponNoEnoughDialogBinding>inflate(inflater, R.layout.member_coupon_no_enough_dialog, null, false, component);
    }
    public static MemberCouponNoEnoughDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MemberCouponNoEnoughDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MemberCouponNoEnoughDialogBinding)bind(component, view, R.layout.member_coupon_no_enough_dialog);
    }
}
