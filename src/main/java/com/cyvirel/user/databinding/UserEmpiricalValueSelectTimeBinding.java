package com.cyvirel.user.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.user.R;

/**
 * Base binding for the layout user_empirical_value_select_time.
 */
public abstract class UserEmpiricalValueSelectTimeBinding extends ViewDataBinding {

  protected UserEmpiricalValueSelectTimeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static UserEmpiricalValueSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserEmpiricalValueSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserEmpiricalValueSelectTimeBinding>inflate(inflater, R.layout.user_empirical_value_select_time, root, attachToRoot, component);
  }
  @NonNull
  public static UserEmpiricalValueSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserEmpiricalValueSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserEmpiricalValueSelectTimeBinding>inflate(inflater, R.layout.user_empirical_value_select_time, null, false, component);
  }
  public static UserEmpiricalValueSelectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserEmpiricalValueSelectTimeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserEmpiricalValueSelectTimeBinding)bind(component, view, R.layout.user_empirical_value_select_time);
  }
}
