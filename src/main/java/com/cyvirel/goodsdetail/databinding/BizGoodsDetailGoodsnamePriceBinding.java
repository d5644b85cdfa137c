/*
 * Declares the typed handle for the goods name and price layout. It holds thirty-four view
 * references from biz_goods_detail_goodsname_price, with a GoodsDetailNamePriceViewModel and an
 * IGoodsDetailNameAndPriceInterface as bindable variables. The static inflate and bind factories
 * resolve the layout through DataBindingUtil and return this abstract type, while a concrete
 * subclass supplies the setters. The views are public final fields, so controller code can reach
 * each widget directly. The getters just return what the setters stored.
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

public abstract class BizGoodsDetailGoodsnamePriceBinding extends ViewDataBinding {
  /**
   * The fields from here to vipStartPowerTv are in alphabetical order, the same order in which the
   * constructor takes them.
   */
  @NonNull
  public final LinearLayout buyerLayout;

  @NonNull
  public final CountdownView countDownView;

  @NonNull
  public final CountdownView countDownViewConsumers;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final View discountLineView;

  @NonNull
  public final TextView freePostageTv;

  @NonNull
  public final RelativeLayout goodsInformationLayout;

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
  public final TextView onsaleNumberTv;

  @NonNull
  public final LinearLayout preDisPriceLl;

  @NonNull
  public final TextView preDisPriceTv;

  @NonNull
  public final RelativeLayout priceLl;

  @NonNull
  public final ImageView shareTv;

  @NonNull
  public final LinearLayout shopperDisPriceLl;

  @NonNull
  public final TextView shopperFreePostageTv;

  @NonNull
  public final TextView shopperGoodsDisPriceTv;

  @NonNull
  public final LinearLayout shopperGoodsNameLl;

  @NonNull
  public final DrawableSpanText shopperGoodsNameTv;

  @NonNull
  public final TextView shopperGoodsPriceTv;

  @NonNull
  public final TextView shopperInventoryTv;

  @NonNull
  public final LinearLayout shopperLayout;

  @NonNull
  public final TextView shopperPrice;

  @NonNull
  public final LinearLayout shopperPriceLl;

  @NonNull
  public final ImageView shopperShareTv;

  @NonNull
  public final View shopperVerticalLine;

  @NonNull
  public final TextView startPowerTv;

  @NonNull
  public final TextView vipStartPowerTv;

  @Bindable
  protected GoodsDetailNamePriceViewModel mViewModel;

  @Bindable
  protected IGoodsDetailNameAndPriceInterface mEventHandler;

  /**
   * Every view parameter is positional and many share a type (fourteen TextViews and nine
   * LinearLayouts). A subclass that shifts one argument still compiles yet binds the wrong widget.
   * Each field is assigned once here and never reassigned.
   */
  protected BizGoodsDetailGoodsnamePriceBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LinearLayout buyerLayout, CountdownView countDownView,
      CountdownView countDownViewConsumers, TextView dayTv, View discountLineView,
      TextView freePostageTv, RelativeLayout goodsInformationLayout, LinearLayout goodsLayout,
      LinearLayout goodsNameLl, DrawableSpanText goodsNameTv, TextView goodsPriceTv,
      TextView goodsSalesTv, ImageView imageJiang, TextView inventoryTv,
      LinearLayout linStarpower, TextView onsaleNumberTv, LinearLayout preDisPriceLl,
      TextView preDisPriceTv, RelativeLayout priceLl, ImageView shareTv,
      LinearLayout shopperDisPriceLl, TextView shopperFreePostageTv,
      TextView shopperGoodsDisPriceTv, LinearLayout shopperGoodsNameLl,
      DrawableSpanText shopperGoodsNameTv, TextView shopperGoodsPriceTv,
      TextView shopperInventoryTv, LinearLayout shopperLayout, TextView shopperPrice,
      LinearLayout shopperPriceLl, ImageView shopperShareTv, View shopperVerticalLine,
      TextView startPowerTv, TextView vipStartPowerTv) {
    // _localFieldCount reserves that many observable slots in the base class, where the subclass
    // registers the models it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyerLayout = buyerLayout;
    this.countDownView = countDownView;
    this.countDownViewConsumers = countDownViewConsumers;
    this.dayTv = dayTv;
    this.discountLineView = discountLineView;
    this.freePostageTv = freePostageTv;
    this.goodsInformationLayout = goodsInformationLayout;
    this.goodsLayout = goodsLayout;
    this.goodsNameLl = goodsNameLl;
    this.goodsNameTv = goodsNameTv;
    this.goodsPriceTv = goodsPriceTv;
    this.goodsSalesTv = goodsSalesTv;
    this.imageJiang = imageJiang;
    this.inventoryTv = inventoryTv;
    this.linStarpower = linStarpower;
    this.onsaleNumberTv = onsaleNumberTv;
    this.preDisPriceLl = preDisPriceLl;
    this.preDisPriceTv = preDisPriceTv;
    this.priceLl = priceLl;
    this.shareTv = shareTv;
    this.shopperDisPriceLl = shopperDisPriceLl;
    this.shopperFreePostageTv = shopperFreePostageTv;
    this.shopperGoodsDisPriceTv = shopperGoodsDisPriceTv;
    this.shopperGoodsNameLl = shopperGoodsNameLl;
    this.shopperGoodsNameTv = shopperGoodsNameTv;
    this.shopperGoodsPriceTv = shopperGoodsPriceTv;
    this.shopperInventoryTv = shopperInventoryTv;
    this.shopperLayout = shopperLayout;
    this.shopperPrice = shopperPrice;
    this.shopperPriceLl = shopperPriceLl;
    this.shopperShareTv = shopperShareTv;
    this.shopperVerticalLine = shopperVerticalLine;
    this.startPowerTv = startPowerTv;
    this.vipStartPowerTv = vipStartPowerTv;
  }

  /**
   * Abstract, so the implementation can record a dirty bit and request a rebind besides storing
   * mViewModel, which the getter below reads.
   */
  public abstract void setViewModel(@Nullable GoodsDetailNamePriceViewModel viewModel);

  /**
   * Returns null until setViewModel runs, or after it is called with null.
   */
  @Nullable
  public GoodsDetailNamePriceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The handler is stored in mEventHandler for the implementation to call. The getter below
   * returns whatever was last set, including null.
   */
  public abstract void setEventHandler(@Nullable IGoodsDetailNameAndPriceInterface eventHandler);

  @Nullable
  public IGoodsDetailNameAndPriceInterface getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses DataBindingUtil's default component. Pass a component to the four-argument overload to
   * use other binding adapters.
   */
  @NonNull
  public static BizGoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BizGoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Even when attachToRoot is false, root supplies the layout params for the inflated root view.
    return DataBindingUtil.inflate(inflater, R.layout.biz_goods_detail_goodsname_price, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BizGoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BizGoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false means the root view's layout params are not resolved
    // against any container. The caller attaches the view later.
    return DataBindingUtil.<BizGoodsDetailGoodsnamePriceBinding>inflate(inflater, R.layout.biz_goods_detail_goodsname_price, null, false, bindingComponent);
  }

  public static BizGoodsDetailGoodsnamePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated biz_goods_detail_goodsname_price. The cast relies on
   * the binding registered for that layout id.
   */
  public static BizGoodsDetailGoodsnamePriceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (BizGoodsDetailGoodsnamePriceBinding)bind(bindingComponent, view, R.layout.biz_goods_detail_goodsname_price);
  }
}
