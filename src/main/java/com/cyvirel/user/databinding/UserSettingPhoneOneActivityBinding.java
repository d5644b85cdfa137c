/*
 * Declares the public views and the presenter variable of the user_setting_phone_one_activity
 * layout, and offers the ways to obtain a binding for it. The inflate overloads build the view
 * tree from the layout, while bind wraps a view already inflated from it. Overloads without a
 * DataBindingComponent fall back to DataBindingUtil.getDefaultComponent(), and a subclass supplies
 * setPresenter.
 */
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
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.user.R;
import com.cyvirel.user.presenter.UserSettingPhoneOnePresenter;

public abstract class UserSettingPhoneOneActivityBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected UserSettingPhoneOnePresenter mPresenter;
  @NonNull
  public final TextView phone;
  @NonNull
  public final TextView send;
  @NonNull
  public final ClearEditText tvSms;


  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The subclass passes in
   * the three views from its mapped bindings array.
   */
  protected UserSettingPhoneOneActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
  ,TextView phone
  ,TextView send
  ,ClearEditText tvSms
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
    this.send = send;
    this.tvSms = tvSms;
  }
  public abstract void setPresenter(@Nullable UserSettingPhoneOnePresenter Presenter);
  @Nullable
  public UserSettingPhoneOnePresenter getPresenter() {
    return mPresenter;
  }
  @NonNull
  public static UserSettingPhoneOneActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserSettingPhoneOneActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot,
                                                           @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<UserSettingPhoneOneActivityBinding>inflate(inflater, R.layout.user_setting_phone_one_activity,
                root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static UserSettingPhoneOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserSettingPhoneOneActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // This overload inflates with no parent and without attaching, so the caller must add the
    // returned root view to a parent itself.
    return (UserSettingPhoneOneActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.user_setting_phone_one_activity, null, false, bindingComponent);
  }
  public static UserSettingPhoneOneActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserSettingPhoneOneActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the data binding library which binding to build over the given view.
    return (UserSettingPhoneOneActivityBinding)bind(bindingComponent, view, R.layout.user_setting_phone_one_activity);
  }
}
