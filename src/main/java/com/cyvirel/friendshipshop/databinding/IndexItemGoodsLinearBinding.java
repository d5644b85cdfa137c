/*
 * Exposes the background container and nested scroller of the index_item_goods_linear layout, with
 * one bindable ItemIndexGoodsViewModel for a concrete subclass to apply. The static inflate and
 * bind factories pass that layout id to DataBindingUtil and fall back to the default binding
 * component. getViewModel returns the last model stored. A new model goes through the abstract
 * setViewModel so that the subclass can schedule a rebind.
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
import android.widget.RelativeLayout;

import com.cyvirel.base.framework.widget.InnerScrollerView;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel;

public abstract class IndexItemGoodsLinearBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout tabIndexBg;

  @NonNull
  public final InnerScrollerView tabIndexRcGoods;

  @Bindable
  protected ItemIndexGoodsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable variables the base class tracks. Both views
   * arrive already resolved from the layout and are stored as they are.
   */
  protected IndexItemGoodsLinearBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout tabIndexBg, InnerScrollerView tabIndexRcGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabIndexBg = tabIndexBg;
    this.tabIndexRcGoods = tabIndexRcGoods;
  }

  @Nullable
  public ItemIndexGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Until this is called, getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable ItemIndexGoodsViewModel viewModel);

  @NonNull
  public static IndexItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; with false root only supplies layout
   * params.
   */
  @NonNull
  public static IndexItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (IndexItemGoodsLinearBinding)DataBindingUtil.<IndexItemGoodsLinearBinding>inflate(inflater, R.layout.index_item_goods_linear, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IndexItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndexItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the root view has no container layout params until the caller adds it
    // somewhere.
    return (IndexItemGoodsLinearBinding)DataBindingUtil.<IndexItemGoodsLinearBinding>inflate(inflater, R.layout.index_item_goods_linear, null, false, bindingComponent);
  }

  public static IndexItemGoodsLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If the view already has a binding, that binding is returned; otherwise a new one is made, and
   * the view is expected to come from index_item_goods_linear.
   */
  public static IndexItemGoodsLinearBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (IndexItemGoodsLinearBinding)bind(bindingComponent, view, R.layout.index_item_goods_linear);
  }
}
