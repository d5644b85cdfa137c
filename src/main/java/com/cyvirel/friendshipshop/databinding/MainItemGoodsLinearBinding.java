/*
 * Gives typed access to the linear goods item layout R.layout.main_item_goods_linear and exposes
 * sixteen views. These are title and sub-title bars with their lines, two CustomViewPager
 * carousels with indicator rows, a header image, a gap text and the background LinearLayout.
 * Besides the view model it holds a bindable ItemIndexStaticBrandEventHandler, which the subclass
 * calls when the header image is clicked. Instances come from the inflate overloads or from bind
 * on an existing view. Each passes this layout id to the data binding library and casts the
 * result.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.CustomViewPager;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemIndexStaticBrandEventHandler;

public abstract class MainItemGoodsLinearBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout brandIndicatorLayout;
  @NonNull
  public final TextView brandTitle;
  @NonNull
  public final RelativeLayout brandTitleLayout;
  @NonNull
  public final View brandTitleLine;
  @NonNull
  public final CustomViewPager brandViewPager;
  @NonNull
  public final LinearLayout brandViewpageLayout;
  @NonNull
  public final LinearLayout indicatorLayout;
  @NonNull
  public final ImageView ivGoodsHeader;
  @NonNull
  public final TextView mainItemGoodsLinearGap;
  @NonNull
  public final LinearLayout recommendViewpageLayout;
  @NonNull
  public final TextView subTitle;
  @NonNull
  public final RelativeLayout subTitleLayout;
  @NonNull
  public final View subTitleLine;
  @NonNull
  public final CustomViewPager subViewPager;
  @NonNull
  public final LinearLayout tabIndexBg;
  @NonNull
  public final RelativeLayout titleLayout;
  /**
   * Returned by getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  protected ItemIndexGoodsViewModel mViewModel;
  /**
   * Written by the subclass's setEventHandler. Unlike the view model, the subclass does not
   * observe it for property changes.
   */
  @Bindable
  protected ItemIndexStaticBrandEventHandler mEventHandler;

  protected MainItemGoodsLinearBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout brandIndicatorLayout, TextView brandTitle,
      RelativeLayout brandTitleLayout, View brandTitleLine, CustomViewPager brandViewPager,
      LinearLayout brandViewpageLayout, LinearLayout indicatorLayout, ImageView ivGoodsHeader,
      TextView mainItemGoodsLinearGap, LinearLayout recommendViewpageLayout, TextView subTitle,
      RelativeLayout subTitleLayout, View subTitleLine, CustomViewPager subViewPager,
      LinearLayout tabIndexBg, RelativeLayout titleLayout) {
    // _localFieldCount is the number of observable slots the subclass uses, and it goes to the
    // base binding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.brandIndicatorLayout = brandIndicatorLayout;
    this.brandTitle = brandTitle;
    this.brandTitleLayout = brandTitleLayout;
    this.brandTitleLine = brandTitleLine;
    this.brandViewPager = brandViewPager;
    this.brandViewpageLayout = brandViewpageLayout;
    this.indicatorLayout = indicatorLayout;
    this.ivGoodsHeader = ivGoodsHeader;
    this.mainItemGoodsLinearGap = mainItemGoodsLinearGap;
    this.recommendViewpageLayout = recommendViewpageLayout;
    this.subTitle = subTitle;
    this.subTitleLayout = subTitleLayout;
    this.subTitleLine = subTitleLine;
    this.subViewPager = subViewPager;
    this.tabIndexBg = tabIndexBg;
    this.titleLayout = titleLayout;
  }

  /**
   * The subclass registers the new view model for change events before storing it.
   */
  public abstract void setViewModel(@Nullable ItemIndexGoodsViewModel viewModel);

  @Nullable
  public ItemIndexGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the subclass can mark the change. Header clicks read the handler at the moment
   * they happen, so a new handler applies to the next click.
   */
  public abstract void setEventHandler(@Nullable ItemIndexStaticBrandEventHandler eventHandler);

  @Nullable
  public ItemIndexStaticBrandEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static MainItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (MainItemGoodsLinearBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.main_item_goods_linear, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MainItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (MainItemGoodsLinearBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.main_item_goods_linear, null, false, bindingComponent);
  }

  public static MainItemGoodsLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MainItemGoodsLinearBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from main_item_goods_linear, because the result is cast to this type.
    return (MainItemGoodsLinearBinding)bind(bindingComponent, view, R.layout.main_item_goods_linear);
  }
}
