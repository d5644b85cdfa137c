/*
 * Abstract binding for the item_delivery_time_day layout. It holds a DeliveryTimeDialog event
 * handler and a DeliveryTimeItemViewModel as bindable fields, and a concrete subclass supplies
 * their setters. The static inflate and bind methods go through DataBindingUtil, using the default
 * binding component unless one is given, and cast the result to this type.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemDeliveryTimeDayBinding extends ViewDataBinding {
  /**
   * Read by the concrete binding when a day row is clicked.
   */
  @Bindable
  protected com.cyvirel.friendshipshop.confirmorder.view.ui.DeliveryTimeDialog mEventHandler;
  /**
   * Observed view model; the concrete setter registers it for property-change notices.
   */
  @Bindable
  protected com.cyvirel.friendshipshop.confirmorder.model.entity.DeliveryTimeItemViewModel mViewModel;

  /**
   * localFieldCount is the number of observable slots the concrete binding uses.
   */
  protected ItemDeliveryTimeDayBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
  public abstract void setEventHandler(@Nullable com.cyvirel.friendshipshop.confirmorder.view.ui.DeliveryTimeDialog EventHandler);
  @Nullable
  public com.cyvirel.friendshipshop.confirmorder.view.ui.DeliveryTimeDialog getEventHandler() {
    return mEventHandler;
  }
  public abstract void setViewModel(@Nullable com.cyvirel.friendshipshop.confirmorder.model.entity.DeliveryTimeItemViewModel ViewModel);
  @Nullable
  public com.cyvirel.friendshipshop.confirmorder.model.entity.DeliveryTimeItemViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * Inflates under root and attaches only when attachToRoot is true, using the default binding
   * component.
   */
  @NonNull
  public static ItemDeliveryTimeDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemDeliveryTimeDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The cast relies on item_delivery_time_day being the layout that produces this binding type.
    return (ItemDeliveryTimeDayBinding)android.databinding.DataBindingUtil.<ItemDeliveryTimeDayBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.item_delivery_time_day, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemDeliveryTimeDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemDeliveryTimeDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // With a null parent and no attachment, the layout's root gets no layout params from a parent.
    return (ItemDeliveryTimeDayBinding)android.databinding.DataBindingUtil.<ItemDeliveryTimeDayBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.item_delivery_time_day, null, false, bindingComponent);
  }
  public static ItemDeliveryTimeDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds a view already inflated from item_delivery_time_day instead of inflating a new one.
   */
  public static ItemDeliveryTimeDayBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (ItemDeliveryTimeDayBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.item_delivery_time_day);
  }
}
