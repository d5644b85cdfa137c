/*
 * Declares the binding type for the common_item_goods_staggered layout. It holds final references
 * to sixteen views, from the goods image and name to the price, coupon and profit containers, and
 * two bindable variables: a YS021GoodsViewModel and a YSGoodsItemEventHandler. A subclass
 * implements both setters. The static inflate and bind overloads resolve the layout through
 * DataBindingUtil and fall back to its default component when none is given.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.base.framework.widget.TagTextView;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.viewmodel.YSGoodsItemEventHandler;
import com.cyvirel.common.framework.R;
import com.superluo.textbannerlibrary.TextBannerView;

public abstract class CommonItemGoodsStaggeredBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView groupPeopleRv;

  @NonNull
  public final TextView highestSeparableTv;

  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final LinearLayout llGroupPriceContainer;

  @NonNull
  public final LinearLayout llPriceContainer;

  @NonNull
  public final LinearLayout llProfitContainer;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final RelativeLayout rlGoodsImage;

  @NonNull
  public final RelativeLayout rlHighestSeparable;

  @NonNull
  public final TagTextView tagTextView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final DrawableSpanText tvGoodsName;

  @NonNull
  public final TextBannerView tvScoreBanner;

  /**
   * Readable through getViewModel and replaced only through the abstract setViewModel.
   */
  @Bindable
  protected YS021GoodsViewModel mViewModel;

  /**
   * Readable through getEventHandler. It is set separately from the model, so either one can be
   * swapped without the other.
   */
  @Bindable
  protected YSGoodsItemEventHandler mEventHandler;

  protected CommonItemGoodsStaggeredBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView groupPeopleRv, TextView highestSeparableTv,
      ImageView ivCoupon, LinearLayout llGroupPriceContainer, LinearLayout llPriceContainer,
      LinearLayout llProfitContainer, RelativeLayout rlCoupon, RelativeLayout rlGoodsImage,
      RelativeLayout rlHighestSeparable, TagTextView tagTextView, TextView tvAdd, TextView tvCoupon,
      TextView tvCouponValue, TextView tvFlag, DrawableSpanText tvGoodsName,
      TextBannerView tvScoreBanner) {
    // Each view reference is assigned once here and never changes, so a holder can read these
    // fields directly without looking up views.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupPeopleRv = groupPeopleRv;
    this.highestSeparableTv = highestSeparableTv;
    this.ivCoupon = ivCoupon;
    this.llGroupPriceContainer = llGroupPriceContainer;
    this.llPriceContainer = llPriceContainer;
    this.llProfitContainer = llProfitContainer;
    this.rlCoupon = rlCoupon;
    this.rlGoodsImage = rlGoodsImage;
    this.rlHighestSeparable = rlHighestSeparable;
    this.tagTextView = tagTextView;
    this.tvAdd = tvAdd;
    this.tvCoupon = tvCoupon;
    this.tvCouponValue = tvCouponValue;
    this.tvFlag = tvFlag;
    this.tvGoodsName = tvGoodsName;
    this.tvScoreBanner = tvScoreBanner;
  }

  /**
   * A subclass stores the model and schedules a rebind of the views that depend on it.
   */
  public abstract void setViewModel(@Nullable YS021GoodsViewModel viewModel);

  @Nullable
  public YS021GoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the item event handler, which may be null.
   */
  public abstract void setEventHandler(@Nullable YSGoodsItemEventHandler eventHandler);

  @Nullable
  public YSGoodsItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static CommonItemGoodsStaggeredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the no-parent overload below differ only in whether a parent and
    // attachToRoot are given. Both use the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonItemGoodsStaggeredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because this layout id always produces a binding of this type.
    return (CommonItemGoodsStaggeredBinding)DataBindingUtil.inflate(inflater, R.layout.common_item_goods_staggered, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemGoodsStaggeredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonItemGoodsStaggeredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so layout parameters come from the container
    // the caller later adds the root to.
    return (CommonItemGoodsStaggeredBinding)DataBindingUtil.inflate(inflater, R.layout.common_item_goods_staggered, null, false, component);
  }

  public static CommonItemGoodsStaggeredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CommonItemGoodsStaggeredBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view from this layout without inflating it again. The view passed in must
    // be the root of common_item_goods_staggered.
    return (CommonItemGoodsStaggeredBinding)bind(component, view, R.layout.common_item_goods_staggered);
  }
}
