package com.cyvirel.mvp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cyvirel.mvp.R;

/**
 * Generated binding for base_binding_lazy_fragment; container holds the subclass content.
 */
public abstract class BaseBindingLazyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected BaseBindingLazyFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static BaseBindingLazyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseBindingLazyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (BaseBindingLazyFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.base_binding_lazy_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BaseBindingLazyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseBindingLazyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (BaseBindingLazyFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.base_binding_lazy_fragment, null, false, component);
  }

  public static BaseBindingLazyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BaseBindingLazyFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (BaseBindingLazyFragmentBinding)bind(component, view, R.layout.base_binding_lazy_fragment);
  }
}
