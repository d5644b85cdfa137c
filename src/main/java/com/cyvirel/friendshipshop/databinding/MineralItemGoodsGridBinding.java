/*
 * Connects the goods grid item layout (R.layout.mineral_item_goods_grid) to its data. The
 * constructor receives one view per field and stores each in a final field. Five @Bindable slots
 * hold the goods item view model, the novice upgrade view model and three handlers: item events,
 * upgrade clicks and gift-bag selection. Callers get an instance from a static inflate method, or
 * from bind for a view already built from this layout. They then supply data through the abstract
 * setters, which a concrete subclass implements. The getters only return what a slot holds, so
 * each stays null until something assigns it.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.TagTextView;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.friendshipshop.shop.presenter.SelectGiftBagEventHandler;
import com.superluo.textbannerlibrary.TextBannerView;

/**
 * Abstract with a protected constructor, so code holds this type but never creates it directly.
 * The setters are the subclass's part, and the getters and view fields are shared.
 */
public abstract class MineralItemGoodsGridBinding extends ViewDataBinding {

    // variables
  @Bindable
  protected GoodsItemEventHandler mEventHandler;
  @Bindable
  protected GoodsItemViewModel mViewModel;
  @Bindable
  protected NoviceUpgradeViewModel mNoviceUpgradeViewModel;
  /**
   * Typed as the nested EventHandler.UpgradeClickListener rather than EventHandler itself, so an
   * object that implements only that listener can be stored here.
   */
  @Bindable
  protected EventHandler.UpgradeClickListener mUpgradeClickListener;
  /**
   * The Gif spelling is shared with setSelectGifClickListener and getSelectGifClickListener, so
   * renaming this field means renaming both methods to match.
   */
  @Bindable
  protected SelectGiftBagEventHandler mSelectGifClickListener;

    // views
  @NonNull
  public final RecyclerView groupPeopleRv;
  @NonNull
  public final TextView highestSeparableTv;
  @NonNull
  public final ImageView ivCart;
  @NonNull
  public final ImageView ivCoupon;
  @NonNull
  public final AutoLoadImageView ivImage;
  @NonNull
  public final LinearLayout llCouponContainer;
  @NonNull
  public final LinearLayout llPrice;
  @NonNull
  public final LinearLayout moneyLayout;
  @NonNull
  public final RelativeLayout rlScore;
  @NonNull
  public final TagTextView tagTextView;
  @NonNull
  public final TextView tvAdd;
  @NonNull
  public final TextView tvCoupon;
  @NonNull
  public final TextView tvDeal;
  @NonNull
  public final TextView tvFlag;
  @NonNull
  public final DrawableSpanText tvGoodsName;
  @NonNull
  public final TextView tvOrigin;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextBannerView tvScoreBanner;
  /**
   * This is an ImageView despite its tv prefix. In MineralItemGoodsListBinding, tvSelect is a
   * TextView, so code shared by both bindings cannot treat the two fields the same way.
   */
  @NonNull
  public final ImageView tvSelect;
  @NonNull
  public final TextView tvShare;
  @NonNull
  public final TextView tvStarPowerRewardNum;

  /**
   * The views arrive in alphabetical order by name, matching the field order. Several neighbours
   * share a type, such as the run of TextViews, so a subclass that passes them out of order
   * compiles and silently swaps views.
   */
  protected MineralItemGoodsGridBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        RecyclerView groupPeopleRv
      , TextView highestSeparableTv
      , ImageView ivCart
      , ImageView ivCoupon
      , AutoLoadImageView ivImage
      , LinearLayout llCouponContainer
      , LinearLayout llPrice
      , LinearLayout moneyLayout
      , RelativeLayout rlScore
      , TagTextView tagTextView
      , TextView tvAdd
      , TextView tvCoupon
      , TextView tvDeal
      , TextView tvFlag
      , DrawableSpanText tvGoodsName
      , TextView tvOrigin
      , TextView tvPrice
      , TextBannerView tvScoreBanner
      , ImageView tvSelect
      , TextView tvShare
      , TextView tvStarPowerRewardNum
      ) {
    // localFieldCount tells ViewDataBinding how many observable objects the subclass tracks. Java
    // requires this super call before the final fields below are assigned.
    super(bindingComponent, root, localFieldCount);
    this.groupPeopleRv = groupPeopleRv;
    this.highestSeparableTv = highestSeparableTv;
    this.ivCart = ivCart;
    this.ivCoupon = ivCoupon;
    this.ivImage = ivImage;
    this.llCouponContainer = llCouponContainer;
    this.llPrice = llPrice;
    this.moneyLayout = moneyLayout;
    this.rlScore = rlScore;
    this.tagTextView = tagTextView;
    this.tvAdd = tvAdd;
    this.tvCoupon = tvCoupon;
    this.tvDeal = tvDeal;
    this.tvFlag = tvFlag;
    this.tvGoodsName = tvGoodsName;
    this.tvOrigin = tvOrigin;
    this.tvPrice = tvPrice;
    this.tvScoreBanner = tvScoreBanner;
    this.tvSelect = tvSelect;
    this.tvShare = tvShare;
    this.tvStarPowerRewardNum = tvStarPowerRewardNum;
  }
  /**
   * Only the setters are abstract: storing a value is where subclass logic runs, while the getters
   * just read the slot.
   */
  public abstract void setEventHandler(@Nullable GoodsItemEventHandler eventHandler);

  @Nullable
  public GoodsItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsItemViewModel viewModel);

  @Nullable
  public GoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNoviceUpgradeViewModel(@Nullable NoviceUpgradeViewModel upgradeViewModel);

  @Nullable
  public NoviceUpgradeViewModel getNoviceUpgradeViewModel() {
    return mNoviceUpgradeViewModel;
  }

  public abstract void setUpgradeClickListener(@Nullable EventHandler.UpgradeClickListener upgradeClickListener);

  @Nullable
  public EventHandler.UpgradeClickListener getUpgradeClickListener() {
    return mUpgradeClickListener;
  }

  public abstract void setSelectGifClickListener(@Nullable SelectGiftBagEventHandler selectGifListener);

  @Nullable
  public SelectGiftBagEventHandler getSelectGifClickListener() {
    return mSelectGifClickListener;
  }

  /**
   * Inflates with the default component. Pass the parent with attachToRoot false, as a
   * RecyclerView adapter must, so the parent's layout params apply without the view being added
   * yet.
   */
  @NonNull
  public static MineralItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineralItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the binding that DataBindingUtil builds for
    // R.layout.mineral_item_goods_grid being this type.
    return (MineralItemGoodsGridBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.mineral_item_goods_grid, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MineralItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no parent layout params and is not attached; the caller
    // adds it to a container later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineralItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (MineralItemGoodsGridBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.mineral_item_goods_grid, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from mineral_item_goods_grid, uses the default component.
   */
  public static MineralItemGoodsGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MineralItemGoodsGridBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Calls the inherited static ViewDataBinding.bind with this layout id, so the library builds
    // the binding that belongs to the grid layout before the cast.
    return (MineralItemGoodsGridBinding)bind(bindingComponent, view, R.layout.mineral_item_goods_grid);
  }

}
