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
 * Base binding for the layout user_dialog_sign_in_success.
 */
public abstract class UserDialogSignInSuccessBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected java.lang.String mContent;
  @Bindable
  protected com.cyvirel.user.dialog.SignInSuccessDialog mEventHandler;

  protected UserDialogSignInSuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setContent(@Nullable java.lang.String content);
  @Nullable
  public java.lang.String getContent() {
    return mContent;
  }
  public abstract void setEventHandler(@Nullable com.cyvirel.user.dialog.SignInSuccessDialog eventHandler);
  @Nullable
  public com.cyvirel.user.dialog.SignInSuccessDialog getEventHandler() {
    return mEventHandler;
  }
  @NonNull
  public static UserDialogSignInSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserDialogSignInSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserDialogSignInSuccessBinding>inflate(inflater, R.layout.user_dialog_sign_in_success, root, attachToRoot, component);
  }
  @NonNull
  public static UserDialogSignInSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserDialogSignInSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserDialogSignInSuccessBinding>inflate(inflater, R.layout.user_dialog_sign_in_success, null, false, component);
  }
  public static UserDialogSignInSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserDialogSignInSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserDialogSignInSuccessBinding)bind(component, view, R.layout.user_dialog_sign_in_success);
  }
}
