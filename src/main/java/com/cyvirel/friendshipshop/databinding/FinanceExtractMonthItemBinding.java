/*
 * Declares the binding for the finance_extract_month_item layout, which holds a PresentMonthVM
 * variable. It offers static factories that inflate or wrap that layout, and leaves setViewModel
 * and the view updates to a subclass. Overloads that take no component fall back to
 * DataBindingUtil's default component.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FinanceExtractMonthItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.cyvirel.friendshipshop.finance.model.viewobject.PresentMonthVM mViewModel;

  protected FinanceExtractMonthItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
      // localFieldCount is the number of observable slots the subclass uses.
      super(bindingComponent, root, localFieldCount);
  }
  public abstract void setViewModel(@Nullable com.cyvirel.friendshipshop.finance.model.viewobject.PresentMonthVM ViewModel);

  @Nullable
  public com.cyvirel.friendshipshop.finance.model.viewobject.PresentMonthVM getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static FinanceExtractMonthItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FinanceExtractMonthItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // attachToRoot true adds the inflated row to root. The result is cast from the base binding
    // type.
    return (FinanceExtractMonthItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.finance_extract_month_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FinanceExtractMonthItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FinanceExtractMonthItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The row is inflated with no parent and is not attached, so the caller must add the root
    // view.
    return (FinanceExtractMonthItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.finance_extract_month_item, null, false, bindingComponent);
  }
  public static FinanceExtractMonthItemBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static FinanceExtractMonthItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FinanceExtractMonthItemBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.finance_extract_month_item);
  }
}
