/*
 * Declares the typed binding for the goods grid cell layout index_sec_item_goods_sub_grid. It
 * exposes thirteen views, including a status bar with a progress widget and a go button. It also
 * holds five bindable variables: the goods item model, the general and seckill click handlers, the
 * novice-upgrade model and an upgrade listener. Instances come from the inflate or bind factories,
 * which tie the binding to that layout resource. A concrete subclass implements the abstract
 * setters so that assigning a variable updates the cell.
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

import com.cyvirel.base.framework.widget.TextProgressBar;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemSecKillGoodsItemEventHandler;

public abstract class IndexSecItemGoodsSubGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final RelativeLayout llStatus;

  /**
   * The progress bar is held as the custom TextProgressBar type, so code can use its own methods
   * without casting.
   */
  @NonNull
  public final TextProgressBar progress;

  /**
   * The field is named rlGoods but it holds a LinearLayout. Code that casts it to RelativeLayout,
   * as in the row binding, would fail here.
   */
  @NonNull
  public final LinearLayout rlGoods;

  @NonNull
  public final TextView tvGap;

  @NonNull
  public final TextView tvGoBtn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProfitPrice;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSellPrice;

  @NonNull
  public final TextView tvSellTips;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected GoodsItemViewModel mViewModel;

  @Bindable
  protected GoodsItemEventHandler mEventHandler;

  /**
   * A second handler alongside mEventHandler, exposed through its own setter and getter so both
   * can be bound on the same cell.
   */
  @Bindable
  protected ItemSecKillGoodsItemEventHandler mSecEventHandler;

  @Bindable
  protected NoviceUpgradeViewModel mNoviceUpgradeViewModel;

  @Bindable
  protected EventHandler.UpgradeClickListener mUpgradeClickListener;

  /**
   * The views must be passed in this exact order. Each argument is stored once in a final field,
   * so a swapped argument of the same type, such as two TextViews, would silently bind the wrong
   * view.
   */
  protected IndexSecItemGoodsSubGridBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsImage, RelativeLayout llStatus,
      TextProgressBar progress, LinearLayout rlGoods, TextView tvGap, TextView tvGoBtn,
      TextView tvName, TextView tvPrice, TextView tvProfitPrice, TextView tvProgress,
      TextView tvSellPrice, TextView tvSellTips, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.llStatus = llStatus;
    this.progress = progress;
    this.rlGoods = rlGoods;
    this.tvGap = tvGap;
    this.tvGoBtn = tvGoBtn;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvProfitPrice = tvProfitPrice;
    this.tvProgress = tvProgress;
    this.tvSellPrice = tvSellPrice;
    this.tvSellTips = tvSellTips;
    this.tvStatus = tvStatus;
  }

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

  /**
   * An implementation should store the handler in mSecEventHandler, so getSecEventHandler reflects
   * the last value set.
   */
  public abstract void setSecEventHandler(@Nullable ItemSecKillGoodsItemEventHandler secEventHandler);

  @Nullable
  public ItemSecKillGoodsItemEventHandler getSecEventHandler() {
    return mSecEventHandler;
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
   * Uses the default binding component; the four-argument overload takes a custom one.
   */
  @NonNull
  public static IndexSecItemGoodsSubGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndexSecItemGoodsSubGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates the grid cell layout and returns its binding. attachToRoot decides whether the cell
    // is added to root now or only takes layout parameters from it.
    return DataBindingUtil.<IndexSecItemGoodsSubGridBinding>inflate(inflater, R.layout.index_sec_item_goods_sub_grid, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IndexSecItemGoodsSubGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndexSecItemGoodsSubGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return DataBindingUtil.<IndexSecItemGoodsSubGridBinding>inflate(inflater, R.layout.index_sec_item_goods_sub_grid, null, false, bindingComponent);
  }

  /**
   * view must be the root of an inflated grid cell layout, because the binding is looked up by
   * that layout resource.
   */
  public static IndexSecItemGoodsSubGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IndexSecItemGoodsSubGridBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (IndexSecItemGoodsSubGridBinding)bind(bindingComponent, view, R.layout.index_sec_item_goods_sub_grid);
  }
}
