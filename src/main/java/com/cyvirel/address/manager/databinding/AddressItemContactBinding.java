package com.cyvirel.address.manager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.address.manager.R;

/**
 * Binding for the address_item_contact layout. It declares no variables and exposes no views.
 */
public abstract class AddressItemContactBinding extends ViewDataBinding {
  protected AddressItemContactBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AddressItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (AddressItemContactBinding)DataBindingUtil.inflate(inflater, R.layout.address_item_contact, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AddressItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (AddressItemContactBinding)DataBindingUtil.inflate(inflater, R.layout.address_item_contact, null, false, bindingComponent);
  }

  public static AddressItemContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AddressItemContactBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated address_item_contact layout.
    return (AddressItemContactBinding)bind(bindingComponent, view, R.layout.address_item_contact);
  }
}
