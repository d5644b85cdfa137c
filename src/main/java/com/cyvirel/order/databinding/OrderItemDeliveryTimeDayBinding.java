/*
 * Binds a delivery-time day item layout to a DeliveryTimeDialog that handles events and a
 * DeliveryTimeItemViewModel that supplies data. No view fields are exposed, so callers reach the
 * views only through the root; a subclass implements both setters. Static inflate and bind methods
 * build instances from order_item_delivery_time_day via DataBindingUtil.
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
import com.cyvirel.order.model.entity.DeliveryTimeItemViewModel;
import com.cyvirel.order.view.ui.DeliveryTimeDialog;

public abstract class OrderItemDeliveryTimeDayBinding extends ViewDataBinding {
  @Bindable
  protected DeliveryTimeDialog mEventHandler;

  @Bindable
  protected DeliveryTimeItemViewModel mViewModel;

  /**
   * Only base state is set here; localFieldCount is the number of observable objects the subclass
   * will track.
   */
  protected OrderItemDeliveryTimeDayBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * The handler is the dialog itself, so each bound item keeps a reference to that dialog until
   * the handler is replaced or cleared.
   */
  public abstract void setEventHandler(@Nullable DeliveryTimeDialog eventHandler);

  @Nullable
  public DeliveryTimeDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable DeliveryTimeItemViewModel viewModel);

  @Nullable
  public DeliveryTimeItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the view is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static OrderItemDeliveryTimeDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemDeliveryTimeDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<OrderItemDeliveryTimeDayBinding>inflate(inflater, R.layout.order_item_delivery_time_day, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, leaving the caller to attach the returned root.
   */
  @NonNull
  public static OrderItemDeliveryTimeDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemDeliveryTimeDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<OrderItemDeliveryTimeDayBinding>inflate(inflater, R.layout.order_item_delivery_time_day, null, false, bindingComponent);
  }

  /**
   * Expects a view inflated from this layout, since the binding is looked up by the layout ID.
   */
  public static OrderItemDeliveryTimeDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OrderItemDeliveryTimeDayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (OrderItemDeliveryTimeDayBinding)bind(bindingComponent, view, R.layout.order_item_delivery_time_day);
  }
}
