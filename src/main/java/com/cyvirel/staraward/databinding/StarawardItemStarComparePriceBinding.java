package com.cyvirel.staraward.databinding;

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

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.StarComparePriceItemEntity;

/**
 * Typed handle for the staraward_item_star_compare_price layout; the bound value is an entity
 * class, not a view model.
 */
public abstract class StarawardItemStarComparePriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView compareTime;
  @NonNull
  public final TextView goodsName;
  @NonNull
  public final TextView goodsState;
  @NonNull
  public final TextView price;
  @Bindable
  protected StarComparePriceItemEntity mViewModel;

  /**
   * The four TextViews arrive already found in the inflated layout; the subclass decides which
   * mapped index feeds each parameter.
   */
  protected StarawardItemStarComparePriceBinding(DataBindingComponent bindingComponent,
      View root_, int localFieldCount, TextView compareTime, TextView goodsName,
      TextView goodsState, TextView price) {
    super(bindingComponent, root_, localFieldCount);
    this.compareTime = compareTime;
    this.goodsName = goodsName;
    this.goodsState = goodsState;
    this.price = price;
  }

  public abstract void setViewModel(@Nullable StarComparePriceItemEntity viewModel);

  @Nullable
  public StarComparePriceItemEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StarawardItemStarComparePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardItemStarComparePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast only holds when this layout id maps to this binding type; pointing it at another
    // layout fails at runtime.
    return (StarawardItemStarComparePriceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.staraward_item_star_compare_price, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StarawardItemStarComparePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardItemStarComparePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must attach
    // getRoot() itself.
    return (StarawardItemStarComparePriceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.staraward_item_star_compare_price, null, false, bindingComponent);
  }

  public static StarawardItemStarComparePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from this layout, or the cast fails.
   */
  public static StarawardItemStarComparePriceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (StarawardItemStarComparePriceBinding)bind(bindingComponent, view, R.layout.staraward_item_star_compare_price);
  }
}
