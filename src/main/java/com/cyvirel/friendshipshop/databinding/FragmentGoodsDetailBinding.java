/*
 * Abstract binding for the fragment_goods_detail layout, holding typed references to its plain
 * views and to the nested bindings of its included sections. It also carries three bindable
 * variables: a goods-detail view model, a presenter and an rx lifecycle provider. The concrete
 * subclass implements the three setters and fills the fields through the protected constructor.
 * The static inflate and bind factories obtain that subclass from DataBindingUtil.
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
import com.cyvirel.friendshipshop.goodsdetail.GoodsDetailTitleBar;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;
import com.cyvirel.friendshipshop.goodsdetail.presenter.SelfGoodsDetailPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public abstract class FragmentGoodsDetailBinding extends ViewDataBinding {
  /**
   * Fields typed as a Binding class are nested bindings for included layouts; the others are plain
   * views, and titleBar is a custom view type.
   */
  @NonNull
  public final MainItemGoodsLinearBinding aboutRecommendLayout;

  @NonNull
  public final AfterSaleLayoutBinding afterSaleLayout;

  @NonNull
  public final GoodsDetailBottomLayoutBinding bottomLayout;

  @NonNull
  public final GoodsDetailCrossBorderBinding crossBorder;

  @NonNull
  public final RelativeLayout detailRoot;

  @NonNull
  public final GoodsDetailSaleActivityLayoutBinding discountLl;

  @NonNull
  public final EarnMoneyLayoutBinding earnMoney;

  @NonNull
  public final FrameLayout evaluationAllLayout;

  @NonNull
  public final FrameLayout evaluationItemLayout;

  @NonNull
  public final GoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic;

  @NonNull
  public final GoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice;

  @NonNull
  public final TextView goodsStatusTv;

  @NonNull
  public final ImageTextLayoutBinding imageTextDetail;

  @NonNull
  public final LinearLayout linTvSpecificationBtn;

  @NonNull
  public final NewRecommondGoodsLayoutBinding recommendGoodsLayout;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final StarCouponLayoutNewBinding starCouponLl;

  @NonNull
  public final GoodsDetailTitleBar titleBar;

  @NonNull
  public final TextView tvSpecificationBtn;

  @Bindable
  protected SelfGoodsDetailViewModelNew mViewModel;

  @Bindable
  protected SelfGoodsDetailPresenter mPresenter;

  @Bindable
  protected LifecycleProvider mLifecycleProvider;

  /**
   * Each included-layout binding is stored and then passed to setContainedBinding; plain views,
   * including titleBar, are only stored.
   */
  protected FragmentGoodsDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      MainItemGoodsLinearBinding aboutRecommendLayout, AfterSaleLayoutBinding afterSaleLayout,
      GoodsDetailBottomLayoutBinding bottomLayout, GoodsDetailCrossBorderBinding crossBorder,
      RelativeLayout detailRoot, GoodsDetailSaleActivityLayoutBinding discountLl,
      EarnMoneyLayoutBinding earnMoney, FrameLayout evaluationAllLayout,
      FrameLayout evaluationItemLayout, GoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic,
      GoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice, TextView goodsStatusTv,
      ImageTextLayoutBinding imageTextDetail, LinearLayout linTvSpecificationBtn,
      NewRecommondGoodsLayoutBinding recommendGoodsLayout, ScrollView scrollContent,
      StarCouponLayoutNewBinding starCouponLl, GoodsDetailTitleBar titleBar,
      TextView tvSpecificationBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutRecommendLayout = aboutRecommendLayout;
    setContainedBinding(this.aboutRecommendLayout);
    this.afterSaleLayout = afterSaleLayout;
    setContainedBinding(this.afterSaleLayout);
    this.bottomLayout = bottomLayout;
    setContainedBinding(this.bottomLayout);
    this.crossBorder = crossBorder;
    setContainedBinding(this.crossBorder);
    this.detailRoot = detailRoot;
    this.discountLl = discountLl;
    setContainedBinding(this.discountLl);
    this.earnMoney = earnMoney;
    setContainedBinding(this.earnMoney);
    this.evaluationAllLayout = evaluationAllLayout;
    this.evaluationItemLayout = evaluationItemLayout;
    this.goodsDetailGoodsPic = goodsDetailGoodsPic;
    setContainedBinding(this.goodsDetailGoodsPic);
    this.goodsNameGoodsPrice = goodsNameGoodsPrice;
    setContainedBinding(this.goodsNameGoodsPrice);
    this.goodsStatusTv = goodsStatusTv;
    this.imageTextDetail = imageTextDetail;
    setContainedBinding(this.imageTextDetail);
    this.linTvSpecificationBtn = linTvSpecificationBtn;
    this.recommendGoodsLayout = recommendGoodsLayout;
    setContainedBinding(this.recommendGoodsLayout);
    this.scrollContent = scrollContent;
    this.starCouponLl = starCouponLl;
    setContainedBinding(this.starCouponLl);
    this.titleBar = titleBar;
    this.tvSpecificationBtn = tvSpecificationBtn;
  }

  /**
   * Implemented by the generated subclass, which stores the value in mViewModel and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable SelfGoodsDetailViewModelNew viewModel);

  @Nullable
  public SelfGoodsDetailViewModelNew getViewModel() {
    // Returns the last value given to setViewModel, or null if none was set.
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable SelfGoodsDetailPresenter presenter);

  @Nullable
  public SelfGoodsDetailPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * The lifecycle provider is a bindable variable like the others, so expressions in the layout
   * can use it.
   */
  public abstract void setLifecycleProvider(@Nullable LifecycleProvider lifecycleProvider);

  @Nullable
  public LifecycleProvider getLifecycleProvider() {
    return mLifecycleProvider;
  }

  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return (FragmentGoodsDetailBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent, so the root view is created without layout parameters from a container.
    return (FragmentGoodsDetailBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_goods_detail, null, false, component);
  }

  public static FragmentGoodsDetailBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGoodsDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Uses the layout id to select the binding class, so a view from another layout does not yield
    // this type.
    return (FragmentGoodsDetailBinding)bind(component, view, R.layout.fragment_goods_detail);
  }
}
