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
 * Base binding for the layout user_setting_phone_two_activity.
 */
public abstract class UserSettingPhoneTwoActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.cyvirel.base.framework.widget.ClearEditText newPhone;
  @NonNull
  public final android.widget.TextView send;
  @NonNull
  public final com.cyvirel.base.framework.widget.ClearEditText tvSms;
  // variables
  @Bindable
  protected com.cyvirel.user.presenter.UserSettingPhoneTwoPresenter mPresenter;

  protected UserSettingPhoneTwoActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,com.cyvirel.base.framework.widget.ClearEditText newPhone
    ,android.widget.TextView send
    ,com.cyvirel.base.framework.widget.ClearEditText tvSms
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newPhone = newPhone;
    this.send = send;
    this.tvSms = tvSms;
  }
  public abstract void setPresenter(@Nullable com.cyvirel.user.presenter.UserSettingPhoneTwoPresenter presenter);
  @Nullable
  public com.cyvirel.user.presenter.UserSettingPhoneTwoPresenter getPresenter() {
    return mPresenter;
  }
  @NonNull
  public static UserSettingPhoneTwoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserSettingPhoneTwoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserSettingPhoneTwoActivityBinding>inflate(inflater, R.layout.user_setting_phone_two_activity, root, attachToRoot, component);
  }
  @NonNull
  public static UserSettingPhoneTwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserSettingPhoneTwoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserSettingPhoneTwoActivityBinding>inflate(inflater, R.layout.user_setting_phone_two_activity, null, false, component);
  }
  public static UserSettingPhoneTwoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserSettingPhoneTwoActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserSettingPhoneTwoActivityBinding)bind(component, view, R.layout.user_setting_phone_two_activity);
  }
}
