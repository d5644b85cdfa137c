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
 * Base binding for the layout user_condition_item.
 */
public abstract class UserConditionItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.cyvirel.common.bindingdata.BaseClickListener mEventHandler;
  @Bindable
  protected com.cyvirel.partner.model.viewmodel.PartnerConditionVM.TaskViewModel mViewModel;

  protected UserConditionItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setEventHandler(@Nullable com.cyvirel.common.bindingdata.BaseClickListener eventHandler);
  @Nullable
  public com.cyvirel.common.bindingdata.BaseClickListener getEventHandler() {
    return mEventHandler;
  }
  public abstract void setViewModel(@Nullable com.cyvirel.partner.model.viewmodel.PartnerConditionVM.TaskViewModel viewModel);
  @Nullable
  public com.cyvirel.partner.model.viewmodel.PartnerConditionVM.TaskViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static UserConditionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserConditionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserConditionItemBinding>inflate(inflater, R.layout.user_condition_item, root, attachToRoot, component);
  }
  @NonNull
  public static UserConditionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserConditionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserConditionItemBinding>inflate(inflater, R.layout.user_condition_item, null, false, component);
  }
  public static UserConditionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserConditionItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserConditionItemBinding)bind(component, view, R.layout.user_condition_item);
  }
}
