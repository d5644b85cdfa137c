package com.cyvirel.localservice.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.view.StarCouponEventHandler;
import com.cyvirel.localservice.model.viewmodel.StarCouponItemVM;

/**
 * Binding for item_star_coupon with a view-model variable and an event-handler variable.
 */
public abstract class LocalServiceItemStarCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView drawableSpanTextView;

  @NonNull
  public final LinearLayout llRightContainer;

  @NonNull
  public final LinearLayout priceContainer;

  @NonNull
  public final RelativeLayout rlLeftContainer;

  /**
   * Set only through setViewModel, so that the implementation can mark it dirty; writing the field
   * directly skips any rebind.
   */
  @Bindable
  protected StarCouponItemVM mViewModel;

  /**
   * Same rule as mViewModel: changes must go through setEventHandler to reach the views.
   */
  @Bindable
  protected StarCouponEventHandler mEventHandler;

  protected LocalServiceItemStarCouponBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView drawableSpanTextView, LinearLayout llRightContainer,
      LinearLayout priceContainer, RelativeLayout rlLeftContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawableSpanTextView = drawableSpanTextView;
    this.llRightContainer = llRightContainer;
    this.priceContainer = priceContainer;
    this.rlLeftContainer = rlLeftContainer;
  }

  /**
   * Null is allowed; the implementation decides what the views show without a model.
   */
  public abstract void setViewModel(@Nullable StarCouponItemVM viewModel);

  @Nullable
  public StarCouponItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable StarCouponEventHandler eventHandler);

  @Nullable
  public StarCouponEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LocalServiceItemStarCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceItemStarCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing attachToRoot true adds the inflated view to root at once.
    return (LocalServiceItemStarCouponBinding)DataBindingUtil.<LocalServiceItemStarCouponBinding>inflate(inflater, R.layout.local_service_item_star_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LocalServiceItemStarCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceItemStarCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so root layout parameters are not resolved against a container.
    return (LocalServiceItemStarCouponBinding)DataBindingUtil.<LocalServiceItemStarCouponBinding>inflate(inflater, R.layout.local_service_item_star_coupon, null, false, bindingComponent);
  }

  public static LocalServiceItemStarCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LocalServiceItemStarCouponBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Fails on views not inflated from item_star_coupon.
    return (LocalServiceItemStarCouponBinding)bind(bindingComponent, view, R.layout.local_service_item_star_coupon);
  }
}
