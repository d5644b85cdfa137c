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
 * Base binding for the layout user_modify_password_activity.
 */
public abstract class UserModifyPasswordActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnConfirm;
  @NonNull
  public final com.cyvirel.base.framework.widget.ClearEditText etNewPassword;
  @NonNull
  public final com.cyvirel.base.framework.widget.ClearEditText etPassword;
  // variables
  @Bindable
  protected com.cyvirel.user.presenter.ModifyPasswordPresenter mEventHandler;
  @Bindable
  protected com.cyvirel.user.model.viewmodel.ModifyPasswordVM mViewModel;

  protected UserModifyPasswordActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,android.widget.Button btnConfirm
    ,com.cyvirel.base.framework.widget.ClearEditText etNewPassword
    ,com.cyvirel.base.framework.widget.ClearEditText etPassword
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etNewPassword = etNewPassword;
    this.etPassword = etPassword;
  }
  public abstract void setEventHandler(@Nullable com.cyvirel.user.presenter.ModifyPasswordPresenter eventHandler);
  @Nullable
  public com.cyvirel.user.presenter.ModifyPasswordPresenter getEventHandler() {
    return mEventHandler;
  }
  public abstract void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.ModifyPasswordVM viewModel);
  @Nullable
  public com.cyvirel.user.model.viewmodel.ModifyPasswordVM getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static UserModifyPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserModifyPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserModifyPasswordActivityBinding>inflate(inflater, R.layout.user_modify_password_activity, root, attachToRoot, component);
  }
  @NonNull
  public static UserModifyPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserModifyPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserModifyPasswordActivityBinding>inflate(inflater, R.layout.user_modify_password_activity, null, false, component);
  }
  public static UserModifyPasswordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserModifyPasswordActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserModifyPasswordActivityBinding)bind(component, view, R.layout.user_modify_password_activity);
  }
}
