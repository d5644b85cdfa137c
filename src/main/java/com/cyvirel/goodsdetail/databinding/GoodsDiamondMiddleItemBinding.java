/*
 * Abstract binding type for the goods_diamond_middle_item layout. It holds two bindable variables:
 * an adapter that receives click events and a view model that supplies the data. Their setters are
 * left to a subclass, which also refreshes the views. Every static factory ends in DataBindingUtil
 * with R.layout.goods_diamond_middle_item, and the overloads without a DataBindingComponent pass
 * the default one, so callers can either inflate a new view or wrap one already inflated.
 */
package com.cyvirel.goodsdetail.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.adapter.GoodsDiamondAfterAdapter;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM;

public abstract class GoodsDiamondMiddleItemBinding extends ViewDataBinding {
  /**
   * Read back by getEventHandler; assign it through setEventHandler so the subclass also marks the
   * binding dirty.
   */
  @Bindable
  protected GoodsDiamondAfterAdapter mEventHandler;

  @Bindable
  protected GoodsDiamondVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, handed unchanged to
   * ViewDataBinding.
   */
  protected GoodsDiamondMiddleItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable GoodsDiamondAfterAdapter eventHandler);

  @Nullable
  public GoodsDiamondAfterAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsDiamondVM viewModel);

  @Nullable
  public GoodsDiamondVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDiamondMiddleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDiamondMiddleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot works as with LayoutInflater: when true, the inflated layout is added to root.
    return (GoodsDiamondMiddleItemBinding)DataBindingUtil.<GoodsDiamondMiddleItemBinding>inflate(inflater, R.layout.goods_diamond_middle_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsDiamondMiddleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDiamondMiddleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false inflates a detached view, so no parent supplies its
    // layout params.
    return (GoodsDiamondMiddleItemBinding)DataBindingUtil.<GoodsDiamondMiddleItemBinding>inflate(inflater, R.layout.goods_diamond_middle_item, null, false, bindingComponent);
  }

  public static GoodsDiamondMiddleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsDiamondMiddleItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from goods_diamond_middle_item; the cast expects that layout.
    return (GoodsDiamondMiddleItemBinding)bind(bindingComponent, view, R.layout.goods_diamond_middle_item);
  }
}
