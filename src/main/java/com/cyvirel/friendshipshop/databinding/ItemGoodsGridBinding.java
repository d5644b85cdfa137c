/*
 * Declares the typed binding for the item_goods_grid layout: two named views, a bindable handler
 * and view model, abstract setters for both, and static factories. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.item_goods_grid, and bind wraps an existing view, casting
 * the result to this type.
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

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.DrawableSpanTextView;
import com.cyvirel.friendshipshop.common.widget.TagTextView;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;

public abstract class ItemGoodsGridBinding extends ViewDataBinding {
  @NonNull
  public final TagTextView tagTextView;

  @NonNull
  public final DrawableSpanTextView tvGoodsName;

  @Bindable
  protected GoodsItemEventHandler mEventHandler;

  @Bindable
  protected GoodsItemViewModel mViewModel;

  /**
   * Stores the two views passed in; _localFieldCount tells the base class how many observable
   * slots the subclass will register.
   */
  protected ItemGoodsGridBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TagTextView tagTextView, DrawableSpanTextView tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTextView = tagTextView;
    this.tvGoodsName = tvGoodsName;
  }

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

  @NonNull
  public static ItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemGoodsGridBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_goods_grid, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return (ItemGoodsGridBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_goods_grid, null, false, bindingComponent);
  }

  public static ItemGoodsGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodsGridBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from item_goods_grid for the cast to hold.
    return (ItemGoodsGridBinding)bind(bindingComponent, view, R.layout.item_goods_grid);
  }
}
