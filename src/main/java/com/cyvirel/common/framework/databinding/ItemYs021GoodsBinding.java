/*
 * Declares the typed binding for the item_ys021_goods layout. It exposes eight views (an image,
 * its container and six text views) and two variables, a goods view model and an event handler.
 * The subclass fills the view fields from its mapped view array and implements both setters. The
 * static helpers inflate or bind the layout through DataBindingUtil, using the default component
 * unless a caller gives one.
 */
package com.cyvirel.common.framework.databinding;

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
import android.widget.TextView;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.vlayout.adapter.YS021EventHandler;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs021GoodsBinding extends ViewDataBinding {
  /**
   * Not all of these views are written by the binding pass: the subclass never updates rlImage,
   * tvPrefix, tvRmb or tvSubfix, which are only exposed here.
   */
  @NonNull
  public final AutoLoadImageView ivImage;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPrefix;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvSubfix;

  /**
   * Both variables may be null; each getter returns whatever its setter last stored.
   */
  @Bindable
  protected YS021GoodsViewModel mViewModel;

  @Bindable
  protected YS021EventHandler mEventHandler;

  /**
   * The views arrive in alphabetical field order, and the subclass must pass its array entries in
   * this same order.
   */
  protected ItemYs021GoodsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      AutoLoadImageView ivImage, RelativeLayout rlImage, TextView tvGoodsName, TextView tvPrefix,
      TextView tvPrice, TextView tvProfit, TextView tvRmb, TextView tvSubfix) {
    super(bindingComponent, root, localFieldCount);
    this.ivImage = ivImage;
    this.rlImage = rlImage;
    this.tvGoodsName = tvGoodsName;
    this.tvPrefix = tvPrefix;
    this.tvPrice = tvPrice;
    this.tvProfit = tvProfit;
    this.tvRmb = tvRmb;
    this.tvSubfix = tvSubfix;
  }

  public abstract void setViewModel(@Nullable YS021GoodsViewModel viewModel);

  @Nullable
  public YS021GoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable YS021EventHandler eventHandler);

  @Nullable
  public YS021EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs021GoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the form without a parent below; both pass
   * R.layout.item_ys021_goods, so the binding always matches this layout.
   */
  @NonNull
  public static ItemYs021GoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemYs021GoodsBinding>inflate(inflater, R.layout.item_ys021_goods, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemYs021GoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static ItemYs021GoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemYs021GoodsBinding>inflate(inflater, R.layout.item_ys021_goods, null, false, bindingComponent);
  }

  public static ItemYs021GoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view that was inflated elsewhere instead of creating one.
   */
  public static ItemYs021GoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemYs021GoodsBinding)bind(bindingComponent, view, R.layout.item_ys021_goods);
  }
}
