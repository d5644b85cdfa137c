package com.cyvirel.mvp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mvp.R;

/**
 * Generated binding for base_binding_activity; the layout has no ids and no variables.
 */
public abstract class BaseBindingActivityBinding extends ViewDataBinding {

  protected BaseBindingActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseBindingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseBindingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (BaseBindingActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.base_binding_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BaseBindingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseBindingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (BaseBindingActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.base_binding_activity, null, false, component);
  }

  public static BaseBindingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BaseBindingActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (BaseBindingActivityBinding)bind(component, view, R.layout.base_binding_activity);
  }
}
