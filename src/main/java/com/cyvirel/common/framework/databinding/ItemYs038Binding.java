/*
 * Base type for a goods item layout binding that exposes seven views and holds a bindable
 * YS038EventHandler and YS021GoodsViewModel. Its static inflate and bind methods create the
 * concrete binding for R.layout.item_ys038. The two setters are left abstract, so the implementing
 * class updates the views and forwards clicks.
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

import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.adapter.YS038EventHandler;
import com.cyvirel.common.framework.R;

public abstract class ItemYs038Binding extends ViewDataBinding {
  // views
  @NonNull
  public final RelativeLayout icon;
  @NonNull
  public final TextView tvBuy;
  @NonNull
  public final TextView tvGoodsPrice;
  @NonNull
  public final TextView tvMoney;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvSmallTitle;
  @NonNull
  public final TextView tvTitle;
  // variables
  @Bindable
  protected YS038EventHandler mEventHandler;
  @Bindable
  protected YS021GoodsViewModel mViewModel;

  /**
   * Receives views that the implementing class has already located. Because the fields are final,
   * each view reference stays fixed for the life of the binding.
   */
  protected ItemYs038Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
    RelativeLayout icon, TextView tvBuy, TextView tvGoodsPrice, TextView tvMoney, TextView tvPrice,
    TextView tvSmallTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvBuy = tvBuy;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvMoney = tvMoney;
    this.tvPrice = tvPrice;
    this.tvSmallTitle = tvSmallTitle;
    this.tvTitle = tvTitle;
  }
  public abstract void setEventHandler(@Nullable YS038EventHandler EventHandler);
  public abstract void setViewModel(@Nullable YS021GoodsViewModel ViewModel);
  /**
   * Both getters return the stored field directly, so they return null until the matching setter
   * has run.
   */
  @Nullable
  public YS021GoodsViewModel getViewModel() {
    return mViewModel;
  }
  @Nullable
  public YS038EventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view joins
   * root.
   */
  @NonNull
  public static ItemYs038Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
    boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemYs038Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
    boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemYs038Binding>inflate(inflater, R.layout.item_ys038, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemYs038Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the returned view itself.
   */
  @NonNull
  public static ItemYs038Binding inflate(@NonNull LayoutInflater inflater,
    @Nullable DataBindingComponent bindingComponent) {
    return (ItemYs038Binding)DataBindingUtil.<ItemYs038Binding>inflate(inflater, R.layout.item_ys038, null, false, bindingComponent);
  }
  public static ItemYs038Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Wraps a view that was already inflated; the cast relies on that view coming from item_ys038.
   */
  public static ItemYs038Binding bind(@NonNull View view,
    @Nullable DataBindingComponent bindingComponent) {
    return (ItemYs038Binding)bind(bindingComponent, view, R.layout.item_ys038);
  }
}
