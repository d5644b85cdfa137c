/*
 * Defines the binding for a goods row on the order confirmation screen. It holds public references
 * to fifteen views that carry IDs, plus two bindable variables: a BaseClickListener for events and
 * an ItemSelfGoodsBean for data. A concrete subclass finds the views, passes them to the
 * constructor and implements the two setters that push bean values into those views. The static
 * inflate and bind methods all resolve the order_item_confirm_order_self_goods layout through
 * DataBindingUtil, using the default binding component unless one is supplied. Callers then set
 * the view model and the listener on the returned instance.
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

import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.ItemSelfGoodsBean;

public abstract class OrderItemConfirmOrderSelfGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final LinearLayout linCoupon;

  @NonNull
  public final LinearLayout llGoodsExtraInfo;

  @NonNull
  public final RelativeLayout rlGoodsImg;

  @NonNull
  public final RelativeLayout rlGoodsInfo;

  @NonNull
  public final RelativeLayout rlGoodsRoot;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCanDelivery;

  @NonNull
  public final TextView tvCanLimit;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvGoodsLimit;

  @NonNull
  public final DrawableSpanText tvGoodsName;

  @NonNull
  public final TextView tvGoodsStatus;

  @NonNull
  public final TextView tvNotSupportBalance;

  @Bindable
  protected BaseClickListener mEventHandler;

  @Bindable
  protected ItemSelfGoodsBean mViewModel;

  /**
   * Each view is assigned by its position in the parameter list, so the subclass must pass them in
   * exactly this order. Swapping two views of the same type would still compile but would wire the
   * wrong widgets.
   */
  protected OrderItemConfirmOrderSelfGoodsBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView ivCoupon, LinearLayout linCoupon,
      LinearLayout llGoodsExtraInfo, RelativeLayout rlGoodsImg, RelativeLayout rlGoodsInfo,
      RelativeLayout rlGoodsRoot, TextView tvAdd, TextView tvCanDelivery, TextView tvCanLimit,
      TextView tvCoupon, TextView tvFlag, TextView tvGoodsLimit, DrawableSpanText tvGoodsName,
      TextView tvGoodsStatus, TextView tvNotSupportBalance) {
    super(bindingComponent, root, localFieldCount);
    this.ivCoupon = ivCoupon;
    this.linCoupon = linCoupon;
    this.llGoodsExtraInfo = llGoodsExtraInfo;
    this.rlGoodsImg = rlGoodsImg;
    this.rlGoodsInfo = rlGoodsInfo;
    this.rlGoodsRoot = rlGoodsRoot;
    this.tvAdd = tvAdd;
    this.tvCanDelivery = tvCanDelivery;
    this.tvCanLimit = tvCanLimit;
    this.tvCoupon = tvCoupon;
    this.tvFlag = tvFlag;
    this.tvGoodsLimit = tvGoodsLimit;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsStatus = tvGoodsStatus;
    this.tvNotSupportBalance = tvNotSupportBalance;
  }

  /**
   * Implementations store the listener and request a rebind; null clears it.
   */
  public abstract void setEventHandler(@Nullable BaseClickListener eventHandler);

  @Nullable
  public BaseClickListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implementations are expected to observe the bean, so that its property changes reach the views
   * without another call.
   */
  public abstract void setViewModel(@Nullable ItemSelfGoodsBean viewModel);

  @Nullable
  public ItemSelfGoodsBean getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component. With attachToRoot true the inflated view is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static OrderItemConfirmOrderSelfGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemConfirmOrderSelfGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<OrderItemConfirmOrderSelfGoodsBinding>inflate(inflater, R.layout.order_item_confirm_order_self_goods, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OrderItemConfirmOrderSelfGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller is responsible for adding the returned root to a
   * container.
   */
  @NonNull
  public static OrderItemConfirmOrderSelfGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<OrderItemConfirmOrderSelfGoodsBinding>inflate(inflater, R.layout.order_item_confirm_order_self_goods, null, false, bindingComponent);
  }

  public static OrderItemConfirmOrderSelfGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from this layout, since the binding is resolved by the layout
   * ID.
   */
  public static OrderItemConfirmOrderSelfGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (OrderItemConfirmOrderSelfGoodsBinding)bind(bindingComponent, view, R.layout.order_item_confirm_order_self_goods);
  }
}
