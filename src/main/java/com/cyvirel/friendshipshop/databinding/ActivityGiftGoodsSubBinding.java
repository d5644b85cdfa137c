/*
 * Declares the typed binding for the activity_gift_goods_sub layout, whose only exposed view is a
 * RecyclerView and which declares no bindable variables. The inflate overloads create the layout
 * through DataBindingUtil and fall back to the default DataBindingComponent when none is given.
 * The bind overloads wrap an existing root of that layout, and the rebinding logic comes from an
 * implementation.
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

public abstract class ActivityGiftGoodsSubBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcGiftGoodsSubList;

  /**
   * The RecyclerView is handed in already found in the inflated hierarchy, and _localFieldCount is
   * passed unchanged to ViewDataBinding.
   */
  protected ActivityGiftGoodsSubBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcGiftGoodsSubList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcGiftGoodsSubList = rcGiftGoodsSubList;
  }

  @NonNull
  public static ActivityGiftGoodsSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGiftGoodsSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityGiftGoodsSubBinding)DataBindingUtil.inflate(inflater, R.layout.activity_gift_goods_sub, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGiftGoodsSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGiftGoodsSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The returned root has no parent and no parent layout parameters, so the caller must attach
    // it, for example through setContentView or addView.
    return (ActivityGiftGoodsSubBinding)DataBindingUtil.inflate(inflater, R.layout.activity_gift_goods_sub, null, false, bindingComponent);
  }

  public static ActivityGiftGoodsSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGiftGoodsSubBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of activity_gift_goods_sub, or the result is not this binding
    // type.
    return (ActivityGiftGoodsSubBinding)bind(bindingComponent, view, R.layout.activity_gift_goods_sub);
  }
}
