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
import android.widget.TextView;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiItemIndexViewModel;
import com.cyvirel.goodsdetail.view.GoodsDetailStaticBrandEventHandler;
import com.cyvirel.goodsdetail.widget.BizCustomViewPager;

/**
 * Binding for goods_detail_main_item_goods_linear.
 */
public abstract class GoodsDetailMainItemGoodsLinearBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final ImageView ivGoodsHeader;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final View subTitleLine;

  @NonNull
  public final LinearLayout brandTitleLayout;

  @NonNull
  public final TextView brandTitle;

  @NonNull
  public final View brandTitleLine;

  @NonNull
  public final LinearLayout recommendViewpageLayout;

  @NonNull
  public final BizCustomViewPager subViewPager;

  @NonNull
  public final LinearLayout indicatorLayout;

  @NonNull
  public final LinearLayout brandViewpageLayout;

  @NonNull
  public final BizCustomViewPager brandViewPager;

  @NonNull
  public final LinearLayout brandIndicatorLayout;

  @Bindable
  protected GoodsDetailStaticBrandEventHandler mEventHandler;

  @Bindable
  protected GoodsDetaiItemIndexViewModel mViewModel;

  protected GoodsDetailMainItemGoodsLinearBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayout titleLayout,
      ImageView ivGoodsHeader,
      TextView subTitle,
      View subTitleLine,
      LinearLayout brandTitleLayout,
      TextView brandTitle,
      View brandTitleLine,
      LinearLayout recommendViewpageLayout,
      BizCustomViewPager subViewPager,
      LinearLayout indicatorLayout,
      LinearLayout brandViewpageLayout,
      BizCustomViewPager brandViewPager,
      LinearLayout brandIndicatorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    this.ivGoodsHeader = ivGoodsHeader;
    this.subTitle = subTitle;
    this.subTitleLine = subTitleLine;
    this.brandTitleLayout = brandTitleLayout;
    this.brandTitle = brandTitle;
    this.brandTitleLine = brandTitleLine;
    this.recommendViewpageLayout = recommendViewpageLayout;
    this.subViewPager = subViewPager;
    this.indicatorLayout = indicatorLayout;
    this.brandViewpageLayout = brandViewpageLayout;
    this.brandViewPager = brandViewPager;
    this.brandIndicatorLayout = brandIndicatorLayout;
  }

  public abstract void setEventHandler(@Nullable GoodsDetailStaticBrandEventHandler eventHandler);

  @Nullable
  public GoodsDetailStaticBrandEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsDetaiItemIndexViewModel viewModel);

  @Nullable
  public GoodsDetaiItemIndexViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDetailMainItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailMainItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsDetailMainItemGoodsLinearBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.goods_detail_main_item_goods_linear, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsDetailMainItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailMainItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsDetailMainItemGoodsLinearBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.goods_detail_main_item_goods_linear, null, false, bindingComponent);
  }

  public static GoodsDetailMainItemGoodsLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsDetailMainItemGoodsLinearBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsDetailMainItemGoodsLinearBinding)bind(bindingComponent, view, R.layout.goods_detail_main_item_goods_linear);
  }
}
