package com.cyvirel.address.manager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.address.manager.R;

/**
 * Binding for the address_item_index_contact layout: the index letter row above a group of cities,
 * no variables.
 */
public abstract class AddressItemIndexContactBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIndex;

  protected AddressItemIndexContactBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
  }

  @NonNull
  public static AddressItemIndexContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressItemIndexContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (AddressItemIndexContactBinding)DataBindingUtil.inflate(inflater, R.layout.address_item_index_contact, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AddressItemIndexContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressItemIndexContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (AddressItemIndexContactBinding)DataBindingUtil.inflate(inflater, R.layout.address_item_index_contact, null, false, bindingComponent);
  }

  public static AddressItemIndexContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AddressItemIndexContactBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated address_item_index_contact layout.
    return (AddressItemIndexContactBinding)bind(bindingComponent, view, R.layout.address_item_index_contact);
  }
}
