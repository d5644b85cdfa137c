package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.interfaces.StarCouponEventHandler;

/**
 * Binding for dialog_star_coupon.
 */
public abstract class DialogStarCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected StarCouponEventHandler mEventHandler;

  protected DialogStarCouponBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      ImageView closeIv,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.recyclerView = recyclerView;
  }

  public abstract void setEventHandler(@Nullable StarCouponEventHandler eventHandler);

  @Nullable
  public StarCouponEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DialogStarCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStarCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogStarCouponBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_star_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogStarCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStarCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogStarCouponBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_star_coupon, null, false, bindingComponent);
  }

  public static DialogStarCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogStarCouponBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogStarCouponBinding)bind(bindingComponent, view, R.layout.dialog_star_coupon);
  }
}
