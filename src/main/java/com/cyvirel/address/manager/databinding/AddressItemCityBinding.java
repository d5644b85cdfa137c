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
 * Binding for the address_item_city layout: one city row of the city picker, its name TextView, no
 * variables.
 */
public abstract class AddressItemCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  protected AddressItemCityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static AddressItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (AddressItemCityBinding)DataBindingUtil.inflate(inflater, R.layout.address_item_city, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AddressItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (AddressItemCityBinding)DataBindingUtil.inflate(inflater, R.layout.address_item_city, null, false, bindingComponent);
  }

  public static AddressItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AddressItemCityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated address_item_city layout.
    return (AddressItemCityBinding)bind(bindingComponent, view, R.layout.address_item_city);
  }
}
