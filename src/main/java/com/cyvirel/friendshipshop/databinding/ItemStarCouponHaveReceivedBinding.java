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
 * Binding for item_star_coupon_have_received.
 */
public abstract class ItemStarCouponHaveReceivedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTip;

  protected ItemStarCouponHaveReceivedBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
  }

  @NonNull
  public static ItemStarCouponHaveReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStarCouponHaveReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemStarCouponHaveReceivedBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_star_coupon_have_received, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStarCouponHaveReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStarCouponHaveReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemStarCouponHaveReceivedBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_star_coupon_have_received, null, false, bindingComponent);
  }

  public static ItemStarCouponHaveReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStarCouponHaveReceivedBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemStarCouponHaveReceivedBinding)bind(bindingComponent, view, R.layout.item_star_coupon_have_received);
  }
}
