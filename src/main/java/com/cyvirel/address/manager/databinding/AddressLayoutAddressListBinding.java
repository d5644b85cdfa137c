package com.cyvirel.address.manager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.address.manager.R;

/**
 * Binding for the address_layout_address_list layout: one page of the region picker, a
 * RecyclerView with no variables.
 */
public abstract class AddressLayoutAddressListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAddressList;

  protected AddressLayoutAddressListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAddressList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAddressList = rvAddressList;
  }

  @NonNull
  public static AddressLayoutAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressLayoutAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (AddressLayoutAddressListBinding)DataBindingUtil.inflate(inflater, R.layout.address_layout_address_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AddressLayoutAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressLayoutAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (AddressLayoutAddressListBinding)DataBindingUtil.inflate(inflater, R.layout.address_layout_address_list, null, false, bindingComponent);
  }

  public static AddressLayoutAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AddressLayoutAddressListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated address_layout_address_list layout.
    return (AddressLayoutAddressListBinding)bind(bindingComponent, view, R.layout.address_layout_address_list);
  }
}
