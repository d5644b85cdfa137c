/*
 * Declares the views and the two bindable variables of the item_order layout and leaves the
 * variable setters to a subclass that applies them to the views. The static inflate and bind
 * methods create or attach a binding through DataBindingUtil, use the default binding component
 * unless one is given, and cast the result to this type.
 */
package com.cyvirel.common.framework.databinding;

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

import com.cyvirel.base.goods.OrderItemViewModel;
import com.cyvirel.base.udesk.OrderListDialog;
import com.cyvirel.common.framework.R;

public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlOrderNum;
  @NonNull
  public final LinearLayout udeskCommitRoot;
  @NonNull
  public final TextView udeskImCommondityLink;
  @NonNull
  public final TextView udeskImCommonditySubtitle;
  @NonNull
  public final ImageView udeskImCommondityThumbnail;
  @NonNull
  public final TextView udeskImCommondityTitle;
  @NonNull
  public final TextView udeskTvTime;
  /**
   * The getters below return these fields; the subclass setters are what store into them.
   */
  @Bindable
  protected OrderItemViewModel mViewModel;
  @Bindable
  protected OrderListDialog mEventHandler;

  /**
   * _localFieldCount is the number of observable variables the subclass watches for property
   * changes.
   */
  protected ItemOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlOrderNum, LinearLayout udeskCommitRoot, TextView udeskImCommondityLink,
      TextView udeskImCommonditySubtitle, ImageView udeskImCommondityThumbnail,
      TextView udeskImCommondityTitle, TextView udeskTvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlOrderNum = rlOrderNum;
    this.udeskCommitRoot = udeskCommitRoot;
    this.udeskImCommondityLink = udeskImCommondityLink;
    this.udeskImCommonditySubtitle = udeskImCommonditySubtitle;
    this.udeskImCommondityThumbnail = udeskImCommondityThumbnail;
    this.udeskImCommondityTitle = udeskImCommondityTitle;
    this.udeskTvTime = udeskTvTime;
  }

  public abstract void setViewModel(@Nullable OrderItemViewModel viewModel);

  @Nullable
  public OrderItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderListDialog eventHandler);

  @Nullable
  public OrderListDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; root may be null, and the
   * overloads without it pass null and false.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only while R.layout.item_order is bound to a subclass of this type.
    return (ItemOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_order, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to a view already inflated from item_order instead of inflating a new one.
   */
  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemOrderBinding)bind(bindingComponent, view, R.layout.item_order);
  }
}
