/*
 * Declares the typed binding for the activity_giftbag_goods_detail layout. It exposes the layout's
 * views and the bindings of eight included layouts as final fields, plus three bindable inputs: a
 * view model, a presenter and a lifecycle provider. The constructor stores each field and
 * registers every included binding as contained in this one, so they rebind as part of this
 * binding. The setters for the inputs are abstract, and the getters return the last value set. The
 * inflate and bind overloads use DataBindingUtil with the default DataBindingComponent when none
 * is given and return this abstract type.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.giftbag.GiftBagGoodsDetailPresenter;
import com.cyvirel.friendshipshop.goodsdetail.GoodsDetailTitleBar;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;
import com.trello.rxlifecycle2.LifecycleProvider;

public abstract class ActivityGiftbagGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addToCartTv;

  /**
   * This holds a binding, not a view, so the included layout's views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final AfterSaleLayoutBinding afterSaleLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView buyNowTv;

  @NonNull
  public final LinearLayout buyerBottomLayout;

  @NonNull
  public final GoodsDetailCrossBorderBinding crossBorder;

  @NonNull
  public final GoodsDetailSaleActivityLayoutBinding discountLl;

  @NonNull
  public final FrameLayout evaluationAllLayout;

  @NonNull
  public final FrameLayout evaluationItemLayout;

  @NonNull
  public final RelativeLayout giftDetailRoot;

  @NonNull
  public final GoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic;

  @NonNull
  public final GoodsDetailSecondKillBinding goodsDetailSecondKill;

  @NonNull
  public final GiftbagGoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice;

  @NonNull
  public final TextView goodsStatusTv;

  @NonNull
  public final ImageTextLayoutBinding imageTextDetail;

  @NonNull
  public final LinearLayout linTvSpecificationBtn;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final GiftbagShopLayoutBinding shopLayout;

  /**
   * GoodsDetailTitleBar is a custom view, so its behaviour comes from that class rather than from
   * this binding.
   */
  @NonNull
  public final GoodsDetailTitleBar titleBar;

  @NonNull
  public final TextView tvSpecificationBtn;

  /**
   * The three inputs are written only through the abstract setters and read back unchanged by the
   * getters, and each is null until set.
   */
  @Bindable
  protected SelfGoodsDetailViewModelNew mViewModel;

  @Bindable
  protected GiftBagGoodsDetailPresenter mPresenter;

  @Bindable
  protected LifecycleProvider mLifecycleProvider;

  /**
   * The views arrive in a fixed order that must match the caller's. addToCartTv, buyNowTv,
   * goodsStatusTv and tvSpecificationBtn are all TextView, so swapping two of them still compiles
   * but wires the wrong views.
   */
  protected ActivityGiftbagGoodsDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView addToCartTv, AfterSaleLayoutBinding afterSaleLayout,
      LinearLayout bottomLayout, TextView buyNowTv, LinearLayout buyerBottomLayout,
      GoodsDetailCrossBorderBinding crossBorder, GoodsDetailSaleActivityLayoutBinding discountLl,
      FrameLayout evaluationAllLayout, FrameLayout evaluationItemLayout,
      RelativeLayout giftDetailRoot, GoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic,
      GoodsDetailSecondKillBinding goodsDetailSecondKill,
      GiftbagGoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice, TextView goodsStatusTv,
      ImageTextLayoutBinding imageTextDetail, LinearLayout linTvSpecificationBtn,
      ScrollView scrollContent, GiftbagShopLayoutBinding shopLayout, GoodsDetailTitleBar titleBar,
      TextView tvSpecificationBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartTv = addToCartTv;
    this.afterSaleLayout = afterSaleLayout;
    // Registering an included binding as contained ties its rebinding to this binding. That is why
    // only the eight binding fields get this call, and the plain views do not.
    setContainedBinding(this.afterSaleLayout);
    this.bottomLayout = bottomLayout;
    this.buyNowTv = buyNowTv;
    this.buyerBottomLayout = buyerBottomLayout;
    this.crossBorder = crossBorder;
    setContainedBinding(this.crossBorder);
    this.discountLl = discountLl;
    setContainedBinding(this.discountLl);
    this.evaluationAllLayout = evaluationAllLayout;
    this.evaluationItemLayout = evaluationItemLayout;
    this.giftDetailRoot = giftDetailRoot;
    this.goodsDetailGoodsPic = goodsDetailGoodsPic;
    setContainedBinding(this.goodsDetailGoodsPic);
    this.goodsDetailSecondKill = goodsDetailSecondKill;
    setContainedBinding(this.goodsDetailSecondKill);
    this.goodsNameGoodsPrice = goodsNameGoodsPrice;
    setContainedBinding(this.goodsNameGoodsPrice);
    this.goodsStatusTv = goodsStatusTv;
    this.imageTextDetail = imageTextDetail;
    setContainedBinding(this.imageTextDetail);
    this.linTvSpecificationBtn = linTvSpecificationBtn;
    this.scrollContent = scrollContent;
    this.shopLayout = shopLayout;
    setContainedBinding(this.shopLayout);
    this.titleBar = titleBar;
    this.tvSpecificationBtn = tvSpecificationBtn;
  }

  /**
   * The method is abstract so an implementation can record the change and request a rebind.
   * getViewModel only returns the stored field.
   */
  public abstract void setViewModel(@Nullable SelfGoodsDetailViewModelNew viewModel);

  @Nullable
  public SelfGoodsDetailViewModelNew getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable GiftBagGoodsDetailPresenter presenter);

  @Nullable
  public GiftBagGoodsDetailPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setLifecycleProvider(@Nullable LifecycleProvider lifecycleProvider);

  @Nullable
  public LifecycleProvider getLifecycleProvider() {
    return mLifecycleProvider;
  }

  @NonNull
  public static ActivityGiftbagGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGiftbagGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // This follows the LayoutInflater rules: with attachToRoot false, root only supplies layout
    // parameters.
    return (ActivityGiftbagGoodsDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_giftbag_goods_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGiftbagGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGiftbagGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The root comes back detached and without parent layout parameters, so the caller must attach
    // it.
    return (ActivityGiftbagGoodsDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_giftbag_goods_detail, null, false, bindingComponent);
  }

  public static ActivityGiftbagGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGiftbagGoodsDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of activity_giftbag_goods_detail, or the result is not this
    // binding type.
    return (ActivityGiftbagGoodsDetailBinding)bind(bindingComponent, view, R.layout.activity_giftbag_goods_detail);
  }
}
