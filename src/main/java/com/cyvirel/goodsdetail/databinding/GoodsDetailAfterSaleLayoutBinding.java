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
import android.widget.TextView;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel;
import com.cyvirel.goodsdetail.view.GoodsDetailOnAfterSaleClickListener;

/**
 * Binding for goods_detail_after_sale_layout.
 */
public abstract class GoodsDetailAfterSaleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectedSkuTv;

  @Bindable
  protected GoodsDetailOnAfterSaleClickListener mEventHandler;

  @Bindable
  protected GoodsDetailWebDetailViewModel mViewModel;

  protected GoodsDetailAfterSaleLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView selectedSkuTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedSkuTv = selectedSkuTv;
  }

  public abstract void setEventHandler(@Nullable GoodsDetailOnAfterSaleClickListener eventHandler);

  @Nullable
  public GoodsDetailOnAfterSaleClickListener getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsDetailWebDetailViewModel viewModel);

  @Nullable
  public GoodsDetailWebDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDetailAfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailAfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsDetailAfterSaleLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.goods_detail_after_sale_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsDetailAfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailAfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsDetailAfterSaleLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.goods_detail_after_sale_layout, null, false, bindingComponent);
  }

  public static GoodsDetailAfterSaleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsDetailAfterSaleLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsDetailAfterSaleLayoutBinding)bind(bindingComponent, view, R.layout.goods_detail_after_sale_layout);
  }
}
