/*
 * Declares the binding contract for the goods list-row layout: five views (two images, the row
 * container, and the name and price texts) plus two bindable variables, the goods item model and
 * its click handler. Instances come from the static inflate and bind methods, which resolve
 * R.layout.main_item_goods_sub_linear through DataBindingUtil. The abstract setters are left to a
 * concrete subclass, which applies new values to the views. Getters only return the last value
 * set, which may be null.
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

public abstract class MainItemGoodsSubLinearBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final ImageView ivGoodsImageMore;

  @NonNull
  public final RelativeLayout rlGoods;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Meant to be written through the subclass setters only, since a direct assignment requests no
   * rebind.
   */
  @Bindable
  protected GoodsItemEventHandler mEventHandler;

  @Bindable
  protected GoodsItemViewModel mViewModel;

  /**
   * The views are taken as given and stored once. _localFieldCount passes straight to
   * ViewDataBinding.
   */
  protected MainItemGoodsSubLinearBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsImage, ImageView ivGoodsImageMore,
      RelativeLayout rlGoods, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.ivGoodsImageMore = ivGoodsImageMore;
    this.rlGoods = rlGoods;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Nullable
  public GoodsItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable GoodsItemEventHandler eventHandler);

  @Nullable
  public GoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodsItemViewModel viewModel);

  /**
   * Uses the default binding component. With attachToRoot false, root only lends layout
   * parameters.
   */
  @NonNull
  public static MainItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (MainItemGoodsSubLinearBinding)DataBindingUtil.<MainItemGoodsSubLinearBinding>inflate(inflater, R.layout.main_item_goods_sub_linear, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the row gets no container layout parameters until it is added.
   */
  @NonNull
  public static MainItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (MainItemGoodsSubLinearBinding)DataBindingUtil.<MainItemGoodsSubLinearBinding>inflate(inflater, R.layout.main_item_goods_sub_linear, null, false, bindingComponent);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static MainItemGoodsSubLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects the binding built for the view, and the result is cast to this type.
   */
  public static MainItemGoodsSubLinearBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (MainItemGoodsSubLinearBinding)bind(bindingComponent, view, R.layout.main_item_goods_sub_linear);
  }
}
