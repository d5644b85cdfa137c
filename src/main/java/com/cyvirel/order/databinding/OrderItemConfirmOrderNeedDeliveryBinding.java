/*
 * Binds the address section of a confirm-order item layout to two variables: a
 * ConfirmOrderPresenter that receives events and an ItemNeedDeliveryHeaderBean that supplies the
 * shown data. The class keeps public references to the layout's views that carry IDs and leaves
 * both setters abstract, so a concrete subclass decides how setting a variable leads to view
 * updates. Callers get an instance from one of the static inflate or bind methods, which all
 * resolve the same layout resource through DataBindingUtil, and then set the view model and the
 * handler.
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
import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.ItemNeedDeliveryHeaderBean;
import com.cyvirel.order.presenter.ConfirmOrderPresenter;

public abstract class OrderItemConfirmOrderNeedDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddressInfoArrow;

  @NonNull
  public final LinearLayout llAddressReceiver;

  @NonNull
  public final LinearLayout llOrderPersonInfo;

  @NonNull
  public final RelativeLayout rlHasAddress;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final DrawableSpanText tvOrderAddress;

  @NonNull
  public final TextView tvOrderPhone;

  @Bindable
  protected ConfirmOrderPresenter mEventHandler;

  @Bindable
  protected ItemNeedDeliveryHeaderBean mViewModel;

  /**
   * The views arrive already looked up by the subclass. localFieldCount tells the base class how
   * many observable objects it must track for change notices.
   */
  protected OrderItemConfirmOrderNeedDeliveryBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount, ImageView ivAddressInfoArrow, LinearLayout llAddressReceiver,
      LinearLayout llOrderPersonInfo, RelativeLayout rlHasAddress, TextView tvAddressLabel,
      DrawableSpanText tvOrderAddress, TextView tvOrderPhone) {
    super(bindingComponent, root, localFieldCount);
    this.ivAddressInfoArrow = ivAddressInfoArrow;
    this.llAddressReceiver = llAddressReceiver;
    this.llOrderPersonInfo = llOrderPersonInfo;
    this.rlHasAddress = rlHasAddress;
    this.tvAddressLabel = tvAddressLabel;
    this.tvOrderAddress = tvOrderAddress;
    this.tvOrderPhone = tvOrderPhone;
  }

  /**
   * Implementations store the handler and request a rebind; null is accepted.
   */
  public abstract void setEventHandler(@Nullable ConfirmOrderPresenter eventHandler);

  @Nullable
  public ConfirmOrderPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implementations also start observing the bean, so its later property changes refresh the
   * views.
   */
  public abstract void setViewModel(@Nullable ItemNeedDeliveryHeaderBean viewModel);

  @Nullable
  public ItemNeedDeliveryHeaderBean getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static OrderItemConfirmOrderNeedDeliveryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemConfirmOrderNeedDeliveryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<OrderItemConfirmOrderNeedDeliveryBinding>inflate(inflater, R.layout.order_item_confirm_order_need_delivery, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned root is neither attached nor given parent layout
   * parameters; the caller must add it.
   */
  @NonNull
  public static OrderItemConfirmOrderNeedDeliveryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemConfirmOrderNeedDeliveryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<OrderItemConfirmOrderNeedDeliveryBinding>inflate(inflater, R.layout.order_item_confirm_order_need_delivery, null, false, bindingComponent);
  }

  /**
   * The view must already have been inflated from this layout, because the binding is resolved by
   * this layout's ID.
   */
  public static OrderItemConfirmOrderNeedDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OrderItemConfirmOrderNeedDeliveryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (OrderItemConfirmOrderNeedDeliveryBinding)bind(bindingComponent, view, R.layout.order_item_confirm_order_need_delivery);
  }
}
