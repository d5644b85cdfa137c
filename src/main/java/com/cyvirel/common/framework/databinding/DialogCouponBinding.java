/*
 * Gives typed access to the views of the dialog_coupon layout and holds two bindable variables: a
 * coupon dialog entity and a dialog interface handler. The views are a background image and text
 * views named for the card title, money and tip, an icon and two buttons. Static inflate and bind
 * methods build instances through DataBindingUtil. The variables are set through abstract setters,
 * and the concrete subclass decides how the views are refreshed.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.base.coupon.CouponDialogEntity;
import com.cyvirel.base.coupon.CouponDialogInterface;
import com.cyvirel.common.framework.R;

public abstract class DialogCouponBinding extends ViewDataBinding {
    /**
     * Both variables stay null until their setters run. The getters just return the stored values.
     */
    @Bindable
    protected CouponDialogEntity mViewModel;
    @Bindable
    protected CouponDialogInterface mEventHandler;
    @NonNull
    public final ImageView bg;
    @NonNull
    public final TextView cardMoney;
    @NonNull
    public final TextView cardTip;
    @NonNull
    public final TextView cardTitle;
    @NonNull
    public final TextView couponDialogBtn;
    @NonNull
    public final TextView dialogBtn;
    @NonNull
    public final TextView icon;
    /**
     * Views arrive already found in the inflated tree and are assigned once, so each public field
     * stays fixed for the life of this instance.
     */
    protected DialogCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView bg, TextView cardMoney, TextView cardTip, TextView cardTitle, TextView couponDialogBtn, TextView dialogBtn, TextView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.cardMoney = cardMoney;
        this.cardTip = cardTip;
        this.cardTitle = cardTitle;
        this.couponDialogBtn = couponDialogBtn;
        this.dialogBtn = dialogBtn;
        this.icon = icon;
    }
    public abstract void setViewModel(@Nullable CouponDialogEntity viewModel);
    @Nullable
    public CouponDialogEntity getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable CouponDialogInterface eventHandler);
    @Nullable
    public CouponDialogInterface getEventHandler() {
        return mEventHandler;
    }
    /**
     * Uses DataBindingUtil's default component. With attachToRoot true, the inflated dialog_coupon
     * layout is added to root.
     */
    @NonNull
    public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogCouponBinding)DataBindingUtil.<DialogCouponBinding>inflate(inflater, R.layout.dialog_coupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the new root view is detached.
     */
    @NonNull
    public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogCouponBinding)DataBindingUtil.<DialogCouponBinding>inflate(inflater, R.layout.dialog_coupon, null, false, bindingComponent);
    }
    /**
     * Binds an existing view rather than inflating one, then casts the result to this type.
     */
    public static DialogCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogCouponBinding)bind(bindingComponent, view, R.layout.dialog_coupon);
    }
}
