/*
 * Gives typed access to the grid goods item layout R.layout.main_item_goods_grid: a header
 * ImageView, a RelativeLayout background, a RecyclerView and a bindable ItemIndexGoodsViewModel.
 * Callers get an instance from one of the inflate overloads or from bind on a view that already
 * exists. Each of these passes this layout id to the data binding library and casts the result
 * back to this type. Setting the view model is left to the subclass, which decides how changes
 * reach the views.
 */
package com.cyvirel.friendshipshop.databinding;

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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel;

public abstract class MainItemGoodsGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsHeader;
  @NonNull
  public final RelativeLayout tabIndexBg;
  @NonNull
  public final RecyclerView tabIndexRcGoods;
  /**
   * Returned by getViewModel and written only by the subclass's setViewModel.
   */
  @Bindable
  protected ItemIndexGoodsViewModel mViewModel;

  protected MainItemGoodsGridBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsHeader, RelativeLayout tabIndexBg,
      RecyclerView tabIndexRcGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsHeader = ivGoodsHeader;
    this.tabIndexBg = tabIndexBg;
    this.tabIndexRcGoods = tabIndexRcGoods;
  }

  public abstract void setViewModel(@Nullable ItemIndexGoodsViewModel viewModel);

  @Nullable
  public ItemIndexGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (MainItemGoodsGridBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.main_item_goods_grid, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MainItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and gets no
    // layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (MainItemGoodsGridBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.main_item_goods_grid, null, false, bindingComponent);
  }

  public static MainItemGoodsGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MainItemGoodsGridBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from the main_item_goods_grid layout, because the result is cast to this
    // type.
    return (MainItemGoodsGridBinding)bind(bindingComponent, view, R.layout.main_item_goods_grid);
  }
}
