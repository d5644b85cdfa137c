/*
 * Binds the item_ys017_sub layout to one YS021GoodsViewModel and a YS017EventHandler, and exposes
 * six views as final fields. Inflation and binding go through DataBindingUtil with the
 * item_ys017_sub resource, which creates the concrete subclass that implements the two abstract
 * setters. The getters return whatever those setters last stored. The handler type is the same one
 * that ItemYs017Binding holds, so a parent item and its goods rows can share one handler instance.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.vlayout.adapter.YS017EventHandler;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs017SubBinding extends ViewDataBinding {
  @NonNull
  public final AutoLoadImageView ivGoods;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final RelativeLayout rlGoodsImage;

  @NonNull
  public final TextView tvDeal;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvValue;

  /**
   * Holds a single goods entry, of the element type in the list that ItemYs017Impl reads from its
   * view model; it stays null until setViewModel is called.
   */
  @Bindable
  protected YS021GoodsViewModel mViewModel;

  @Bindable
  protected YS017EventHandler mEventHandler;

  /**
   * The subclass locates the six views in the inflated layout and passes them in, and
   * localFieldCount tells the base class how many observable variables it will track.
   */
  protected ItemYs017SubBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, AutoLoadImageView ivGoods, ImageView ivStar,
      RelativeLayout rlGoodsImage, TextView tvDeal, TextView tvStar, TextView tvValue) {
    super(bindingComponent, root, localFieldCount);
    this.ivGoods = ivGoods;
    this.ivStar = ivStar;
    this.rlGoodsImage = rlGoodsImage;
    this.tvDeal = tvDeal;
    this.tvStar = tvStar;
    this.tvValue = tvValue;
  }

  public abstract void setViewModel(@Nullable YS021GoodsViewModel viewModel);

  @Nullable
  public YS021GoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable YS017EventHandler eventHandler);

  @Nullable
  public YS017EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs017SubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component registered with DataBindingUtil when none is
    // given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYs017SubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemYs017SubBinding>inflate(inflater, R.layout.item_ys017_sub, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemYs017SubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYs017SubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return DataBindingUtil.<ItemYs017SubBinding>inflate(inflater, R.layout.item_ys017_sub, null, false, bindingComponent);
  }

  public static ItemYs017SubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemYs017SubBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that is already inflated; the cast holds only if that view came from
    // item_ys017_sub.
    return (ItemYs017SubBinding)bind(bindingComponent, view, R.layout.item_ys017_sub);
  }
}
