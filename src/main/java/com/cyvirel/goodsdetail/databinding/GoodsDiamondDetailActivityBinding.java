package com.cyvirel.goodsdetail.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.cyvirel.base.utils.CommonFadeView;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.BottomDiamondButtonLayoutBinding;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM;
import com.cyvirel.goodsdetail.presenter.GoodsDiamondPresenter;
import com.cyvirel.goodsdetail.widget.BizGoodsDetailTitleBar;

/**
 * Binding for goods_diamond_detail_activity.
 */
public abstract class GoodsDiamondDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BizGoodsDetailTitleBar titleBar;

  @NonNull
  public final CommonFadeView diamondFadeView;

  @NonNull
  public final BottomDiamondButtonLayoutBinding bottomLayout;

  @Bindable
  protected GoodsDiamondPresenter mPresenter;

  @Bindable
  protected GoodsDiamondVM mViewModel;

  protected GoodsDiamondDetailActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView recyclerView,
      BizGoodsDetailTitleBar titleBar,
      CommonFadeView diamondFadeView,
      BottomDiamondButtonLayoutBinding bottomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.diamondFadeView = diamondFadeView;
    this.bottomLayout = bottomLayout;
  }

  public abstract void setPresenter(@Nullable GoodsDiamondPresenter presenter);

  @Nullable
  public GoodsDiamondPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable GoodsDiamondVM viewModel);

  @Nullable
  public GoodsDiamondVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDiamondDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDiamondDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsDiamondDetailActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.goods_diamond_detail_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsDiamondDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDiamondDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsDiamondDetailActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.goods_diamond_detail_activity, null, false, bindingComponent);
  }

  public static GoodsDiamondDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsDiamondDetailActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsDiamondDetailActivityBinding)bind(bindingComponent, view, R.layout.goods_diamond_detail_activity);
  }
}
