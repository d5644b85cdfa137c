/*
 * Declares the binding for the delivery-service dialog layout, holding a DeliveryServiceDialog
 * event handler and a DeliveryServiceVM view model as bindable fields with getters and abstract
 * setters. It exposes no view fields. Static inflate and bind overloads create or wrap the binding
 * for R.layout.order_dialog_delivery_service. When no DataBindingComponent is given, they fall
 * back to DataBindingUtil.getDefaultComponent().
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
import com.cyvirel.order.model.viewmodel.DeliveryServiceVM;
import com.cyvirel.order.view.ui.DeliveryServiceDialog;

public abstract class OrderDialogDeliveryServiceBinding extends ViewDataBinding {
  @Bindable
  protected DeliveryServiceDialog mEventHandler;

  @Bindable
  protected DeliveryServiceVM mViewModel;

  /**
   * Passes the observable slot count straight through, since there are no view references to
   * store.
   */
  protected OrderDialogDeliveryServiceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable DeliveryServiceDialog EventHandler);

  @Nullable
  public DeliveryServiceDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable DeliveryServiceVM ViewModel);

  @Nullable
  public DeliveryServiceVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogDeliveryServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's choice of parent and attachment while supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderDialogDeliveryServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (OrderDialogDeliveryServiceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.order_dialog_delivery_service, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OrderDialogDeliveryServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderDialogDeliveryServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return (OrderDialogDeliveryServiceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.order_dialog_delivery_service, null, false, bindingComponent);
  }

  public static OrderDialogDeliveryServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OrderDialogDeliveryServiceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (OrderDialogDeliveryServiceBinding)bind(bindingComponent, view, R.layout.order_dialog_delivery_service);
  }
}
