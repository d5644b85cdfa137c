/*
 * Declares the typed binding for the order_item_platform_pay_info layout. It holds one bindable
 * variable, a PlatformPayInfoEntity view model, and exposes no views. The static inflate and bind
 * overloads create or attach an instance for that layout id, with either a given
 * DataBindingComponent or the default one. A concrete subclass implements setViewModel to push the
 * entity's values into the layout.
 */
package com.cyvirel.order.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.order.R;
import com.cyvirel.order.model.entity.PlatformPayInfoEntity;

public abstract class OrderItemPlatformPayInfoBinding extends ViewDataBinding {
  @Bindable
  protected PlatformPayInfoEntity mViewModel;

  /**
   * Unlike the pay-way bindings, this constructor takes no view arguments because no views are
   * exposed.
   */
  protected OrderItemPlatformPayInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark the value dirty and schedule a rebind; getViewModel only
   * returns the stored field.
   */
  public abstract void setViewModel(@Nullable PlatformPayInfoEntity viewModel);

  @Nullable
  public PlatformPayInfoEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemPlatformPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemPlatformPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the inflated layout is added to root; otherwise it stays detached.
    return (OrderItemPlatformPayInfoBinding) DataBindingUtil.<OrderItemPlatformPayInfoBinding>inflate(inflater, R.layout.order_item_platform_pay_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OrderItemPlatformPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemPlatformPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses a null parent and false, so the caller attaches the returned root view.
    return (OrderItemPlatformPayInfoBinding) DataBindingUtil.<OrderItemPlatformPayInfoBinding>inflate(inflater, R.layout.order_item_platform_pay_info, null, false, bindingComponent);
  }

  public static OrderItemPlatformPayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OrderItemPlatformPayInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches a binding to a view already inflated from order_item_platform_pay_info.
    return (OrderItemPlatformPayInfoBinding)bind(bindingComponent, view, R.layout.order_item_platform_pay_info);
  }
}
