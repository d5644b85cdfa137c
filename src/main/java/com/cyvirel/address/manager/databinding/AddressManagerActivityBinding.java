package com.cyvirel.address.manager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.address.manager.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for the address_manager_activity layout: the tab indicator and the pager of address
 * lists, no variables.
 */
public abstract class AddressManagerActivityBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager vpAddress;

  protected AddressManagerActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, ViewPager vpAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.vpAddress = vpAddress;
  }

  @NonNull
  public static AddressManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (AddressManagerActivityBinding)DataBindingUtil.inflate(inflater, R.layout.address_manager_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AddressManagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (AddressManagerActivityBinding)DataBindingUtil.inflate(inflater, R.layout.address_manager_activity, null, false, bindingComponent);
  }

  public static AddressManagerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AddressManagerActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated address_manager_activity layout.
    return (AddressManagerActivityBinding)bind(bindingComponent, view, R.layout.address_manager_activity);
  }
}
