/*
 * Declares the typed binding for the order_item_pay_way layout. It exposes two views, an ImageView
 * and a title TextView, and holds two bindable variables: a ConfirmOrderPresenter event handler
 * and an ItemPayWayVM view model. Callers get an instance through the static inflate or bind
 * methods, which pass this layout id to DataBindingUtil or ViewDataBinding.bind, and then set both
 * variables. The concrete subclass turns those sets into view updates.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.ItemPayWayVM;
import com.cyvirel.order.presenter.ConfirmOrderPresenter;

public abstract class OrderItemPayWayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView flStartCardCbContainer;

  @NonNull
  public final TextView tvStartCardTitle;

  @Bindable
  protected ConfirmOrderPresenter mEventHandler;

  @Bindable
  protected ItemPayWayVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1, which is the one slot for the view model.
   */
  protected OrderItemPayWayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView flStartCardCbContainer, TextView tvStartCardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flStartCardCbContainer = flStartCardCbContainer;
    this.tvStartCardTitle = tvStartCardTitle;
  }

  /**
   * Abstract so the subclass can set its dirty bit and schedule a rebind, while the getter below
   * only reads the protected field.
   */
  public abstract void setEventHandler(@Nullable ConfirmOrderPresenter eventHandler);

  @Nullable
  public ConfirmOrderPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemPayWayVM viewModel);

  @Nullable
  public ItemPayWayVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component, so a component
    // installed globally still applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the inflated row is added to root. The cast holds because this
    // layout id is bound to this binding type.
    return (OrderItemPayWayBinding) DataBindingUtil.<OrderItemPayWayBinding>inflate(inflater, R.layout.order_item_pay_way, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OrderItemPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses a null parent and false, so the returned binding's root is detached and the caller must
    // add it to a parent.
    return (OrderItemPayWayBinding) DataBindingUtil.<OrderItemPayWayBinding>inflate(inflater, R.layout.order_item_pay_way, null, false, bindingComponent);
  }

  public static OrderItemPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OrderItemPayWayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches a binding to a view already inflated from order_item_pay_way instead of inflating a
    // new one.
    return (OrderItemPayWayBinding)bind(bindingComponent, view, R.layout.order_item_pay_way);
  }
}
