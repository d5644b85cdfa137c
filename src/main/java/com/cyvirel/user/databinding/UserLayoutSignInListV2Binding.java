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
 * Base binding for the layout user_layout_sign_in_list_v2.
 */
public abstract class UserLayoutSignInListV2Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.cyvirel.user.model.viewmodel.SignInViewModel mSignInList;

  protected UserLayoutSignInListV2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setSignInList(@Nullable com.cyvirel.user.model.viewmodel.SignInViewModel signInList);
  @Nullable
  public com.cyvirel.user.model.viewmodel.SignInViewModel getSignInList() {
    return mSignInList;
  }
  @NonNull
  public static UserLayoutSignInListV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserLayoutSignInListV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserLayoutSignInListV2Binding>inflate(inflater, R.layout.user_layout_sign_in_list_v2, root, attachToRoot, component);
  }
  @NonNull
  public static UserLayoutSignInListV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserLayoutSignInListV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserLayoutSignInListV2Binding>inflate(inflater, R.layout.user_layout_sign_in_list_v2, null, false, component);
  }
  public static UserLayoutSignInListV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserLayoutSignInListV2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserLayoutSignInListV2Binding)bind(component, view, R.layout.user_layout_sign_in_list_v2);
  }
}
