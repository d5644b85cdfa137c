/*
 * A typed binding for the local_service_main_item_goods_linear layout. It exposes sixteen views as
 * final public fields, including two CustomViewPager instances and several LinearLayout and
 * RelativeLayout containers, so callers can drive them directly. It holds two bindable values, a
 * LocalServiceItemIndexGoodsViewModel and an ItemIndexStaticBrandEventHandler. Both setters are
 * abstract, so how a change reaches the views is decided by the subclass. The subclass casts the
 * mapped views and passes them to the protected constructor. The static overloads inflate the
 * layout or wrap an existing view, defaulting the DataBindingComponent when none is given.
 */
package com.cyvirel.localservice.databinding;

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

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceItemIndexGoodsViewModel;
import com.cyvirel.localservice.view.ItemIndexStaticBrandEventHandler;
import com.cyvirel.localservice.widget.CustomViewPager;

public abstract class LocalServiceMainItemGoodsLinearBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout brandIndicatorLayout;

  @NonNull
  public final TextView brandTitle;

  @NonNull
  public final RelativeLayout brandTitleLayout;

  @NonNull
  public final View brandTitleLine;

  /**
   * Typed as CustomViewPager rather than a plain pager, so callers reach that widget's own methods
   * without a cast. subViewPager below has the same type.
   */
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
   * This model stays null until the subclass setter stores one. The getter returns it unchanged.
   */
  @Bindable
  protected LocalServiceItemIndexGoodsViewModel mViewModel;

  /**
   * This handler is independent of the view model, so either one can be set or left null without
   * the other.
   */
  @Bindable
  protected ItemIndexStaticBrandEventHandler mEventHandler;

  /**
   * The view parameters follow the fields' ASCII name order, which is why brandViewPager comes
   * before brandViewpageLayout ('P' sorts before 'p'). Swapping two arguments of the same type,
   * such as the two CustomViewPager ones, would still compile but store the wrong view in each
   * field.
   */
  protected LocalServiceMainItemGoodsLinearBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LinearLayout brandIndicatorLayout, TextView brandTitle,
      RelativeLayout brandTitleLayout, View brandTitleLine, CustomViewPager brandViewPager,
      LinearLayout brandViewpageLayout, LinearLayout indicatorLayout, ImageView ivGoodsHeader,
      TextView mainItemGoodsLinearGap, LinearLayout recommendViewpageLayout, TextView subTitle,
      RelativeLayout subTitleLayout, View subTitleLine, CustomViewPager subViewPager,
      LinearLayout tabIndexBg, RelativeLayout titleLayout) {
    // The base constructor runs first, so nothing it does can see these view fields yet. They are
    // all assigned before the subclass constructor continues.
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
   * The subclass decides which dirty bit a new model sets and whether a rebind is requested.
   */
  public abstract void setViewModel(@Nullable LocalServiceItemIndexGoodsViewModel viewModel);

  @Nullable
  public LocalServiceItemIndexGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, this setter is abstract, so how the handler reaches the views is up to the
   * subclass.
   */
  public abstract void setEventHandler(@Nullable ItemIndexStaticBrandEventHandler eventHandler);

  @Nullable
  public ItemIndexStaticBrandEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LocalServiceMainItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only provides layout parameters and
    // the item is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceMainItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // All inflate overloads end here or in the parentless variant, both keyed by
    // R.layout.local_service_main_item_goods_linear.
    return (LocalServiceMainItemGoodsLinearBinding)DataBindingUtil.<LocalServiceMainItemGoodsLinearBinding>inflate(inflater, R.layout.local_service_main_item_goods_linear, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LocalServiceMainItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceMainItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and false, the item root is returned detached and has no container layout
    // parameters. This is useful before handing it to an adapter or container.
    return (LocalServiceMainItemGoodsLinearBinding)DataBindingUtil.<LocalServiceMainItemGoodsLinearBinding>inflate(inflater, R.layout.local_service_main_item_goods_linear, null, false, bindingComponent);
  }

  public static LocalServiceMainItemGoodsLinearBinding bind(@NonNull View view) {
    // Uses the default component, so any binding adapters come from the app-wide
    // DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LocalServiceMainItemGoodsLinearBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from this goods layout. A view from any other layout
    // fails here.
    return (LocalServiceMainItemGoodsLinearBinding)bind(bindingComponent, view, R.layout.local_service_main_item_goods_linear);
  }
}
