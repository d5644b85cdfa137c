/*
 * Declares the binding for the activity_select_goods layout. It gives callers typed final handles
 * to a MagicIndicator tab strip, an empty-state LinearLayout with its TextView, and a
 * RefreshRecyclerView. It holds no bindable variables, so its role is view lookup plus the static
 * inflate and bind methods. Each of those targets the same layout resource and uses
 * DataBindingUtil's default component unless one is given.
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

public abstract class ActivitySelectGoodsBinding extends ViewDataBinding {
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final android.widget.LinearLayout selectGoodsEmptyLl;
    @NonNull
    public final android.widget.TextView selectGoodsEmptyTv;
    @NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView selectGoodsRefreshRecyclerview;
  /**
   * Views arrive already cast from the concrete class, whose constructor call must list them in
   * this same order.
   */
  protected ActivitySelectGoodsBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , android.widget.LinearLayout selectGoodsEmptyLl
        , android.widget.TextView selectGoodsEmptyTv
        , com.cyvirel.refresh.view.RefreshRecyclerView selectGoodsRefreshRecyclerview
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.magicIndicator = magicIndicator;
        this.selectGoodsEmptyLl = selectGoodsEmptyLl;
        this.selectGoodsEmptyTv = selectGoodsEmptyTv;
        this.selectGoodsRefreshRecyclerview = selectGoodsRefreshRecyclerview;
    }

@NonNull
    public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
@NonNull
    public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // Inflates this fixed layout through DataBindingUtil. As with LayoutInflater,
            // attachToRoot has effect only when root is non-null.
            return (ActivitySelectGoodsBinding)android.databinding.DataBindingUtil.<ActivitySelectGoodsBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_select_goods, root, attachToRoot, bindingComponent);
    }
@NonNull
    public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // Passes no parent, so the returned root is unattached and gets no parent layout
            // params.
            return (ActivitySelectGoodsBinding)android.databinding.DataBindingUtil.<ActivitySelectGoodsBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_select_goods, null, false, bindingComponent);
    }
    public static ActivitySelectGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySelectGoodsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Builds a binding over a view already inflated from this layout, using the given
        // component.
        return (ActivitySelectGoodsBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.activity_select_goods);
    }
}
