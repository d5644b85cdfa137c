/*
 * Holds the views and the two bindable variables of the item_shopping_cart layout for one cart
 * goods row. It also offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each factory overload without a DataBindingComponent fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one, so every path
 * ends in a DataBindingUtil inflate or bind call keyed by the same layout id. Callers then pass
 * the row's view model and listener through the abstract setters, and the getters read back the
 * protected fields those setters are expected to fill.
 */
package com.cyvirel.shoppingcart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.base.framework.widget.TagFlowLayout;
import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM;
import com.cyvirel.shoppingcart.view.interfaces.ShoppingCartGoodsItemListener;

public abstract class ItemShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addCutLl;

  @NonNull
  public final ImageView goodsStatusTv;

  @NonNull
  public final LinearLayout llGoodsInfo;

  @NonNull
  public final TextView purchaseStatusTv;

  @NonNull
  public final RelativeLayout rlGoodsLogo;

  @NonNull
  public final CheckBox selfGoodsCheckedCb;

  @NonNull
  public final ImageView selfGoodsImageIv;

  @NonNull
  public final DrawableSpanText selfGoodsNameTv;

  @NonNull
  public final TextView selfGoodsSpecNameTv;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final View vSeparateLine;

  /**
   * Returned as-is by getEventHandler; this class never assigns it, so it stays null until a
   * subclass sets it.
   */
  @Bindable
  protected ShoppingCartGoodsItemListener mEventHandler;

  /**
   * Backing field for getViewModel; like mEventHandler, it is null until a subclass assigns it.
   */
  @Bindable
  protected ShoppingCartGoodsItemVM mViewModel;

  protected ItemShoppingCartBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addCutLl, ImageView goodsStatusTv, LinearLayout llGoodsInfo,
      TextView purchaseStatusTv, RelativeLayout rlGoodsLogo, CheckBox selfGoodsCheckedCb,
      ImageView selfGoodsImageIv, DrawableSpanText selfGoodsNameTv, TextView selfGoodsSpecNameTv,
      TagFlowLayout tagFlowLayout, View vSeparateLine) {
    // _localFieldCount goes to ViewDataBinding, which sizes its observers for observable fields
    // from it; the view references below are stored once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCutLl = addCutLl;
    this.goodsStatusTv = goodsStatusTv;
    this.llGoodsInfo = llGoodsInfo;
    this.purchaseStatusTv = purchaseStatusTv;
    this.rlGoodsLogo = rlGoodsLogo;
    this.selfGoodsCheckedCb = selfGoodsCheckedCb;
    this.selfGoodsImageIv = selfGoodsImageIv;
    this.selfGoodsNameTv = selfGoodsNameTv;
    this.selfGoodsSpecNameTv = selfGoodsSpecNameTv;
    this.tagFlowLayout = tagFlowLayout;
    this.vSeparateLine = vSeparateLine;
  }

  /**
   * Implementations must store the listener in mEventHandler, otherwise getEventHandler would not
   * return what was set.
   */
  public abstract void setEventHandler(@Nullable ShoppingCartGoodsItemListener eventHandler);

  @Nullable
  public ShoppingCartGoodsItemListener getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ShoppingCartGoodsItemVM viewModel);

  @Nullable
  public ShoppingCartGoodsItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless the app installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil builds the binding registered for item_shopping_cart;
    // when attachToRoot is false, root only supplies layout parameters.
    return (ItemShoppingCartBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_shopping_cart, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns a detached root view that has no parent layout
    // parameters until a caller adds it to a container.
    return (ItemShoppingCartBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_shopping_cart, null, false, bindingComponent);
  }

  public static ItemShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShoppingCartBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from item_shopping_cart instead of inflating a new one; the
    // cast relies on the view coming from that layout.
    return (ItemShoppingCartBinding)bind(bindingComponent, view, R.layout.item_shopping_cart);
  }
}
