/*
 * Declares the typed view handles and variable slots for the order_item_goods_desc layout, plus
 * the static entry points that inflate or bind that layout. Each inflate and bind helper passes
 * the layout id to DataBindingUtil and casts the result, so callers get the message field,
 * delivery rows and total-price text directly. A subclass receives the views through the
 * constructor and must implement the two setters, which store the presenter and the view model and
 * schedule a rebind.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.ItemSelfGoodsDescBean;
import com.cyvirel.order.presenter.ConfirmOrderPresenter;

/**
 * Abstract so that a concrete subclass supplies the variable setters and the binding logic; this
 * class only holds the views and the current variables.
 */
public abstract class OrderItemGoodsDescBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setEventHandler, which also schedules a rebind; getEventHandler
   * returns it unchanged.
   */
  @Bindable
  protected ConfirmOrderPresenter mEventHandler;
  @Bindable
  protected ItemSelfGoodsDescBean mViewModel;
  @NonNull
  public final ClearEditText etPlatMsg;
  @NonNull
  public final ImageView ivDeliveryServiceArrow;
  @NonNull
  public final LinearLayout llPlatDeliveryFee;
  @NonNull
  public final RelativeLayout rlDeliveryService;
  @NonNull
  public final LinearLayout rlDeliveryTime;
  @NonNull
  public final TextView tvDeliveryFee;
  @NonNull
  public final TextView tvDeliveryTime;
  @NonNull
  public final TextView tvShopTotalMoney;
  /**
   * The subclass passes in the eight views after locating them in the inflated layout, and
   * _localFieldCount tells the base class how many observable variable slots to set up.
   */
  protected OrderItemGoodsDescBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ClearEditText etPlatMsg, ImageView ivDeliveryServiceArrow,
      LinearLayout llPlatDeliveryFee, RelativeLayout rlDeliveryService, LinearLayout rlDeliveryTime,
      TextView tvDeliveryFee, TextView tvDeliveryTime, TextView tvShopTotalMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPlatMsg = etPlatMsg;
    this.ivDeliveryServiceArrow = ivDeliveryServiceArrow;
    this.llPlatDeliveryFee = llPlatDeliveryFee;
    this.rlDeliveryService = rlDeliveryService;
    this.rlDeliveryTime = rlDeliveryTime;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvShopTotalMoney = tvShopTotalMoney;
  }
  public abstract void setEventHandler(@Nullable ConfirmOrderPresenter eventHandler);
  @Nullable
  public ConfirmOrderPresenter getEventHandler() {
    return mEventHandler;
  }
  public abstract void setViewModel(@Nullable ItemSelfGoodsDescBean viewModel);
  @Nullable
  public ItemSelfGoodsDescBean getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static OrderItemGoodsDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static OrderItemGoodsDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because this call always inflates R.layout.order_item_goods_desc, so
    // DataBindingUtil returns a binding for that layout.
    return (OrderItemGoodsDescBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.order_item_goods_desc, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static OrderItemGoodsDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static OrderItemGoodsDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return (OrderItemGoodsDescBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.order_item_goods_desc, null, false, bindingComponent);
  }
  public static OrderItemGoodsDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static OrderItemGoodsDescBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view tree already inflated from order_item_goods_desc; the view must come from that
    // layout for the cast to hold.
    return (OrderItemGoodsDescBinding)bind(bindingComponent, view, R.layout.order_item_goods_desc);
  }
}
