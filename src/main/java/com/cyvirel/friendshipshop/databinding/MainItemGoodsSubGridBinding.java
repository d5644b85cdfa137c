/*
 * Declares the binding contract for the goods grid cell layout. It holds the five views the layout
 * exposes and four bindable variables: a goods item model, its click handler, a novice-upgrade
 * model and an upgrade click listener. Callers get an instance from the static inflate or bind
 * methods, which all resolve R.layout.main_item_goods_sub_grid through DataBindingUtil. They then
 * push data in through the abstract setters, which a concrete subclass implements so that changed
 * variables are re-applied to the views. Getters only return the last value set, which may be
 * null.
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
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;

public abstract class MainItemGoodsSubGridBinding extends ViewDataBinding {
  /**
   * View references are final and never reassigned. The subclass constructor supplies them from
   * the views mapped out of the inflated layout.
   */
  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final ImageView ivSaleOut;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProfit;

  /**
   * Bindable variables are written only through the subclass setters, which also mark them dirty
   * and request a rebind. Assigning these fields directly would leave the views showing old
   * values.
   */
  @Bindable
  protected GoodsItemEventHandler mEventHandler;

  @Bindable
  protected GoodsItemViewModel mViewModel;

  @Bindable
  protected NoviceUpgradeViewModel mNoviceUpgradeViewModel;

  @Bindable
  protected EventHandler.UpgradeClickListener mUpgradeClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and it is handed to
   * ViewDataBinding unchanged.
   */
  protected MainItemGoodsSubGridBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsImage, ImageView ivSaleOut, TextView tvName,
      TextView tvPrice, TextView tvProfit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.ivSaleOut = ivSaleOut;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvProfit = tvProfit;
  }

  @Nullable
  public GoodsItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable GoodsItemEventHandler eventHandler);

  @Nullable
  public GoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodsItemViewModel viewModel);

  @Nullable
  public NoviceUpgradeViewModel getNoviceUpgradeViewModel() {
    return mNoviceUpgradeViewModel;
  }

  public abstract void setNoviceUpgradeViewModel(
      @Nullable NoviceUpgradeViewModel noviceUpgradeViewModel);

  @Nullable
  public EventHandler.UpgradeClickListener getUpgradeClickListener() {
    return mUpgradeClickListener;
  }

  public abstract void setUpgradeClickListener(
      @Nullable EventHandler.UpgradeClickListener upgradeClickListener);

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static MainItemGoodsSubGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainItemGoodsSubGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (MainItemGoodsSubGridBinding)DataBindingUtil.<MainItemGoodsSubGridBinding>inflate(inflater, R.layout.main_item_goods_sub_grid, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static MainItemGoodsSubGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainItemGoodsSubGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (MainItemGoodsSubGridBinding)DataBindingUtil.<MainItemGoodsSubGridBinding>inflate(inflater, R.layout.main_item_goods_sub_grid, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static MainItemGoodsSubGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding which binding to build for the view, and the result is
   * cast to this type.
   */
  public static MainItemGoodsSubGridBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (MainItemGoodsSubGridBinding)bind(bindingComponent, view, R.layout.main_item_goods_sub_grid);
  }
}
