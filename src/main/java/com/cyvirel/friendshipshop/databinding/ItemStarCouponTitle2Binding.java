/*
 * Gives typed access to the item_star_coupon_title2 layout and the StarCouponItemTitle2VM bound to
 * it. Every static inflate or bind overload funnels into DataBindingUtil with that layout id and
 * casts the result to this type, so the concrete subclass does the view wiring. Callers set the
 * view model through the abstract setter and read it back with getViewModel.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.StarCouponItemTitle2VM;

public abstract class ItemStarCouponTitle2Binding extends ViewDataBinding {
    /**
     * Set by the subclass's setViewModel; getViewModel returns whatever was last stored there,
     * including null.
     */
    @Bindable
    protected StarCouponItemTitle2VM mViewModel;

    protected ItemStarCouponTitle2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable StarCouponItemTitle2VM viewModel);

    @Nullable
    public StarCouponItemTitle2VM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemStarCouponTitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStarCouponTitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemStarCouponTitle2Binding) DataBindingUtil.<ItemStarCouponTitle2Binding>inflate(inflater, R.layout.item_star_coupon_title2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStarCouponTitle2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStarCouponTitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemStarCouponTitle2Binding) DataBindingUtil.<ItemStarCouponTitle2Binding>inflate(inflater, R.layout.item_star_coupon_title2, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemStarCouponTitle2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemStarCouponTitle2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemStarCouponTitle2Binding)bind(bindingComponent, view, R.layout.item_star_coupon_title2);
    }
}
