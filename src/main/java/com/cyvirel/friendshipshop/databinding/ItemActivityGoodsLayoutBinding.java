/*
 * Binding for the item_activity_goods_layout layout: it keeps references to seven views (image,
 * sold-out marker, container and four text views) and two bindable variables, a GoodsItemViewModel
 * and a GoodsItemEventHandler. Subclasses implement both setters and decide how the two values
 * reach the views. The static inflate and bind overloads work like other bindings: they inflate or
 * attach to this layout through DataBindingUtil, and overloads without a component argument use
 * the default component.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;

public abstract class ItemActivityGoodsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final ImageView ivSaleOut;

  @NonNull
  public final RelativeLayout rlGoods;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSellPrice;

  @NonNull
  public final TextView tvSellTips;

  /**
   * Stored by the subclass's setViewModel and read by getViewModel; it stays null until set.
   */
  @Bindable
  protected GoodsItemViewModel mViewModel;

  /**
   * Kept apart from the view model, so each can be replaced on its own through its own setter.
   */
  @Bindable
  protected GoodsItemEventHandler mEventHandler;

  protected ItemActivityGoodsLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsImage, ImageView ivSaleOut, RelativeLayout rlGoods,
      TextView tvName, TextView tvPrice, TextView tvSellPrice, TextView tvSellTips) {
    // The view references arrive already resolved from the subclass, and _localFieldCount sets how
    // many observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.ivSaleOut = ivSaleOut;
    this.rlGoods = rlGoods;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSellPrice = tvSellPrice;
    this.tvSellTips = tvSellTips;
  }

  /**
   * Implementations must store the model in mViewModel before the next binding pass reads it; null
   * is allowed.
   */
  public abstract void setViewModel(@Nullable GoodsItemViewModel viewModel);

  @Nullable
  public GoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, but for mEventHandler.
   */
  public abstract void setEventHandler(@Nullable GoodsItemEventHandler eventHandler);

  @Nullable
  public GoodsItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemActivityGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the inflated layout is the same as with the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemActivityGoodsLayoutBinding)DataBindingUtil.<ItemActivityGoodsLayoutBinding>inflate(inflater, R.layout.item_activity_goods_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemActivityGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the caller must attach the returned root view to a container.
    return (ItemActivityGoodsLayoutBinding)DataBindingUtil.<ItemActivityGoodsLayoutBinding>inflate(inflater, R.layout.item_activity_goods_layout, null, false, bindingComponent);
  }

  public static ItemActivityGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemActivityGoodsLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of a view inflated from item_activity_goods_layout; the result is cast
    // to this binding type.
    return (ItemActivityGoodsLayoutBinding)bind(bindingComponent, view, R.layout.item_activity_goods_layout);
  }
}
