/*
 * Connects the goods list item layout (R.layout.mineral_item_goods_list) to its data, using the
 * same five @Bindable slots as the grid binding: goods item view model, novice upgrade view model,
 * item event handler, upgrade click listener and gift-bag selection handler. The view set differs
 * from the grid: this layout adds contentLayout, tagLayout, rlGoodsImage and separate share views,
 * and drops the cart, price and origin fields. The static inflate and bind methods build an
 * instance, and a concrete subclass implements the setters. The getters return the stored slots,
 * which are null until assigned.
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
 * The protected constructor and abstract setters mean callers work with this type but get a
 * concrete subclass from inflate or bind.
 */
public abstract class MineralItemGoodsListBinding extends ViewDataBinding {

    // variables
  @Bindable
  protected GoodsItemEventHandler mEventHandler;
  /**
   * Same property names as in the grid binding, so code that sets one binding's variables can use
   * the same method names on the other, though the classes share no common type beyond
   * ViewDataBinding.
   */
  @Bindable
  protected GoodsItemViewModel mViewModel;
  @Bindable
  protected NoviceUpgradeViewModel mNoviceUpgradeViewModel;
  @Bindable
  protected EventHandler.UpgradeClickListener mUpgradeClickListener;
  /**
   * Keeps the Gif spelling used by its setter and getter.
   */
  @Bindable
  protected SelectGiftBagEventHandler mSelectGifClickListener;

    // views
  @NonNull
  public final RelativeLayout contentLayout;
  @NonNull
  public final RecyclerView groupPeopleRv;
  @NonNull
  public final TextView highestSeparableTv;
  @NonNull
  public final ImageView ivCoupon;
  @NonNull
  public final AutoLoadImageView ivGoodsImage;
  /**
   * An ImageView share control exists alongside the TextView tvShare, so a share feature may need
   * to handle both.
   */
  @NonNull
  public final ImageView ivShare;
  /**
   * This is a RelativeLayout despite the ll prefix; casting it to LinearLayout would fail.
   */
  @NonNull
  public final RelativeLayout llBottomContainer;
  @NonNull
  public final LinearLayout llPriceContainer;
  @NonNull
  public final RelativeLayout rlGoodsImage;
  @NonNull
  public final LinearLayout tagLayout;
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
  public final TextBannerView tvScoreBanner;
  /**
   * A TextView here, while the grid binding declares tvSelect as an ImageView.
   */
  @NonNull
  public final TextView tvSelect;
  @NonNull
  public final TextView tvShare;

  /**
   * The view parameters are in alphabetical order, the same as the field declarations. Misordering
   * two neighbours of the same type, such as tvAdd and tvCoupon, would not be caught by the
   * compiler.
   */
  protected MineralItemGoodsListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        RelativeLayout contentLayout
      , RecyclerView groupPeopleRv
      , TextView highestSeparableTv
      , ImageView ivCoupon
      , AutoLoadImageView ivGoodsImage
      , ImageView ivShare
      , RelativeLayout llBottomContainer
      , LinearLayout llPriceContainer
      , RelativeLayout rlGoodsImage
      , LinearLayout tagLayout
      , TagTextView tagTextView
      , TextView tvAdd
      , TextView tvCoupon
      , TextView tvDeal
      , TextView tvFlag
      , DrawableSpanText tvGoodsName
      , TextBannerView tvScoreBanner
      , TextView tvSelect
      , TextView tvShare
      ) {
    // Must come first, as Java requires. It records the root view, the component and how many
    // observable fields the subclass watches.
    super(bindingComponent, root, localFieldCount);
    this.contentLayout = contentLayout;
    this.groupPeopleRv = groupPeopleRv;
    this.highestSeparableTv = highestSeparableTv;
    this.ivCoupon = ivCoupon;
    this.ivGoodsImage = ivGoodsImage;
    this.ivShare = ivShare;
    this.llBottomContainer = llBottomContainer;
    this.llPriceContainer = llPriceContainer;
    this.rlGoodsImage = rlGoodsImage;
    this.tagLayout = tagLayout;
    this.tagTextView = tagTextView;
    this.tvAdd = tvAdd;
    this.tvCoupon = tvCoupon;
    this.tvDeal = tvDeal;
    this.tvFlag = tvFlag;
    this.tvGoodsName = tvGoodsName;
    this.tvScoreBanner = tvScoreBanner;
    this.tvSelect = tvSelect;
    this.tvShare = tvShare;
  }
  /**
   * Abstract so the subclass controls what happens on assignment; the getter below only reads the
   * slot.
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
   * Convenience overload with the default component. Give the RecyclerView parent and false to get
   * correct item layout params without attaching.
   */
  @NonNull
  public static MineralItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineralItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the binding created for R.layout.mineral_item_goods_list is this class.
    return (MineralItemGoodsListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.mineral_item_goods_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MineralItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineralItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Null parent and false: the root view is neither attached nor given parent layout params.
    return (MineralItemGoodsListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.mineral_item_goods_list, null, false, bindingComponent);
  }

  public static MineralItemGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MineralItemGoodsListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Passes the list layout id to the inherited ViewDataBinding.bind, which builds the binding
    // for that layout before the cast.
    return (MineralItemGoodsListBinding)bind(bindingComponent, view, R.layout.mineral_item_goods_list);
  }

}
