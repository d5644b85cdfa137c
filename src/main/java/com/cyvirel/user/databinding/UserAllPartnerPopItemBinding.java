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
 * Base binding for the layout user_all_partner_pop_item.
 */
public abstract class UserAllPartnerPopItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.cyvirel.common.bindingdata.BaseClickListener mEventHandler;
  @Bindable
  protected com.cyvirel.partner.model.viewmodel.AllPartnerPopVm mViewModel;

  protected UserAllPartnerPopItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setEventHandler(@Nullable com.cyvirel.common.bindingdata.BaseClickListener eventHandler);
  @Nullable
  public com.cyvirel.common.bindingdata.BaseClickListener getEventHandler() {
    return mEventHandler;
  }
  public abstract void setViewModel(@Nullable com.cyvirel.partner.model.viewmodel.AllPartnerPopVm viewModel);
  @Nullable
  public com.cyvirel.partner.model.viewmodel.AllPartnerPopVm getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static UserAllPartnerPopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserAllPartnerPopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserAllPartnerPopItemBinding>inflate(inflater, R.layout.user_all_partner_pop_item, root, attachToRoot, component);
  }
  @NonNull
  public static UserAllPartnerPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserAllPartnerPopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserAllPartnerPopItemBinding>inflate(inflater, R.layout.user_all_partner_pop_item, null, false, component);
  }
  public static UserAllPartnerPopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserAllPartnerPopItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserAllPartnerPopItemBinding)bind(component, view, R.layout.user_all_partner_pop_item);
  }
}
