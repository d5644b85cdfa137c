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
 * Binding for item_star_coupon_empty.
 */
public abstract class ItemStarCouponEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTip;

  protected ItemStarCouponEmptyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
  }

  @NonNull
  public static ItemStarCouponEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStarCouponEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemStarCouponEmptyBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_star_coupon_empty, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStarCouponEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStarCouponEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemStarCouponEmptyBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_star_coupon_empty, null, false, bindingComponent);
  }

  public static ItemStarCouponEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStarCouponEmptyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemStarCouponEmptyBinding)bind(bindingComponent, view, R.layout.item_star_coupon_empty);
  }
}
