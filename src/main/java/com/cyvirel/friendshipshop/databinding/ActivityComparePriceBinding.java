/*
 * Holds a typed reference to the RefreshRecyclerView rvRecord of the activity_compare_price layout
 * and declares no bindable variables, so callers use it only to reach that list view. The static
 * inflate and bind overloads pass R.layout.activity_compare_price to the data binding library and
 * cast the result to this type. Those without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class ActivityComparePriceBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView rvRecord;

  /**
   * Stores the list view the subclass found in the inflated tree.
   */
  protected ActivityComparePriceBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, RefreshRecyclerView rvRecord) {
    super(bindingComponent, root, localFieldCount);
    this.rvRecord = rvRecord;
  }

  @NonNull
  public static ActivityComparePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComparePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // If attachToRoot is false, root only supplies layout parameters.
    return (ActivityComparePriceBinding)DataBindingUtil.<ActivityComparePriceBinding>inflate(inflater, R.layout.activity_compare_price, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityComparePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComparePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller attaches the returned root.
    return (ActivityComparePriceBinding)DataBindingUtil.<ActivityComparePriceBinding>inflate(inflater, R.layout.activity_compare_price, null, false, bindingComponent);
  }

  public static ActivityComparePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityComparePriceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already inflated activity_compare_price tree.
    return (ActivityComparePriceBinding)bind(bindingComponent, view, R.layout.activity_compare_price);
  }
}
