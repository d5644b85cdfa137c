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
 * Base binding for the layout user_store_address_item.
 */
public abstract class UserStoreAddressItemBinding extends ViewDataBinding {

  protected UserStoreAddressItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static UserStoreAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserStoreAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserStoreAddressItemBinding>inflate(inflater, R.layout.user_store_address_item, root, attachToRoot, component);
  }
  @NonNull
  public static UserStoreAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserStoreAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserStoreAddressItemBinding>inflate(inflater, R.layout.user_store_address_item, null, false, component);
  }
  public static UserStoreAddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserStoreAddressItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserStoreAddressItemBinding)bind(component, view, R.layout.user_store_address_item);
  }
}
