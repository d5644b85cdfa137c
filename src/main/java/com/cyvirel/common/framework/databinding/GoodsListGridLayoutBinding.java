/*
 * Binds the goods_list__grid_layout layout, holding fifteen view references as final fields that
 * are set once in the constructor. Two bindable variables, an event handler and a view model, are
 * read through getters here and written by abstract setters that a subclass implements. The static
 * inflate overloads call DataBindingUtil.inflate with that layout id, and the bind overloads call
 * the base-class bind. The forms without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.base.framework.widget.TagTextView;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.viewmodel.GoodsSaleItemEventHandler;
import com.cyvirel.common.framework.R;

public abstract class GoodsListGridLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView diamondImage;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final AutoLoadImageView ivImage;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final TagTextView tagTextView;

  @NonNull
  public final TextView tvDeal;

  @NonNull
  public final DrawableSpanText tvGoodsName;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvStarAll;

  @NonNull
  public final TextView tvStarRemain;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected GoodsSaleItemEventHandler mEventHandler;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel, which gives
   * null before the first set.
   */
  @Bindable
  protected YS021GoodsViewModel mViewModel;

  /**
   * The arguments must arrive in exactly this order, because several of them share a type (nine
   * are TextView-typed), so swapping two would still compile but point fields at the wrong views.
   */
  protected GoodsListGridLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView diamondImage, ImageView ivCart, AutoLoadImageView ivImage,
      ImageView ivStar, LinearLayout llPrice, LinearLayout moneyLayout, TagTextView tagTextView,
      TextView tvDeal, DrawableSpanText tvGoodsName, TextView tvOrigin, TextView tvPrice,
      TextView tvStar, TextView tvStarAll, TextView tvStarRemain, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diamondImage = diamondImage;
    this.ivCart = ivCart;
    this.ivImage = ivImage;
    this.ivStar = ivStar;
    this.llPrice = llPrice;
    this.moneyLayout = moneyLayout;
    this.tagTextView = tagTextView;
    this.tvDeal = tvDeal;
    this.tvGoodsName = tvGoodsName;
    this.tvOrigin = tvOrigin;
    this.tvPrice = tvPrice;
    this.tvStar = tvStar;
    this.tvStarAll = tvStarAll;
    this.tvStarRemain = tvStarRemain;
    this.tvValue = tvValue;
  }

  /**
   * Implementations must assign mEventHandler so that getEventHandler reflects the call.
   */
  public abstract void setEventHandler(@Nullable GoodsSaleItemEventHandler EventHandler);

  @Nullable
  public GoodsSaleItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implementations must assign mViewModel so that getViewModel reflects the call.
   */
  public abstract void setViewModel(@Nullable YS021GoodsViewModel ViewModel);

  @Nullable
  public YS021GoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsListGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers of this overload need none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsListGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The resource name has a double underscore and must match the layout file name exactly, or
    // R.layout will have no such field.
    return DataBindingUtil.<GoodsListGridLayoutBinding>inflate(inflater, R.layout.goods_list__grid_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsListGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsListGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container.
    return DataBindingUtil.<GoodsListGridLayoutBinding>inflate(inflater, R.layout.goods_list__grid_layout, null, false, bindingComponent);
  }

  public static GoodsListGridLayoutBinding bind(@NonNull View view) {
    // Uses the default component, so any custom binding adapters come from DataBindingUtil's
    // global setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsListGridLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Narrows the base-class result to this type, and the view passed in must be the root of
    // goods_list__grid_layout.
    return (GoodsListGridLayoutBinding)bind(bindingComponent, view, R.layout.goods_list__grid_layout);
  }
}
