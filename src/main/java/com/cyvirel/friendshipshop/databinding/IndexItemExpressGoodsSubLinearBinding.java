/*
 * Exposes the views of the index_item_express_goods_sub_linear layout as final fields, and holds
 * four bindable variables that a concrete subclass applies to those views: event handler, goods
 * view model, novice-upgrade view model and upgrade click listener. Callers get an instance from
 * the static inflate or bind factories. Each factory passes that layout id to DataBindingUtil and
 * uses the default binding component when none is given. The getters return whatever was last
 * stored. Changes go through the abstract setters, which the subclass implements to schedule a
 * rebind.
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
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;

public abstract class IndexItemExpressGoodsSubLinearBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final ImageView ivGoodsImageMore;

  @NonNull
  public final ImageView ivSaleOut;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlGoods;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSellPrice;

  @NonNull
  public final TextView tvSellTips;

  /**
   * Protected so the subclass can read it during binding and on clicks; outside code writes it
   * through setEventHandler, because assigning the field alone would not trigger a rebind.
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
   * _localFieldCount tells the ViewDataBinding base how many observable variables it tracks. The
   * view arguments arrive already resolved from the inflated layout and are stored unchanged.
   */
  protected IndexItemExpressGoodsSubLinearBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivGoodsImage, ImageView ivGoodsImageMore,
      ImageView ivSaleOut, View line, RelativeLayout rlGoods, LinearLayout rootLayout,
      TextView tvName, TextView tvPrice, TextView tvSellPrice, TextView tvSellTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.ivGoodsImageMore = ivGoodsImageMore;
    this.ivSaleOut = ivSaleOut;
    this.line = line;
    this.rlGoods = rlGoods;
    this.rootLayout = rootLayout;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSellPrice = tvSellPrice;
    this.tvSellTips = tvSellTips;
  }

  @Nullable
  public GoodsItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public GoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public NoviceUpgradeViewModel getNoviceUpgradeViewModel() {
    return mNoviceUpgradeViewModel;
  }

  @Nullable
  public EventHandler.UpgradeClickListener getUpgradeClickListener() {
    return mUpgradeClickListener;
  }

  /**
   * The implementing class stores the value, sets a dirty bit and requests a rebind, so views
   * change on the next binding pass rather than inside the call.
   */
  public abstract void setEventHandler(@Nullable GoodsItemEventHandler eventHandler);

  public abstract void setViewModel(@Nullable GoodsItemViewModel viewModel);

  public abstract void setNoviceUpgradeViewModel(@Nullable NoviceUpgradeViewModel noviceUpgradeViewModel);

  public abstract void setUpgradeClickListener(@Nullable EventHandler.UpgradeClickListener upgradeClickListener);

  /**
   * With attachToRoot true the new view tree is added to root; with false root only supplies
   * layout params, and the caller must add the view itself.
   */
  @NonNull
  public static IndexItemExpressGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndexItemExpressGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (IndexItemExpressGoodsSubLinearBinding)DataBindingUtil.<IndexItemExpressGoodsSubLinearBinding>inflate(inflater, R.layout.index_item_express_goods_sub_linear, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static IndexItemExpressGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndexItemExpressGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (IndexItemExpressGoodsSubLinearBinding)DataBindingUtil.<IndexItemExpressGoodsSubLinearBinding>inflate(inflater, R.layout.index_item_express_goods_sub_linear, null, false, bindingComponent);
  }

  /**
   * The view is expected to come from index_item_express_goods_sub_linear, because the lookup uses
   * that layout id; an existing binding on the view is returned rather than a new one.
   */
  public static IndexItemExpressGoodsSubLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IndexItemExpressGoodsSubLinearBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (IndexItemExpressGoodsSubLinearBinding)bind(bindingComponent, view, R.layout.index_item_express_goods_sub_linear);
  }
}
