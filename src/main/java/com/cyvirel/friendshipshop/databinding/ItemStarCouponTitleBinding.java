/*
 * Exposes the item_star_coupon_title layout and its StarCouponItemTitleVM as a typed binding. All
 * inflate and bind overloads end in DataBindingUtil calls keyed by that layout id, and the cast
 * result is the concrete subclass that wires the views. The view model is written through the
 * abstract setViewModel and read back unchanged by getViewModel.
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
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.StarCouponItemTitleVM;

public abstract class ItemStarCouponTitleBinding extends ViewDataBinding {
    /**
     * Holds the last value passed to the subclass's setViewModel; may be null.
     */
    @Bindable
    protected StarCouponItemTitleVM mViewModel;

    protected ItemStarCouponTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable StarCouponItemTitleVM viewModel);

    @Nullable
    public StarCouponItemTitleVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemStarCouponTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component; attachToRoot decides whether the new view
        // joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStarCouponTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemStarCouponTitleBinding) DataBindingUtil.<ItemStarCouponTitleBinding>inflate(inflater, R.layout.item_star_coupon_title, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStarCouponTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStarCouponTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent with attachToRoot false, so the returned root view is not yet in
        // any hierarchy.
        return (ItemStarCouponTitleBinding) DataBindingUtil.<ItemStarCouponTitleBinding>inflate(inflater, R.layout.item_star_coupon_title, null, false, bindingComponent);
    }

    public static ItemStarCouponTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to an existing view from this layout rather than inflating a new one.
     */
    public static ItemStarCouponTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemStarCouponTitleBinding)bind(bindingComponent, view, R.layout.item_star_coupon_title);
    }
}
