package com.cyvirel.localservice.databinding;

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

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.entity.GoodsProperEntity;

/**
 * Typed access to R.layout.local_service_goods_tab_proper_item, bound to a GoodsProperEntity. Only
 * goodsProperName is public; the value TextView stays private to the implementation.
 */
public abstract class LocalServiceGoodsTabProperItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodsProperName;

  @Bindable
  protected GoodsProperEntity mViewModel;

  protected LocalServiceGoodsTabProperItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView goodsProperName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsProperName = goodsProperName;
  }

  /**
   * Implementations must register the entity for change callbacks. Assigning mViewModel directly
   * would leave the texts stale.
   */
  public abstract void setViewModel(@Nullable GoodsProperEntity viewModel);

  @Nullable
  public GoodsProperEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LocalServiceGoodsTabProperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceGoodsTabProperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only because this layout id maps to this binding type. Any other layout
    // throws ClassCastException.
    return (LocalServiceGoodsTabProperItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.local_service_goods_tab_proper_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LocalServiceGoodsTabProperItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceGoodsTabProperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root's layout_* attributes get no LayoutParams until the view is
    // attached, which matters for RecyclerView rows.
    return (LocalServiceGoodsTabProperItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.local_service_goods_tab_proper_item, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated goods_tab_proper_item, or the cast fails.
   */
  public static LocalServiceGoodsTabProperItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LocalServiceGoodsTabProperItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (LocalServiceGoodsTabProperItemBinding)bind(bindingComponent, view, R.layout.local_service_goods_tab_proper_item);
  }
}
