/*
 * Gives typed access to the goods_tab_proper layout, whose only exposed view is the RecyclerView
 * goodsProperList; it declares no bound variables. The static inflate and bind overloads create or
 * attach a binding through DataBindingUtil and cast it to this type, optionally with a
 * caller-supplied binding component.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;

public abstract class GoodsTabProperBinding extends ViewDataBinding {
  /**
   * The list view, located by its id in the layout; the adapter and layout manager are left to the
   * caller.
   */
  @NonNull
  public final RecyclerView goodsProperList;

  protected GoodsTabProperBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView goodsProperList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsProperList = goodsProperList;
  }

  @NonNull
  public static GoodsTabProperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsTabProperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes DataBindingUtil maps this layout id to this binding class.
    return (GoodsTabProperBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.goods_tab_proper, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsTabProperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsTabProperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the root to a
    // container.
    return (GoodsTabProperBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.goods_tab_proper, null, false, bindingComponent);
  }

  public static GoodsTabProperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsTabProperBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from this layout, or the cast fails.
    return (GoodsTabProperBinding)bind(bindingComponent, view, R.layout.goods_tab_proper);
  }
}
