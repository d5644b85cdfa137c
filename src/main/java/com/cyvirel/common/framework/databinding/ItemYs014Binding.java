/*
 * Exposes the named views of the item_ys014 layout and holds its two bound variables, an event
 * handler and a goods view model, for the Android data binding library. The static inflate and
 * bind methods are the entry points. Each one passes R.layout.item_ys014 to DataBindingUtil or
 * ViewDataBinding, and the library returns the concrete subclass. That subclass fills the view
 * fields and implements the abstract setters, which record a variable and schedule a rebind.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.vlayout.adapter.YS014EventHandler;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs014Binding extends ViewDataBinding {
  @NonNull
  public final AutoLoadImageView ivGoods;

  @NonNull
  public final LinearLayout llStar;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlGoodsImage;

  @NonNull
  public final TextView tvGoodsDesc;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvPrefix;

  /**
   * The subclass's click listeners read this field at click time, so replacing it needs no view
   * refresh; it is set only through setEventHandler.
   */
  @Bindable
  protected YS014EventHandler mEventHandler;

  /**
   * Source of every text, image and visibility value the item shows; with a null model the
   * subclass clears the texts and leaves the description visible.
   */
  @Bindable
  protected YS021GoodsViewModel mViewModel;

  protected ItemYs014Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AutoLoadImageView ivGoods, LinearLayout llStar, RelativeLayout rlContent,
      RelativeLayout rlGoodsImage, TextView tvGoodsDesc, TextView tvGoodsName, TextView tvGoodsPrice,
      TextView tvPrefix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.llStar = llStar;
    this.rlContent = rlContent;
    this.rlGoodsImage = rlGoodsImage;
    this.tvGoodsDesc = tvGoodsDesc;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvPrefix = tvPrefix;
  }

  public abstract void setEventHandler(@Nullable YS014EventHandler eventHandler);

  @Nullable
  public YS021GoodsViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public YS014EventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable YS021GoodsViewModel viewModel);

  @NonNull
  public static ItemYs014Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the library's default DataBindingComponent, and the four-argument overload
    // does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYs014Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the library builds the binding class registered for this layout; with
    // attachToRoot false, root only supplies layout parameters.
    return (ItemYs014Binding)DataBindingUtil.<ItemYs014Binding>inflate(inflater, R.layout.item_ys014, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemYs014Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYs014Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the returned root view is detached and gets no parent layout
    // parameters.
    return (ItemYs014Binding)DataBindingUtil.<ItemYs014Binding>inflate(inflater, R.layout.item_ys014, null, false, bindingComponent);
  }

  public static ItemYs014Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemYs014Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to a view already inflated from item_ys014 instead of inflating a new one.
    return (ItemYs014Binding)bind(bindingComponent, view, R.layout.item_ys014);
  }
}
