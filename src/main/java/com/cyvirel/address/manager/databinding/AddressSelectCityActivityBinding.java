package com.cyvirel.address.manager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.address.manager.R;

import me.yokeyword.indexablerv.IndexableLayout;

/**
 * Binding for the address_select_city_activity layout: the located city row, the search box and
 * the indexed city list, no variables.
 */
public abstract class AddressSelectCityActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lyCity;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final EditText searchName;

  @NonNull
  public final IndexableLayout indexableLayout;

  protected AddressSelectCityActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lyCity, TextView tvCity, EditText searchName, IndexableLayout indexableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyCity = lyCity;
    this.tvCity = tvCity;
    this.searchName = searchName;
    this.indexableLayout = indexableLayout;
  }

  @NonNull
  public static AddressSelectCityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressSelectCityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (AddressSelectCityActivityBinding)DataBindingUtil.inflate(inflater, R.layout.address_select_city_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AddressSelectCityActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressSelectCityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (AddressSelectCityActivityBinding)DataBindingUtil.inflate(inflater, R.layout.address_select_city_activity, null, false, bindingComponent);
  }

  public static AddressSelectCityActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AddressSelectCityActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated address_select_city_activity layout.
    return (AddressSelectCityActivityBinding)bind(bindingComponent, view, R.layout.address_select_city_activity);
  }
}
