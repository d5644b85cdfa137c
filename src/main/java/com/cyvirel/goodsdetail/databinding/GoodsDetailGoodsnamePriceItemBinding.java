/*
 * Declares the typed binding for the goods name and price item layout. It keeps final references
 * to that layout's views and holds the event handler and view model that drive them. Its static
 * factories either inflate the layout or bind an already inflated view. Each factory ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with the same layout resource, so the object
 * returned is a concrete subclass that implements the abstract setters. Views show data only once
 * setViewModel has been called, and clicks reach the handler passed to setEventHandler.
 */
package com.cyvirel.goodsdetail.databinding;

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

import com.cyvirel.base.framework.widget.CountdownView;
import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel;
import com.cyvirel.goodsdetail.view.IGoodsDetailNameAndPriceInterface;

/**
 * Abstract so the concrete subclass can own the dirty-flag tracking and the code that copies view
 * model values into these fields; this class fixes only the set of views and the public API.
 */
public abstract class GoodsDetailGoodsnamePriceItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final LinearLayout buyerLayout;
  @NonNull
  public final CountdownView countDownViewConsumers;
  @NonNull
  public final LinearLayout goodsLayout;
  @NonNull
  public final LinearLayout goodsNameLl;
  @NonNull
  public final DrawableSpanText goodsNameTv;
  @NonNull
  public final TextView goodsPriceTv;
  @NonNull
  public final TextView goodsSalesTv;
  @NonNull
  public final ImageView imageJiang;
  @NonNull
  public final TextView inventoryTv;
  @NonNull
  public final LinearLayout linStarpower;
  @NonNull
  public final TextView preDisPriceTv;
  @NonNull
  public final RelativeLayout priceLl;
  @NonNull
  public final ImageView shareTv;
  @NonNull
  public final TextView shopperPrice;
  @NonNull
  public final TextView startPowerTv;
  // variables
  @Bindable
  protected IGoodsDetailNameAndPriceInterface mEventHandler;
  /**
   * Both variables are written only through the abstract setters, whose implementation also marks
   * the binding dirty; the getters return the last value set, which may be null.
   */
  @Bindable
  protected GoodsDetailNamePriceViewModel mViewModel;

  /**
   * Receives each view already cast by the subclass from its mapped bindings array;
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  protected GoodsDetailGoodsnamePriceItemBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LinearLayout buyerLayout,
      CountdownView countDownViewConsumers, LinearLayout goodsLayout, LinearLayout goodsNameLl,
      DrawableSpanText goodsNameTv, TextView goodsPriceTv, TextView goodsSalesTv,
      ImageView imageJiang, TextView inventoryTv, LinearLayout linStarpower, TextView preDisPriceTv,
      RelativeLayout priceLl, ImageView shareTv, TextView shopperPrice, TextView startPowerTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyerLayout = buyerLayout;
    this.countDownViewConsumers = countDownViewConsumers;
    this.goodsLayout = goodsLayout;
    this.goodsNameLl = goodsNameLl;
    this.goodsNameTv = goodsNameTv;
    this.goodsPriceTv = goodsPriceTv;
    this.goodsSalesTv = goodsSalesTv;
    this.imageJiang = imageJiang;
    this.inventoryTv = inventoryTv;
    this.linStarpower = linStarpower;
    this.preDisPriceTv = preDisPriceTv;
    this.priceLl = priceLl;
    this.shareTv = shareTv;
    this.shopperPrice = shopperPrice;
    this.startPowerTv = startPowerTv;
  }

  @Nullable
  public GoodsDetailNamePriceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodsDetailNamePriceViewModel viewModel);

  @Nullable
  public IGoodsDetailNameAndPriceInterface getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable IGoodsDetailNameAndPriceInterface eventHandler);

  @NonNull
  public static GoodsDetailGoodsnamePriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailGoodsnamePriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent _bindingComp) {
    // When root is non-null it supplies layout params for the inflated root view, and attachToRoot
    // decides whether the view is also added to it; the cast holds because this layout resource
    // maps to this binding type.
    return (GoodsDetailGoodsnamePriceItemBinding)DataBindingUtil.<GoodsDetailGoodsnamePriceItemBinding>inflate(inflater, R.layout.goods_detail_goodsname_price_item, root, attachToRoot, _bindingComp);
  }

  @NonNull
  public static GoodsDetailGoodsnamePriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailGoodsnamePriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComp) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return (GoodsDetailGoodsnamePriceItemBinding)DataBindingUtil.<GoodsDetailGoodsnamePriceItemBinding>inflate(inflater, R.layout.goods_detail_goodsname_price_item, null, false, _bindingComp);
  }

  public static GoodsDetailGoodsnamePriceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsDetailGoodsnamePriceItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that was already inflated from goods_detail_goodsname_price_item; a view from
    // another layout does not map to this binding type.
    return (GoodsDetailGoodsnamePriceItemBinding)bind(bindingComponent, view, R.layout.goods_detail_goodsname_price_item);
  }
}
