/*
 * Holds the views and the two bound variables of the confirm-order screen, and inflates or
 * attaches that screen's layout through DataBindingUtil. The ten public view fields are fixed once
 * in the constructor. mItemPayInfoVM and mEventHandler are only read here; storing them and
 * pushing their values into the views is left to the abstract setters. Each overload without a
 * DataBindingComponent argument forwards DataBindingUtil.getDefaultComponent(), so every inflate
 * path ends in one of the two calls that name order_activity_confirm_order.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.order.presenter.ConfirmOrderPresenter;

public abstract class OrderActivityConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final LinearLayout linCoupon;

  @NonNull
  public final RelativeLayout llOrderController;

  @NonNull
  public final LinearLayout llPayPrice;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvLastPay;

  @NonNull
  public final TextView tvSubmitOrder;

  /**
   * Supplies the prices, texts, colors and visibilities shown on the screen; it starts as null and
   * is assigned only through setItemPayInfoVM.
   */
  @Bindable
  protected ItemPayInfoVM mItemPayInfoVM;

  /**
   * Receives the submit-order clicks; it starts as null, and while it stays null those clicks have
   * no effect.
   */
  @Bindable
  protected ConfirmOrderPresenter mEventHandler;

  /**
   * _localFieldCount is handed to ViewDataBinding, which keeps that many slots for observed
   * objects; the views arrive already looked up, so this constructor only stores them.
   */
  protected OrderActivityConfirmOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCoupon, LinearLayout linCoupon,
      RelativeLayout llOrderController, LinearLayout llPayPrice, RecyclerView recyclerView,
      TextView tvAdd, TextView tvCoupon, TextView tvFlag, TextView tvLastPay,
      TextView tvSubmitOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoupon = ivCoupon;
    this.linCoupon = linCoupon;
    this.llOrderController = llOrderController;
    this.llPayPrice = llPayPrice;
    this.recyclerView = recyclerView;
    this.tvAdd = tvAdd;
    this.tvCoupon = tvCoupon;
    this.tvFlag = tvFlag;
    this.tvLastPay = tvLastPay;
    this.tvSubmitOrder = tvSubmitOrder;
  }

  public abstract void setItemPayInfoVM(@Nullable ItemPayInfoVM itemPayInfoVM);

  @Nullable
  public ItemPayInfoVM getItemPayInfoVM() {
    return mItemPayInfoVM;
  }

  public abstract void setEventHandler(@Nullable ConfirmOrderPresenter eventHandler);

  @Nullable
  public ConfirmOrderPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<OrderActivityConfirmOrderBinding>inflate(inflater, R.layout.order_activity_confirm_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OrderActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // ViewGroup and its own layout parameters are not applied.
    return DataBindingUtil.<OrderActivityConfirmOrderBinding>inflate(inflater, R.layout.order_activity_confirm_order, null, false, bindingComponent);
  }

  public static OrderActivityConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OrderActivityConfirmOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one, then casts
    // the result to this abstract type.
    return (OrderActivityConfirmOrderBinding)bind(bindingComponent, view, R.layout.order_activity_confirm_order);
  }
}
