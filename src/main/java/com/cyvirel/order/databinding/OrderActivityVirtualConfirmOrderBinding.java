/*
 * Declares the binding for the virtual confirm-order layout: public handles to five of its views,
 * the two bindable variables, and static factories. Each inflate overload inflates
 * R.layout.order_activity_virtual_confirm_order through DataBindingUtil, and each bind overload
 * wraps an already inflated view of that layout. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(). Subclasses supply the two setters, and the getters return
 * the fields as last set.
 */
package com.cyvirel.order.databinding;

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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.order.presenter.ConfirmOrderPresenter;

public abstract class OrderActivityVirtualConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llOrderController;

  @NonNull
  public final LinearLayout llPayPrice;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLastPay;

  @Bindable
  protected ConfirmOrderPresenter mEventHandler;

  @Bindable
  protected ItemPayInfoVM mItemPayInfoVM;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the view
   * arguments arrive already cast from the bindings array.
   */
  protected OrderActivityVirtualConfirmOrderBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RelativeLayout llOrderController, LinearLayout llPayPrice,
      RecyclerView recyclerView, TextView tvConfirm, TextView tvLastPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOrderController = llOrderController;
    this.llPayPrice = llPayPrice;
    this.recyclerView = recyclerView;
    this.tvConfirm = tvConfirm;
    this.tvLastPay = tvLastPay;
  }

  public abstract void setEventHandler(@Nullable ConfirmOrderPresenter EventHandler);

  @Nullable
  public ConfirmOrderPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setItemPayInfoVM(@Nullable ItemPayInfoVM ItemPayInfoVM);

  @Nullable
  public ItemPayInfoVM getItemPayInfoVM() {
    return mItemPayInfoVM;
  }

  @NonNull
  public static OrderActivityVirtualConfirmOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderActivityVirtualConfirmOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (OrderActivityVirtualConfirmOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.order_activity_virtual_confirm_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OrderActivityVirtualConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderActivityVirtualConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return (OrderActivityVirtualConfirmOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.order_activity_virtual_confirm_order, null, false, bindingComponent);
  }

  public static OrderActivityVirtualConfirmOrderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OrderActivityVirtualConfirmOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (OrderActivityVirtualConfirmOrderBinding)bind(bindingComponent, view, R.layout.order_activity_virtual_confirm_order);
  }
}
