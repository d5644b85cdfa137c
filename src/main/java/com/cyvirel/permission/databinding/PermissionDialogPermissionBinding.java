package com.cyvirel.permission.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.permission.R;
import com.cyvirel.permission.interfaces.PermissionDialogEventHandler;
import com.cyvirel.permission.model.PermissionDialogVM;

/**
 * Generated binding for permission_dialog_permission: the dialog text and its cancel and confirm
 * buttons, driven by the viewModel and eventHandler variables.
 */
public abstract class PermissionDialogPermissionBinding extends ViewDataBinding {
  @Bindable
  protected PermissionDialogVM mViewModel;

  @Bindable
  protected PermissionDialogEventHandler mEventHandler;

  protected PermissionDialogPermissionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PermissionDialogVM viewModel);

  @Nullable
  public PermissionDialogVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PermissionDialogEventHandler eventHandler);

  @Nullable
  public PermissionDialogEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static PermissionDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PermissionDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (PermissionDialogPermissionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.permission_dialog_permission, root, attachToRoot, component);
  }

  @NonNull
  public static PermissionDialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PermissionDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (PermissionDialogPermissionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.permission_dialog_permission, null, false, component);
  }

  public static PermissionDialogPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PermissionDialogPermissionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (PermissionDialogPermissionBinding)bind(component, view, R.layout.permission_dialog_permission);
  }
}
