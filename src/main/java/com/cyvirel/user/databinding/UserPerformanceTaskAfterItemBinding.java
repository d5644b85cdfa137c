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
 * Base binding for the layout user_performance_task_after_item.
 */
public abstract class UserPerformanceTaskAfterItemBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View endPoint;
  @NonNull
  public final android.widget.RelativeLayout rlMemberProgress;
  @NonNull
  public final android.widget.TextView tvMember;
  @NonNull
  public final android.widget.TextView tvMemberAlreadyDone;
  @NonNull
  public final android.widget.TextView tvStart;
  // variables
  @Bindable
  protected com.cyvirel.partner.model.viewmodel.AfterRegistTaskItemVM mViewModel;

  protected UserPerformanceTaskAfterItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,android.view.View endPoint
    ,android.widget.RelativeLayout rlMemberProgress
    ,android.widget.TextView tvMember
    ,android.widget.TextView tvMemberAlreadyDone
    ,android.widget.TextView tvStart
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endPoint = endPoint;
    this.rlMemberProgress = rlMemberProgress;
    this.tvMember = tvMember;
    this.tvMemberAlreadyDone = tvMemberAlreadyDone;
    this.tvStart = tvStart;
  }
  public abstract void setViewModel(@Nullable com.cyvirel.partner.model.viewmodel.AfterRegistTaskItemVM viewModel);
  @Nullable
  public com.cyvirel.partner.model.viewmodel.AfterRegistTaskItemVM getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static UserPerformanceTaskAfterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserPerformanceTaskAfterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserPerformanceTaskAfterItemBinding>inflate(inflater, R.layout.user_performance_task_after_item, root, attachToRoot, component);
  }
  @NonNull
  public static UserPerformanceTaskAfterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserPerformanceTaskAfterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserPerformanceTaskAfterItemBinding>inflate(inflater, R.layout.user_performance_task_after_item, null, false, component);
  }
  public static UserPerformanceTaskAfterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserPerformanceTaskAfterItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserPerformanceTaskAfterItemBinding)bind(component, view, R.layout.user_performance_task_after_item);
  }
}
