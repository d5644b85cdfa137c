/*
 * Gives callers typed access to the views of the activity_shop_hot_lits layout through Android
 * data binding, exposing its RefreshRecyclerView as a public final field. The static inflate
 * overloads build a new view tree from that layout, and the bind overloads wrap a tree that
 * already exists. Each overload that takes no DataBindingComponent fills in DataBindingUtil's
 * default component and forwards to the fuller form. The concrete subclass supplies the found
 * views through the protected constructor.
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

public abstract class ActivityShopHotLitsBinding extends ViewDataBinding {
    @NonNull
    public final RefreshRecyclerView rlHotProduct;

    /**
     * Receives views already located in the tree; _localFieldCount is passed unchanged to
     * ViewDataBinding.
     */
    protected ActivityShopHotLitsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RefreshRecyclerView rlHotProduct
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlHotProduct = rlHotProduct;
    }
    @NonNull
    public static ActivityShopHotLitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopHotLitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false leaves the new root detached, so the caller must
        // add getRoot() to a hierarchy itself.
        return (ActivityShopHotLitsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shop_hot_lits, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityShopHotLitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopHotLitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityShopHotLitsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shop_hot_lits, root, attachToRoot, bindingComponent);
    }
    public static ActivityShopHotLitsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShopHotLitsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Goes through the inherited ViewDataBinding.bind with this layout's id, so the view
        // should be the root of an inflated activity_shop_hot_lits tree for the cast to hold.
        return (ActivityShopHotLitsBinding)bind(bindingComponent, view, R.layout.activity_shop_hot_lits);
    }
}
