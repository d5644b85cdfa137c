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
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsPreSaleVM;

/**
 * Binding for goods_presell_no_price_item.
 */
public abstract class GoodsPresellNoPriceItemBinding extends ViewDataBinding {
  @Bindable
  protected GoodsPreSaleVM mViewModel;

  protected GoodsPresellNoPriceItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodsPreSaleVM viewModel);

  @Nullable
  public GoodsPreSaleVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsPresellNoPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsPresellNoPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsPresellNoPriceItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.goods_presell_no_price_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsPresellNoPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsPresellNoPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsPresellNoPriceItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.goods_presell_no_price_item, null, false, bindingComponent);
  }

  public static GoodsPresellNoPriceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsPresellNoPriceItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsPresellNoPriceItemBinding)bind(bindingComponent, view, R.layout.goods_presell_no_price_item);
  }
}
