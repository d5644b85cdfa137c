package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.GoodsDetailBottomLayoutBinding;
import com.cyvirel.friendshipshop.databinding.GoodsDetailGoodsPicLayoutNewBinding;
import com.cyvirel.friendshipshop.databinding.GoodsDetailGoodsnamePriceBinding;
import com.cyvirel.friendshipshop.databinding.GoodsDetailSaleActivityLayoutBinding;
import com.cyvirel.friendshipshop.databinding.GoodsDetailSelectSkuLayoutBinding;
import com.cyvirel.friendshipshop.databinding.RecommondGoodsLayoutBinding;
import com.cyvirel.friendshipshop.goodsdetail.GoodsDetailViewpager;
import com.cyvirel.friendshipshop.goodsdetail.IndustryGoodsDetailTitleBar;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;
import com.cyvirel.friendshipshop.goodsdetail.presenter.IndustryGoodsDetailPresenter;

/**
 * Binding for activity_industry_goods_detail.
 */
public abstract class ActivityIndustryGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final GoodsDetailBottomLayoutBinding bottomLayout;

  @NonNull
  public final GoodsDetailSaleActivityLayoutBinding discountLl;

  @NonNull
  public final GoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic;

  @NonNull
  public final GoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice;

  @NonNull
  public final RecommondGoodsLayoutBinding recommendGoodsLayout;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final GoodsDetailSelectSkuLayoutBinding selectSku;

  @NonNull
  public final TabLayout slidedetailsBehind;

  @NonNull
  public final IndustryGoodsDetailTitleBar titleBar;

  @NonNull
  public final GoodsDetailViewpager viewPager;

  @Bindable
  protected SelfGoodsDetailViewModelNew mViewModel;

  @Bindable
  protected IndustryGoodsDetailPresenter mPresenter;

  protected ActivityIndustryGoodsDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      GoodsDetailBottomLayoutBinding bottomLayout,
      GoodsDetailSaleActivityLayoutBinding discountLl,
      GoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic,
      GoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice,
      RecommondGoodsLayoutBinding recommendGoodsLayout,
      ScrollView scrollContent,
      GoodsDetailSelectSkuLayoutBinding selectSku,
      TabLayout slidedetailsBehind,
      IndustryGoodsDetailTitleBar titleBar,
      GoodsDetailViewpager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.discountLl = discountLl;
    this.goodsDetailGoodsPic = goodsDetailGoodsPic;
    this.goodsNameGoodsPrice = goodsNameGoodsPrice;
    this.recommendGoodsLayout = recommendGoodsLayout;
    this.scrollContent = scrollContent;
    this.selectSku = selectSku;
    this.slidedetailsBehind = slidedetailsBehind;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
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
  public static ActivityIndustryGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIndustryGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityIndustryGoodsDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_industry_goods_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityIndustryGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIndustryGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityIndustryGoodsDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_industry_goods_detail, null, false, bindingComponent);
  }

  public static ActivityIndustryGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIndustryGoodsDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityIndustryGoodsDetailBinding)bind(bindingComponent, view, R.layout.activity_industry_goods_detail);
  }
}
