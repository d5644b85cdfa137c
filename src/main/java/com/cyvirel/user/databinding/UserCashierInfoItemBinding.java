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
 * Base binding for the layout user_cashier_info_item.
 */
public abstract class UserCashierInfoItemBinding extends ViewDataBinding {

  protected UserCashierInfoItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static UserCashierInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserCashierInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserCashierInfoItemBinding>inflate(inflater, R.layout.user_cashier_info_item, root, attachToRoot, component);
  }
  @NonNull
  public static UserCashierInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserCashierInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserCashierInfoItemBinding>inflate(inflater, R.layout.user_cashier_info_item, null, false, component);
  }
  public static UserCashierInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserCashierInfoItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserCashierInfoItemBinding)bind(component, view, R.layout.user_cashier_info_item);
  }
}
