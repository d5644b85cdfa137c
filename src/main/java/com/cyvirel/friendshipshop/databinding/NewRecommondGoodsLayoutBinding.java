/*
 * Abstract binding for new_recommond_goods_layout. It exposes the layout's title rows, divider
 * lines, two CustomViewPager pagers with their surrounding layouts and indicator containers, and a
 * bindable RecommendGoodsViewModel. Instances come from the inflate overloads, which inflate the
 * layout through DataBindingUtil, or from the bind overloads, which wrap a view already inflated
 * from it. A concrete subclass implements setViewModel. The overloads that take no
 * DataBindingComponent forward to the full ones with DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.CustomViewPager;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.RecommendGoodsViewModel;

public abstract class NewRecommondGoodsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout identicalBrandIndicatorLayout;

  @NonNull
  public final TextView identicalBrandTitle;

  @NonNull
  public final RelativeLayout identicalBrandTitleLayout;

  @NonNull
  public final View identicalBrandTitleLine;

  @NonNull
  public final CustomViewPager identicalBrandViewPager;

  @NonNull
  public final LinearLayout identicalBrandViewpageLayout;

  @NonNull
  public final LinearLayout identicalIndicatorLayout;

  @NonNull
  public final LinearLayout identicalRecommendViewpageLayout;

  @NonNull
  public final TextView identicalSubTitle;

  @NonNull
  public final View identicalSubTitleLine;

  @NonNull
  public final CustomViewPager identicalSubViewPager;

  @NonNull
  public final RelativeLayout identicalTitleLayout;

  /**
   * Holds whatever the subclass's setViewModel stored; getViewModel returns it as is.
   */
  @Bindable
  protected RecommendGoodsViewModel mViewModel;

  /**
   * Receives the twelve views that the subclass pulled out of the inflated hierarchy, in this
   * parameter order, and only stores them. _localFieldCount sizes the base class's table of
   * observed objects.
   */
  protected NewRecommondGoodsLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout identicalBrandIndicatorLayout, TextView identicalBrandTitle,
      RelativeLayout identicalBrandTitleLayout, View identicalBrandTitleLine,
      CustomViewPager identicalBrandViewPager, LinearLayout identicalBrandViewpageLayout,
      LinearLayout identicalIndicatorLayout, LinearLayout identicalRecommendViewpageLayout,
      TextView identicalSubTitle, View identicalSubTitleLine, CustomViewPager identicalSubViewPager,
      RelativeLayout identicalTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.identicalBrandIndicatorLayout = identicalBrandIndicatorLayout;
    this.identicalBrandTitle = identicalBrandTitle;
    this.identicalBrandTitleLayout = identicalBrandTitleLayout;
    this.identicalBrandTitleLine = identicalBrandTitleLine;
    this.identicalBrandViewPager = identicalBrandViewPager;
    this.identicalBrandViewpageLayout = identicalBrandViewpageLayout;
    this.identicalIndicatorLayout = identicalIndicatorLayout;
    this.identicalRecommendViewpageLayout = identicalRecommendViewpageLayout;
    this.identicalSubTitle = identicalSubTitle;
    this.identicalSubTitleLine = identicalSubTitleLine;
    this.identicalSubViewPager = identicalSubViewPager;
    this.identicalTitleLayout = identicalTitleLayout;
  }

  /**
   * Abstract, so the concrete binding decides whether a new view model is only stored or also
   * triggers a rebind.
   */
  public abstract void setViewModel(@Nullable RecommendGoodsViewModel viewModel);

  /**
   * Null until setViewModel has stored a value.
   */
  @Nullable
  public RecommendGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewRecommondGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last given to DataBindingUtil.setDefaultComponent,
    // possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewRecommondGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view stays
    // detached.
    return DataBindingUtil.<NewRecommondGoodsLayoutBinding>inflate(inflater, R.layout.new_recommond_goods_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NewRecommondGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewRecommondGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return DataBindingUtil.<NewRecommondGoodsLayoutBinding>inflate(inflater, R.layout.new_recommond_goods_layout, null, false, bindingComponent);
  }

  public static NewRecommondGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewRecommondGoodsLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast expects the view to be the root of a new_recommond_goods_layout hierarchy.
    return (NewRecommondGoodsLayoutBinding)bind(bindingComponent, view, R.layout.new_recommond_goods_layout);
  }
}
