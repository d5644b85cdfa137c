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
 * Base binding for the layout user_change_acconut_dialog.
 */
public abstract class UserChangeAcconutDialogBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.cyvirel.user.model.entity.UserChangeAccountEntity mEntity;
  @Bindable
  protected com.cyvirel.user.dialog.UserChangeAcconutDialog mEventHandler;

  protected UserChangeAcconutDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setEntity(@Nullable com.cyvirel.user.model.entity.UserChangeAccountEntity entity);
  @Nullable
  public com.cyvirel.user.model.entity.UserChangeAccountEntity getEntity() {
    return mEntity;
  }
  public abstract void setEventHandler(@Nullable com.cyvirel.user.dialog.UserChangeAcconutDialog eventHandler);
  @Nullable
  public com.cyvirel.user.dialog.UserChangeAcconutDialog getEventHandler() {
    return mEventHandler;
  }
  @NonNull
  public static UserChangeAcconutDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserChangeAcconutDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserChangeAcconutDialogBinding>inflate(inflater, R.layout.user_change_acconut_dialog, root, attachToRoot, component);
  }
  @NonNull
  public static UserChangeAcconutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserChangeAcconutDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserChangeAcconutDialogBinding>inflate(inflater, R.layout.user_change_acconut_dialog, null, false, component);
  }
  public static UserChangeAcconutDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserChangeAcconutDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserChangeAcconutDialogBinding)bind(component, view, R.layout.user_change_acconut_dialog);
  }
}
