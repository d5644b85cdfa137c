/*
 * Declares the binding for industry_pay_success_layout, a layout with no bindable variables and no
 * exposed child views. The class therefore carries only static factories, which inflate the layout
 * or attach to a view that is already inflated. Each factory passes this layout id to
 * DataBindingUtil or ViewDataBinding.bind, and the runtime returns its concrete subclass.
 */
package com.cyvirel.industry.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.industry.R;

public abstract class IndustryPaySuccessLayoutBinding extends ViewDataBinding {
  /**
   * Passes the observable slot count straight through; the subclass passes zero.
   */
  protected IndustryPaySuccessLayoutBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the component set globally through DataBindingUtil.
   */
  @NonNull
  public static IndustryPaySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndustryPaySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (IndustryPaySuccessLayoutBinding)DataBindingUtil.<IndustryPaySuccessLayoutBinding>inflate(inflater, R.layout.industry_pay_success_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IndustryPaySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent container to resolve layout params.
   */
  @NonNull
  public static IndustryPaySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (IndustryPaySuccessLayoutBinding)DataBindingUtil.<IndustryPaySuccessLayoutBinding>inflate(inflater, R.layout.industry_pay_success_layout, null, false, bindingComponent);
  }

  public static IndustryPaySuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup is keyed by this layout id, so the view must be the root inflated from it.
   */
  public static IndustryPaySuccessLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (IndustryPaySuccessLayoutBinding)bind(bindingComponent, view, R.layout.industry_pay_success_layout);
  }
}
