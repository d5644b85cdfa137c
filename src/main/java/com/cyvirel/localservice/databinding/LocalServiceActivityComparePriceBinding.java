package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.localservice.R;
import com.cyvirel.refresh.view.RefreshRecyclerView;

/**
 * Bindings for activity_compare_price, exposing the record list. It has no variables.
 */
public abstract class LocalServiceActivityComparePriceBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView rvRecord;

  /**
   * rvRecord must be the RefreshRecyclerView with id rv_record.
   */
  protected LocalServiceActivityComparePriceBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, RefreshRecyclerView rvRecord) {
    super(bindingComponent, root, localFieldCount);
    this.rvRecord = rvRecord;
  }

  @NonNull
  public static LocalServiceActivityComparePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceActivityComparePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (LocalServiceActivityComparePriceBinding)DataBindingUtil.<LocalServiceActivityComparePriceBinding>inflate(inflater, R.layout.local_service_activity_compare_price, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LocalServiceActivityComparePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceActivityComparePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (LocalServiceActivityComparePriceBinding)DataBindingUtil.<LocalServiceActivityComparePriceBinding>inflate(inflater, R.layout.local_service_activity_compare_price, null, false, bindingComponent);
  }

  /**
   * The view must be the root of activity_compare_price.
   */
  public static LocalServiceActivityComparePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LocalServiceActivityComparePriceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (LocalServiceActivityComparePriceBinding)bind(bindingComponent, view, R.layout.local_service_activity_compare_price);
  }
}
