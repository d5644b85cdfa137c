/*
 * A typed binding for the local_service_item_star_coupon_title2 layout that holds a single
 * bindable StarCouponItemTitle2VM. Its static factories either inflate that layout or wrap a view
 * that was already inflated from it. Each inflate and bind overload either supplies the default
 * DataBindingComponent or passes the caller's one through. Every overload ends in a
 * DataBindingUtil call keyed by the same layout id. How a new view model leads to a rebind is left
 * to the subclass's setViewModel.
 */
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

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.StarCouponItemTitle2VM;

public abstract class LocalServiceItemStarCouponTitle2Binding extends ViewDataBinding {
  @Bindable
  protected StarCouponItemTitle2VM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for this binding's
   * watched fields.
   */
  protected LocalServiceItemStarCouponTitle2Binding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StarCouponItemTitle2VM viewModel);

  @Nullable
  public StarCouponItemTitle2VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LocalServiceItemStarCouponTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only provides layout parameters and
    // the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceItemStarCouponTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (LocalServiceItemStarCouponTitle2Binding)DataBindingUtil.<LocalServiceItemStarCouponTitle2Binding>inflate(inflater, R.layout.local_service_item_star_coupon_title2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LocalServiceItemStarCouponTitle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceItemStarCouponTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and false, the returned root is detached and gets no layout parameters
    // from a container.
    return (LocalServiceItemStarCouponTitle2Binding)DataBindingUtil.<LocalServiceItemStarCouponTitle2Binding>inflate(inflater, R.layout.local_service_item_star_coupon_title2, null, false, bindingComponent);
  }

  public static LocalServiceItemStarCouponTitle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LocalServiceItemStarCouponTitle2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast only holds when the view came from this layout id. Binding a view from another
    // layout fails here.
    return (LocalServiceItemStarCouponTitle2Binding)bind(bindingComponent, view, R.layout.local_service_item_star_coupon_title2);
  }
}
