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
 * Base binding for the layout user_bind_phone_activity.
 */
public abstract class UserBindPhoneActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.cyvirel.base.framework.widget.ClearEditText phone;
  @NonNull
  public final android.widget.TextView send;
  @NonNull
  public final com.cyvirel.base.framework.widget.ClearEditText tvSms;
  // variables
  @Bindable
  protected com.cyvirel.user.presenter.UserBindPhonePresenter mPresenter;

  protected UserBindPhoneActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,com.cyvirel.base.framework.widget.ClearEditText phone
    ,android.widget.TextView send
    ,com.cyvirel.base.framework.widget.ClearEditText tvSms
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
    this.send = send;
    this.tvSms = tvSms;
  }
  public abstract void setPresenter(@Nullable com.cyvirel.user.presenter.UserBindPhonePresenter presenter);
  @Nullable
  public com.cyvirel.user.presenter.UserBindPhonePresenter getPresenter() {
    return mPresenter;
  }
  @NonNull
  public static UserBindPhoneActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserBindPhoneActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserBindPhoneActivityBinding>inflate(inflater, R.layout.user_bind_phone_activity, root, attachToRoot, component);
  }
  @NonNull
  public static UserBindPhoneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserBindPhoneActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserBindPhoneActivityBinding>inflate(inflater, R.layout.user_bind_phone_activity, null, false, component);
  }
  public static UserBindPhoneActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserBindPhoneActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserBindPhoneActivityBinding)bind(component, view, R.layout.user_bind_phone_activity);
  }
}
