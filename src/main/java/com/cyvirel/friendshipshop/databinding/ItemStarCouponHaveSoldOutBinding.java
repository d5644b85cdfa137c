package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.cyvirel.friendshipshop.R;

/**
 * Binding for item_star_coupon_have_sold_out.
 */
public abstract class ItemStarCouponHaveSoldOutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTip;

  protected ItemStarCouponHaveSoldOutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
  }

  @NonNull
  public static ItemStarCouponHaveSoldOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStarCouponHaveSoldOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemStarCouponHaveSoldOutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_star_coupon_have_sold_out, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStarCouponHaveSoldOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStarCouponHaveSoldOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemStarCouponHaveSoldOutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_star_coupon_have_sold_out, null, false, bindingComponent);
  }

  public static ItemStarCouponHaveSoldOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStarCouponHaveSoldOutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemStarCouponHaveSoldOutBinding)bind(bindingComponent, view, R.layout.item_star_coupon_have_sold_out);
  }
}
