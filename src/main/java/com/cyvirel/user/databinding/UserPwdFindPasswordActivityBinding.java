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
 * Base binding for the layout user_pwd_find_password_activity.
 */
public abstract class UserPwdFindPasswordActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout againLl;
  @NonNull
  public final com.cyvirel.common.passwordkey.view.GridPasswordView againPwd;
  @NonNull
  public final android.widget.Button commitBtn;
  @NonNull
  public final android.widget.LinearLayout newLl;
  @NonNull
  public final com.cyvirel.common.passwordkey.view.GridPasswordView newPwd;

  protected UserPwdFindPasswordActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,android.widget.LinearLayout againLl
    ,com.cyvirel.common.passwordkey.view.GridPasswordView againPwd
    ,android.widget.Button commitBtn
    ,android.widget.LinearLayout newLl
    ,com.cyvirel.common.passwordkey.view.GridPasswordView newPwd
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.againLl = againLl;
    this.againPwd = againPwd;
    this.commitBtn = commitBtn;
    this.newLl = newLl;
    this.newPwd = newPwd;
  }
  @NonNull
  public static UserPwdFindPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserPwdFindPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserPwdFindPasswordActivityBinding>inflate(inflater, R.layout.user_pwd_find_password_activity, root, attachToRoot, component);
  }
  @NonNull
  public static UserPwdFindPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserPwdFindPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserPwdFindPasswordActivityBinding>inflate(inflater, R.layout.user_pwd_find_password_activity, null, false, component);
  }
  public static UserPwdFindPasswordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserPwdFindPasswordActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserPwdFindPasswordActivityBinding)bind(component, view, R.layout.user_pwd_find_password_activity);
  }
}
