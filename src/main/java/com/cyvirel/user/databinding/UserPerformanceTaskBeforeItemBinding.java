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
 * Base binding for the layout user_performance_task_before_item.
 */
public abstract class UserPerformanceTaskBeforeItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.cyvirel.common.bindingdata.BaseClickListener mEventHandler;
  @Bindable
  protected com.cyvirel.partner.model.viewmodel.BeforeRegistTaskItemVM mViewModel;

  protected UserPerformanceTaskBeforeItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setEventHandler(@Nullable com.cyvirel.common.bindingdata.BaseClickListener eventHandler);
  @Nullable
  public com.cyvirel.common.bindingdata.BaseClickListener getEventHandler() {
    return mEventHandler;
  }
  public abstract void setViewModel(@Nullable com.cyvirel.partner.model.viewmodel.BeforeRegistTaskItemVM viewModel);
  @Nullable
  public com.cyvirel.partner.model.viewmodel.BeforeRegistTaskItemVM getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static UserPerformanceTaskBeforeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserPerformanceTaskBeforeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserPerformanceTaskBeforeItemBinding>inflate(inflater, R.layout.user_performance_task_before_item, root, attachToRoot, component);
  }
  @NonNull
  public static UserPerformanceTaskBeforeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserPerformanceTaskBeforeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserPerformanceTaskBeforeItemBinding>inflate(inflater, R.layout.user_performance_task_before_item, null, false, component);
  }
  public static UserPerformanceTaskBeforeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserPerformanceTaskBeforeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserPerformanceTaskBeforeItemBinding)bind(component, view, R.layout.user_performance_task_before_item);
  }
}
