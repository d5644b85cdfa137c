/*
 * Provides typed access to the views of the activity_shop_keep_activity_detail layout via Android
 * data binding, exposing the RefreshRecyclerView named shopKeeperActivityDetailList. The static
 * inflate overloads build the tree from that layout and the static bind overloads wrap one that
 * already exists. Each overload lacking a DataBindingComponent substitutes DataBindingUtil's
 * default component and delegates to the fuller version. The concrete subclass provides the
 * located view through the protected constructor.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class ActivityShopKeepActivityDetailBinding extends ViewDataBinding {
    @NonNull
    public final RefreshRecyclerView shopKeeperActivityDetailList;

    /**
     * The list arrives already found in the tree; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ActivityShopKeepActivityDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RefreshRecyclerView shopKeeperActivityDetailList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shopKeeperActivityDetailList = shopKeeperActivityDetailList;
    }
    @NonNull
    public static ActivityShopKeepActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopKeepActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The new root is not attached to any parent here, so the caller adds getRoot() to the
        // screen's hierarchy.
        return (ActivityShopKeepActivityDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shop_keep_activity_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityShopKeepActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopKeepActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the tree is added to root; when false, root only supplies
        // layout parameters.
        return (ActivityShopKeepActivityDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shop_keep_activity_detail, root, attachToRoot, bindingComponent);
    }
    public static ActivityShopKeepActivityDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShopKeepActivityDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calls the inherited ViewDataBinding.bind with this layout id, so the view should be the
        // root of an activity_shop_keep_activity_detail tree for the cast to hold.
        return (ActivityShopKeepActivityDetailBinding)bind(bindingComponent, view, R.layout.activity_shop_keep_activity_detail);
    }
}
