/*
 * Declares the typed holder for the need-delivery address item layout. It exposes seven child
 * views of that layout as final fields and keeps a presenter and a header bean as bindable
 * variables. Callers get an instance from an inflate overload, which inflates
 * R.layout.group_order_item_confirm_order_need_delivery through DataBindingUtil, or from bind on a
 * view that already exists. The overloads without a component pass the default component. The
 * setters are abstract, so the concrete subclass decides how a new variable schedules view
 * updates; the getters only return the stored fields.
 */
package com.cyvirel.friendshipshop.databinding;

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
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.group.model.ItemNeedDeliveryHeaderBean;
import com.cyvirel.friendshipshop.group.presenter.GroupConfirmOrderPresenter;

public abstract class GroupOrderItemConfirmOrderNeedDeliveryBinding extends ViewDataBinding {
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

  /**
   * Receives the click on the address receiver row; the subclass reads this field when the click
   * happens, not when it binds.
   */
  @Bindable
  protected GroupConfirmOrderPresenter mEventHandler;

  /**
   * Supplies every displayed value; while it is null the subclass falls back to its default locals
   * for all views.
   */
  @Bindable
  protected ItemNeedDeliveryHeaderBean mViewModel;

  /**
   * The subclass looks the views up in the inflated layout and passes them in; localFieldCount is
   * how many observable objects the base class tracks for this layout.
   */
  protected GroupOrderItemConfirmOrderNeedDeliveryBinding(DataBindingComponent bindingComponent,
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

  public abstract void setEventHandler(@Nullable GroupConfirmOrderPresenter eventHandler);

  @Nullable
  public GroupConfirmOrderPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemNeedDeliveryHeaderBean viewModel);

  @Nullable
  public ItemNeedDeliveryHeaderBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GroupOrderItemConfirmOrderNeedDeliveryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths end in the
    // same DataBindingUtil.inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupOrderItemConfirmOrderNeedDeliveryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the layout resource is tied to this binding type; with attachToRoot
    // true, the inflated view is also added to root.
    return (GroupOrderItemConfirmOrderNeedDeliveryBinding)DataBindingUtil.inflate(inflater, R.layout.group_order_item_confirm_order_need_delivery, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GroupOrderItemConfirmOrderNeedDeliveryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupOrderItemConfirmOrderNeedDeliveryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached and the
    // caller must add it somewhere.
    return (GroupOrderItemConfirmOrderNeedDeliveryBinding)DataBindingUtil.inflate(inflater, R.layout.group_order_item_confirm_order_need_delivery, null, false, bindingComponent);
  }

  public static GroupOrderItemConfirmOrderNeedDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GroupOrderItemConfirmOrderNeedDeliveryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one; a view from
    // another layout fails here.
    return (GroupOrderItemConfirmOrderNeedDeliveryBinding)bind(bindingComponent, view, R.layout.group_order_item_confirm_order_need_delivery);
  }
}
