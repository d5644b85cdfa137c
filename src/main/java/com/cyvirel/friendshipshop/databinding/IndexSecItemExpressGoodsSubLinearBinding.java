/*
 * Declares the typed binding for the one-row goods item layout
 * index_sec_item_express_goods_sub_linear. It holds references to seven views and four bindable
 * variables: the goods item model, its click handler, the novice-upgrade model and an upgrade
 * click listener. Callers get an instance from an inflate or bind factory, then call the abstract
 * setters. A concrete subclass must store the value in the matching protected field and refresh
 * the views. The getters return whatever the last setter stored, or null before any set.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;

public abstract class IndexSecItemExpressGoodsSubLinearBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final ImageView ivSaleOut;

  @NonNull
  public final RelativeLayout rlGoods;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSellPrice;

  @NonNull
  public final TextView tvSellTips;

  /**
   * The subclass setter writes this field. The getter hands it back unchanged, so a read right
   * after setViewModel sees the new object even before the views have rebound.
   */
  @Bindable
  protected GoodsItemViewModel mViewModel;

  @Bindable
  protected GoodsItemEventHandler mEventHandler;

  @Bindable
  protected NoviceUpgradeViewModel mNoviceUpgradeViewModel;

  @Bindable
  protected EventHandler.UpgradeClickListener mUpgradeClickListener;

  /**
   * _localFieldCount is the number of observable slots that the base class keeps for change
   * listeners. The view arguments must arrive already resolved from the inflated layout, because
   * each one is stored in a final field and never reassigned.
   */
  protected IndexSecItemExpressGoodsSubLinearBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivGoodsImage, ImageView ivSaleOut,
      RelativeLayout rlGoods, TextView tvName, TextView tvPrice, TextView tvSellPrice,
      TextView tvSellTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.ivSaleOut = ivSaleOut;
    this.rlGoods = rlGoods;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSellPrice = tvSellPrice;
    this.tvSellTips = tvSellTips;
  }

  /**
   * An implementation should store the model, watch it for changes and schedule a rebind, so the
   * views catch up on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable GoodsItemViewModel viewModel);

  @Nullable
  public GoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsItemEventHandler eventHandler);

  @Nullable
  public GoodsItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setNoviceUpgradeViewModel(@Nullable NoviceUpgradeViewModel noviceUpgradeViewModel);

  @Nullable
  public NoviceUpgradeViewModel getNoviceUpgradeViewModel() {
    return mNoviceUpgradeViewModel;
  }

  public abstract void setUpgradeClickListener(@Nullable EventHandler.UpgradeClickListener upgradeClickListener);

  @Nullable
  public EventHandler.UpgradeClickListener getUpgradeClickListener() {
    return mUpgradeClickListener;
  }

  /**
   * Uses the default binding component, so a layout that needs a custom component must call the
   * four-argument overload instead.
   */
  @NonNull
  public static IndexSecItemExpressGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndexSecItemExpressGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout resource and returns the binding for its root view. With
    // attachToRoot true the row is added to root at once; with false, root only supplies layout
    // parameters.
    return DataBindingUtil.<IndexSecItemExpressGoodsSubLinearBinding>inflate(inflater, R.layout.index_sec_item_express_goods_sub_linear, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IndexSecItemExpressGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout parameters from the XML are not resolved
    // against any container until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndexSecItemExpressGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<IndexSecItemExpressGoodsSubLinearBinding>inflate(inflater, R.layout.index_sec_item_express_goods_sub_linear, null, false, bindingComponent);
  }

  /**
   * view must be the root of an inflated index_sec_item_express_goods_sub_linear layout, because
   * the lookup below is keyed by that layout resource.
   */
  public static IndexSecItemExpressGoodsSubLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IndexSecItemExpressGoodsSubLinearBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base bind returns the general ViewDataBinding type, so the cast narrows it to this
    // layout's binding.
    return (IndexSecItemExpressGoodsSubLinearBinding)bind(bindingComponent, view, R.layout.index_sec_item_express_goods_sub_linear);
  }
}
