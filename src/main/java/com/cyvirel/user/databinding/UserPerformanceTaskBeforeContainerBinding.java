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
 * Base binding for the layout user_performance_task_before_container.
 */
public abstract class UserPerformanceTaskBeforeContainerBinding extends ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.RecyclerView rvProgress;
  // variables
  @Bindable
  protected com.cyvirel.partner.adapter.BeforeRegistTaskContainerAdapter mEventHandler;
  @Bindable
  protected com.cyvirel.partner.model.viewmodel.BeforeRegistTaskContainerVM mViewModel;

  protected UserPerformanceTaskBeforeContainerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,android.support.v7.widget.RecyclerView rvProgress
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProgress = rvProgress;
  }
  public abstract void setEventHandler(@Nullable com.cyvirel.partner.adapter.BeforeRegistTaskContainerAdapter eventHandler);
  @Nullable
  public com.cyvirel.partner.adapter.BeforeRegistTaskContainerAdapter getEventHandler() {
    return mEventHandler;
  }
  public abstract void setViewModel(@Nullable com.cyvirel.partner.model.viewmodel.BeforeRegistTaskContainerVM viewModel);
  @Nullable
  public com.cyvirel.partner.model.viewmodel.BeforeRegistTaskContainerVM getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static UserPerformanceTaskBeforeContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserPerformanceTaskBeforeContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserPerformanceTaskBeforeContainerBinding>inflate(inflater, R.layout.user_performance_task_before_container, root, attachToRoot, component);
  }
  @NonNull
  public static UserPerformanceTaskBeforeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserPerformanceTaskBeforeContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserPerformanceTaskBeforeContainerBinding>inflate(inflater, R.layout.user_performance_task_before_container, null, false, component);
  }
  public static UserPerformanceTaskBeforeContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserPerformanceTaskBeforeContainerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserPerformanceTaskBeforeContainerBinding)bind(component, view, R.layout.user_performance_task_before_container);
  }
}
