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
 * Base binding for the layout user_change_invite_code_dialog.
 */
public abstract class UserChangeInviteCodeDialogBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.cyvirel.user.dialog.ExchangeInviteCodeDialog mEventHandler;
  @Bindable
  protected java.lang.String mInviteCode;

  protected UserChangeInviteCodeDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setEventHandler(@Nullable com.cyvirel.user.dialog.ExchangeInviteCodeDialog eventHandler);
  @Nullable
  public com.cyvirel.user.dialog.ExchangeInviteCodeDialog getEventHandler() {
    return mEventHandler;
  }
  public abstract void setInviteCode(@Nullable java.lang.String inviteCode);
  @Nullable
  public java.lang.String getInviteCode() {
    return mInviteCode;
  }
  @NonNull
  public static UserChangeInviteCodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserChangeInviteCodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserChangeInviteCodeDialogBinding>inflate(inflater, R.layout.user_change_invite_code_dialog, root, attachToRoot, component);
  }
  @NonNull
  public static UserChangeInviteCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserChangeInviteCodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserChangeInviteCodeDialogBinding>inflate(inflater, R.layout.user_change_invite_code_dialog, null, false, component);
  }
  public static UserChangeInviteCodeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserChangeInviteCodeDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserChangeInviteCodeDialogBinding)bind(component, view, R.layout.user_change_invite_code_dialog);
  }
}
