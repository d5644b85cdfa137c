/*
 * Gives typed access to the fragment_group_goods_detail layout. It exposes six plain views, among
 * them the scroll container, the title bar and a status text. It also exposes twelve child
 * bindings for layouts included inside it. Three layout variables are declared: a
 * GroupGoodsDetailViewModel, a GroupGoodsDetailPresenter and an RxLifecycle LifecycleProvider.
 * Their setters are left to a subclass, and their getters return the stored field, which is null
 * until set. The constructor stores every view and registers each child binding through
 * setContainedBinding. The static inflate and bind overloads create or attach the binding, with
 * DataBindingUtil.getDefaultComponent() as the fallback component.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.GoodsDetailTitleBar;
import com.cyvirel.friendshipshop.group.model.viewmodel.GroupGoodsDetailViewModel;
import com.cyvirel.friendshipshop.group.presenter.GroupGoodsDetailPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public abstract class FragmentGroupGoodsDetailBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a View; reach its views through its own fields or
   * getRoot().
   */
  @NonNull
  public final MainItemGoodsLinearBinding aboutRecommendLayout;

  @NonNull
  public final AfterSaleLayoutBinding afterSaleLayout;

  @NonNull
  public final GroupGoodsDetailBottomLayoutBinding bottomLayout;

  @NonNull
  public final GoodsDetailCrossBorderBinding crossBorder;

  /**
   * Plain view field, so it is assigned without container registration.
   */
  @NonNull
  public final RelativeLayout detailRoot;

  @NonNull
  public final GoodsDetailSaleActivityLayoutBinding discountLl;

  /**
   * Frame containers used as plain views, not as included bindings.
   */
  @NonNull
  public final FrameLayout evaluationAllLayout;

  @NonNull
  public final FrameLayout evaluationItemLayout;

  @NonNull
  public final GoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic;

  @NonNull
  public final GoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice;

  /**
   * Status text view.
   */
  @NonNull
  public final TextView goodsStatusTv;

  @NonNull
  public final GoodsDetailGroupListLayoutBinding groupList;

  @NonNull
  public final GroupScoreLayoutBinding groupScore;

  @NonNull
  public final ImageTextLayoutBinding imageTextDetail;

  @NonNull
  public final NewRecommondGoodsLayoutBinding recommendGoodsLayout;

  /**
   * Scroll container holding the detail content.
   */
  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final StarCouponLayoutNewBinding starCouponLl;

  /**
   * A custom view, not a child binding, so the constructor does not pass it to
   * setContainedBinding.
   */
  @NonNull
  public final GoodsDetailTitleBar titleBar;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as stored.
   */
  @Bindable
  protected GroupGoodsDetailViewModel mViewModel;

  /**
   * Same pattern as mViewModel: set through the abstract setter, read by getPresenter.
   */
  @Bindable
  protected GroupGoodsDetailPresenter mPresenter;

  /**
   * Raw LifecycleProvider type from RxLifecycle; set through setLifecycleProvider.
   */
  @Bindable
  protected LifecycleProvider mLifecycleProvider;

  /**
   * Takes every view in field order; localFieldCount is passed through to ViewDataBinding
   * unchanged.
   */
  protected FragmentGroupGoodsDetailBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, MainItemGoodsLinearBinding aboutRecommendLayout,
      AfterSaleLayoutBinding afterSaleLayout, GroupGoodsDetailBottomLayoutBinding bottomLayout,
      GoodsDetailCrossBorderBinding crossBorder, RelativeLayout detailRoot,
      GoodsDetailSaleActivityLayoutBinding discountLl, FrameLayout evaluationAllLayout,
      FrameLayout evaluationItemLayout, GoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic,
      GoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice, TextView goodsStatusTv,
      GoodsDetailGroupListLayoutBinding groupList, GroupScoreLayoutBinding groupScore,
      ImageTextLayoutBinding imageTextDetail, NewRecommondGoodsLayoutBinding recommendGoodsLayout,
      ScrollView scrollContent, StarCouponLayoutNewBinding starCouponLl,
      GoodsDetailTitleBar titleBar) {
    super(bindingComponent, root, localFieldCount);
    this.aboutRecommendLayout = aboutRecommendLayout;
    // Registering a child makes this binding its container, so a rebind the child requests is
    // routed through here. All twelve child bindings are registered this way.
    setContainedBinding(this.aboutRecommendLayout);
    this.afterSaleLayout = afterSaleLayout;
    setContainedBinding(this.afterSaleLayout);
    this.bottomLayout = bottomLayout;
    setContainedBinding(this.bottomLayout);
    this.crossBorder = crossBorder;
    setContainedBinding(this.crossBorder);
    // Plain views need no registration.
    this.detailRoot = detailRoot;
    this.discountLl = discountLl;
    setContainedBinding(this.discountLl);
    this.evaluationAllLayout = evaluationAllLayout;
    this.evaluationItemLayout = evaluationItemLayout;
    this.goodsDetailGoodsPic = goodsDetailGoodsPic;
    setContainedBinding(this.goodsDetailGoodsPic);
    this.goodsNameGoodsPrice = goodsNameGoodsPrice;
    setContainedBinding(this.goodsNameGoodsPrice);
    this.goodsStatusTv = goodsStatusTv;
    this.groupList = groupList;
    setContainedBinding(this.groupList);
    this.groupScore = groupScore;
    setContainedBinding(this.groupScore);
    this.imageTextDetail = imageTextDetail;
    setContainedBinding(this.imageTextDetail);
    this.recommendGoodsLayout = recommendGoodsLayout;
    setContainedBinding(this.recommendGoodsLayout);
    this.scrollContent = scrollContent;
    this.starCouponLl = starCouponLl;
    setContainedBinding(this.starCouponLl);
    this.titleBar = titleBar;
  }

  /**
   * Implemented by a subclass; this class only supplies the matching getter.
   */
  public abstract void setViewModel(@Nullable GroupGoodsDetailViewModel viewModel);

  @Nullable
  public GroupGoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable GroupGoodsDetailPresenter presenter);

  @Nullable
  public GroupGoodsDetailPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Abstract like the other two setters; the getter below returns whatever the subclass stored.
   */
  public abstract void setLifecycleProvider(@Nullable LifecycleProvider lifecycleProvider);

  @Nullable
  public LifecycleProvider getLifecycleProvider() {
    return mLifecycleProvider;
  }

  @NonNull
  public static FragmentGroupGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGroupGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the view is added to root; otherwise root only supplies layout
    // parameters.
    return (FragmentGroupGoodsDetailBinding)DataBindingUtil.<FragmentGroupGoodsDetailBinding>inflate(inflater, R.layout.fragment_group_goods_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentGroupGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGroupGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflated without a parent; the caller must attach getRoot().
    return (FragmentGroupGoodsDetailBinding)DataBindingUtil.<FragmentGroupGoodsDetailBinding>inflate(inflater, R.layout.fragment_group_goods_detail, null, false, bindingComponent);
  }

  public static FragmentGroupGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGroupGoodsDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from fragment_group_goods_detail.
    return (FragmentGroupGoodsDetailBinding)bind(bindingComponent, view, R.layout.fragment_group_goods_detail);
  }
}
