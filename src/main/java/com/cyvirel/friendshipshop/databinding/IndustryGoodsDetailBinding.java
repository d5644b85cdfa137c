/*
 * Declares the view fields, bindable variables and factory methods of the binding for the
 * industry_goods_detail layout, leaving setViewModel and setPresenter to a subclass. The
 * constructor stores the views found in the layout and registers the five nested bindings as
 * contained, so the base class tracks them together with this binding. All inflate and bind
 * overloads end in DataBindingUtil or the base bind with R.layout.industry_goods_detail, using the
 * default component when none is passed.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.IndustryGoodsDetailTitleBar;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;
import com.cyvirel.friendshipshop.goodsdetail.presenter.IndustryGoodsDetailPresenter;

public abstract class IndustryGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final AfterSaleLayoutBinding afterSaleLayout;

  @NonNull
  public final IndustryGoodsDetailBottomLayoutBinding bottomLayout;

  @NonNull
  public final RelativeLayout detailRoot;

  @NonNull
  public final GoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic;

  @NonNull
  public final IndustryGoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice;

  @NonNull
  public final TextView goodsStatusTv;

  @NonNull
  public final ImageTextLayoutBinding imageTextDetail;

  @NonNull
  public final ImageView ivCertification;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final IndustryGoodsDetailTitleBar titleBar;

  /**
   * Assigned by the subclass in setViewModel; getViewModel only returns the stored value.
   */
  @Bindable
  protected SelfGoodsDetailViewModelNew mViewModel;

  /**
   * Assigned by the subclass in setPresenter; getPresenter only returns the stored value.
   */
  @Bindable
  protected IndustryGoodsDetailPresenter mPresenter;

  protected IndustryGoodsDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AfterSaleLayoutBinding afterSaleLayout,
      IndustryGoodsDetailBottomLayoutBinding bottomLayout, RelativeLayout detailRoot,
      GoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic,
      IndustryGoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice, TextView goodsStatusTv,
      ImageTextLayoutBinding imageTextDetail, ImageView ivCertification, ScrollView scrollContent,
      IndustryGoodsDetailTitleBar titleBar) {
    // _localFieldCount goes straight to the base class and sets how many observables the subclass
    // may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.afterSaleLayout = afterSaleLayout;
    // Each included layout's binding is marked as contained right after it is stored. detailRoot,
    // goodsStatusTv, ivCertification, scrollContent and titleBar are plain views and are only
    // stored.
    setContainedBinding(this.afterSaleLayout);
    this.bottomLayout = bottomLayout;
    setContainedBinding(this.bottomLayout);
    this.detailRoot = detailRoot;
    this.goodsDetailGoodsPic = goodsDetailGoodsPic;
    setContainedBinding(this.goodsDetailGoodsPic);
    this.goodsNameGoodsPrice = goodsNameGoodsPrice;
    setContainedBinding(this.goodsNameGoodsPrice);
    this.goodsStatusTv = goodsStatusTv;
    this.imageTextDetail = imageTextDetail;
    setContainedBinding(this.imageTextDetail);
    this.ivCertification = ivCertification;
    this.scrollContent = scrollContent;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable SelfGoodsDetailViewModelNew viewModel);

  @Nullable
  public SelfGoodsDetailViewModelNew getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable IndustryGoodsDetailPresenter presenter);

  @Nullable
  public IndustryGoodsDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static IndustryGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
    // variant that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndustryGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes the caller's parent and attach choice through unchanged with this layout's resource
    // id.
    return DataBindingUtil.<IndustryGoodsDetailBinding>inflate(inflater, R.layout.industry_goods_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IndustryGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndustryGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent (root null, attachToRoot false), so the caller must add the returned
    // root view itself.
    return DataBindingUtil.<IndustryGoodsDetailBinding>inflate(inflater, R.layout.industry_goods_detail, null, false, bindingComponent);
  }

  public static IndustryGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IndustryGoodsDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing R.layout.industry_goods_detail makes the base bind build the binding for this
    // layout, and the result is cast to this type.
    return (IndustryGoodsDetailBinding)bind(bindingComponent, view, R.layout.industry_goods_detail);
  }
}
