/*
 * Typed handle over the classify_delegate_adapter layout, whose only exposed view is an
 * IndexClassifyView. All the static inflate and bind overloads hand this layout id to
 * DataBindingUtil or ViewDataBinding.bind. That call builds the concrete binding and passes the
 * view into the constructor, and callers then reach the view through the final field.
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
import com.cyvirel.friendshipshop.main.view.IndexClassifyView;

public abstract class ClassifyDelegateAdapterBinding extends ViewDataBinding {

  /**
   * Fixed for the lifetime of the binding.
   */
  @NonNull
  public final IndexClassifyView indexClassifyView;
  /**
   * _localFieldCount is forwarded to the base class unchanged.
   */
  protected ClassifyDelegateAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      IndexClassifyView indexClassifyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexClassifyView = indexClassifyView;
  }

  @NonNull
  public static ClassifyDelegateAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ClassifyDelegateAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return (ClassifyDelegateAdapterBinding)DataBindingUtil.<ClassifyDelegateAdapterBinding>inflate(inflater, R.layout.classify_delegate_adapter, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ClassifyDelegateAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ClassifyDelegateAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflated without a parent, so root layout parameters are not resolved.
    return (ClassifyDelegateAdapterBinding)DataBindingUtil.<ClassifyDelegateAdapterBinding>inflate(inflater, R.layout.classify_delegate_adapter, null, false, bindingComponent);
  }
  public static ClassifyDelegateAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ClassifyDelegateAdapterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is expected to be this layout's root, since the layout id decides which binding is
    // created.
    return (ClassifyDelegateAdapterBinding)bind(bindingComponent, view, R.layout.classify_delegate_adapter);
  }
}
