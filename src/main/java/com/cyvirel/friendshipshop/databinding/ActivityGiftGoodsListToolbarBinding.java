/*
 * Declares the typed binding for the activity_gift_goods_list_toolbar layout. It exposes the
 * toolbar's views as final fields and stores the bindable view model and event handler, while the
 * concrete setters that trigger rebinding are left to an implementation. The inflate overloads
 * build the layout through DataBindingUtil and use the default DataBindingComponent when none is
 * passed. The bind overloads wrap a view that already has that layout. Every path returns this
 * abstract type, and callers then set the view model and event handler on it.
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

import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.friendshipshop.R;

public abstract class ActivityGiftGoodsListToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ShopCartIconView ivShoppingCart;

  @NonNull
  public final RelativeLayout rlRightToolBar;

  @NonNull
  public final TextView tbCenterTv;

  @NonNull
  public final RelativeLayout toolbarRoot;

  @NonNull
  public final View toolbarViewLine;

  @NonNull
  public final LinearLayout topView;

  /**
   * Only the setters write the two bindable fields, and the getters return the last value set, or
   * null before any set.
   */
  @Bindable
  protected NormalToolBarEventHandler mEventHandler;

  @Bindable
  protected NormalToolBarViewModel mViewModel;

  /**
   * The views arrive already found in the inflated hierarchy. _localFieldCount tells
   * ViewDataBinding how many observable fields will be registered, and
   * ActivityGiftGoodsListToolbarBindingImpl passes 1 for its view model.
   */
  protected ActivityGiftGoodsListToolbarBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView ivLeft, ImageView ivShare,
      ShopCartIconView ivShoppingCart, RelativeLayout rlRightToolBar, TextView tbCenterTv,
      RelativeLayout toolbarRoot, View toolbarViewLine, LinearLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivShare = ivShare;
    this.ivShoppingCart = ivShoppingCart;
    this.rlRightToolBar = rlRightToolBar;
    this.tbCenterTv = tbCenterTv;
    this.toolbarRoot = toolbarRoot;
    this.toolbarViewLine = toolbarViewLine;
    this.topView = topView;
  }

  /**
   * The method is abstract so the implementation can register the new model for change
   * notifications and mark it dirty before the next rebind.
   */
  public abstract void setViewModel(@Nullable NormalToolBarViewModel viewModel);

  @Nullable
  public NormalToolBarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable NormalToolBarEventHandler eventHandler);

  @Nullable
  public NormalToolBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityGiftGoodsListToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGiftGoodsListToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // This follows the LayoutInflater rules: when attachToRoot is false, root only supplies layout
    // parameters and the returned root is not added to it.
    return (ActivityGiftGoodsListToolbarBinding)DataBindingUtil.inflate(inflater, R.layout.activity_gift_goods_list_toolbar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGiftGoodsListToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGiftGoodsListToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root view gets no parent layout parameters and stays detached until the
    // caller adds it.
    return (ActivityGiftGoodsListToolbarBinding)DataBindingUtil.inflate(inflater, R.layout.activity_gift_goods_list_toolbar, null, false, bindingComponent);
  }

  public static ActivityGiftGoodsListToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGiftGoodsListToolbarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of activity_gift_goods_list_toolbar, or the result is not this
    // binding type.
    return (ActivityGiftGoodsListToolbarBinding)bind(bindingComponent, view, R.layout.activity_gift_goods_list_toolbar);
  }
}
