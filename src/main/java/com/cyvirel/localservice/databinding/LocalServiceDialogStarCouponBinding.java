package com.cyvirel.localservice.databinding;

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
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.view.StarCouponEventHandler;

/**
 * Binding for dialog_star_coupon.
 */
public abstract class LocalServiceDialogStarCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected StarCouponEventHandler mEventHandler;

  protected LocalServiceDialogStarCouponBinding(DataBindingComponent _bindingComponent, View _root,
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
  public static LocalServiceDialogStarCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceDialogStarCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (LocalServiceDialogStarCouponBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.local_service_dialog_star_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LocalServiceDialogStarCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceDialogStarCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (LocalServiceDialogStarCouponBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.local_service_dialog_star_coupon, null, false, bindingComponent);
  }

  public static LocalServiceDialogStarCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LocalServiceDialogStarCouponBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (LocalServiceDialogStarCouponBinding)bind(bindingComponent, view, R.layout.local_service_dialog_star_coupon);
  }
}
