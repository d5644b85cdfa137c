/*
 * Abstract binding for the activity_sale_order_detail layout. It exposes only the
 * RefreshRecyclerView for order details. The static inflate and bind overloads pass that layout id
 * to DataBindingUtil, and they use the default component when none is given.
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

public abstract class ActivitySaleOrderDetailBinding extends ViewDataBinding {
  /**
   * The only view exposed; the subclass supplies it from its mapped binding slot.
   */
  @NonNull
  public final RefreshRecyclerView rcOrderDetail;

  protected ActivitySaleOrderDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView rcOrderDetail) {
    // _localFieldCount tells the base class how many observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcOrderDetail = rcOrderDetail;
  }

  @NonNull
  public static ActivitySaleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySaleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivitySaleOrderDetailBinding>inflate(inflater, R.layout.activity_sale_order_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySaleOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySaleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and attachToRoot false, so the caller must attach the returned root.
    return DataBindingUtil.<ActivitySaleOrderDetailBinding>inflate(inflater, R.layout.activity_sale_order_detail, null, false, bindingComponent);
  }

  public static ActivitySaleOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySaleOrderDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of activity_sale_order_detail for the cast to hold.
    return (ActivitySaleOrderDetailBinding) bind(bindingComponent, view, R.layout.activity_sale_order_detail);
  }
}
