/*
 * Abstract binding for the data_binding_layout layout. It exposes two BaseClickListener variables,
 * eventHandler and viewModel, through getters over @Bindable fields and setters left to the
 * subclass. Every static inflate overload ends in DataBindingUtil.inflate with that layout id and
 * casts the result. When no component is given, DataBindingUtil.getDefaultComponent() is used.
 * bind wraps a view that was already inflated from the layout.
 */
package com.cyvirel.common.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.common.bindingdata.BaseClickListener;

public abstract class DataBindingLayoutBinding extends ViewDataBinding {
  @Bindable
  protected BaseClickListener mEventHandler;
  /**
   * Typed as BaseClickListener, so any object set as viewModel must implement that interface or
   * the subclass's cast fails.
   */
  @Bindable
  protected BaseClickListener mViewModel;
  protected DataBindingLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * The generated subclass implements this, and its setVariable routes BR.eventHandler here.
   */
  public abstract void setEventHandler(@Nullable BaseClickListener eventHandler);

  @Nullable
  public BaseClickListener getEventHandler() {
    return mEventHandler;
  }
  public abstract void setViewModel(@Nullable BaseClickListener viewModel);

  @Nullable
  public BaseClickListener getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DataBindingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DataBindingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return (DataBindingLayoutBinding)DataBindingUtil.inflate(inflater, com.cyvirel.common.R.layout.data_binding_layout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DataBindingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DataBindingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and unattached, so no parent layout params are applied.
    return (DataBindingLayoutBinding)DataBindingUtil.inflate(inflater, com.cyvirel.common.R.layout.data_binding_layout, null, false, bindingComponent);
  }
  public static DataBindingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static DataBindingLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses the protected ViewDataBinding.bind with this layout's id to obtain the binding for an
    // existing view.
    return (DataBindingLayoutBinding)bind(bindingComponent, view, com.cyvirel.common.R.layout.data_binding_layout);
  }
}
