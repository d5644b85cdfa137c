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
 * Base binding for the layout user_activity_store_staff.
 */
public abstract class UserActivityStoreStaffBinding extends ViewDataBinding {
  @NonNull
  public final com.cyvirel.refresh.view.RefreshRecyclerView rvStoreStaff;

  protected UserActivityStoreStaffBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,com.cyvirel.refresh.view.RefreshRecyclerView rvStoreStaff
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStoreStaff = rvStoreStaff;
  }
  @NonNull
  public static UserActivityStoreStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserActivityStoreStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserActivityStoreStaffBinding>inflate(inflater, R.layout.user_activity_store_staff, root, attachToRoot, component);
  }
  @NonNull
  public static UserActivityStoreStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserActivityStoreStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserActivityStoreStaffBinding>inflate(inflater, R.layout.user_activity_store_staff, null, false, component);
  }
  public static UserActivityStoreStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserActivityStoreStaffBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserActivityStoreStaffBinding)bind(component, view, R.layout.user_activity_store_staff);
  }
}
