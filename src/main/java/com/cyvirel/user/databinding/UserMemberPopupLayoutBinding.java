/*
 * Declares the data-binding type for the user_member_popup_layout layout. It exposes no view
 * fields, only one bindable variable, a UserMemberPopupItemOnClick handler, plus static factories
 * that inflate or bind that layout through DataBindingUtil. The setter is abstract, and the getter
 * returns what a subclass last stored.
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

import com.cyvirel.user.R;
import com.cyvirel.user.member.index.UserMemberPopupItemOnClick;

public abstract class UserMemberPopupLayoutBinding extends ViewDataBinding {
  @Bindable
  protected UserMemberPopupItemOnClick mEventHandler;

  protected UserMemberPopupLayoutBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    // The concrete subclass passes 0 here because the layout observes no objects.
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * A subclass must store the handler in mEventHandler, since getEventHandler reads that field.
   */
  public abstract void setEventHandler(@Nullable UserMemberPopupItemOnClick eventHandler);

  @Nullable
  public UserMemberPopupItemOnClick getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserMemberPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserMemberPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (UserMemberPopupLayoutBinding)DataBindingUtil.<UserMemberPopupLayoutBinding>inflate(inflater, R.layout.user_member_popup_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UserMemberPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserMemberPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return (UserMemberPopupLayoutBinding)DataBindingUtil.<UserMemberPopupLayoutBinding>inflate(inflater, R.layout.user_member_popup_layout, null, false, bindingComponent);
  }

  public static UserMemberPopupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UserMemberPopupLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Reuses a view already inflated from user_member_popup_layout instead of inflating a new one.
    return (UserMemberPopupLayoutBinding)bind(bindingComponent, view, R.layout.user_member_popup_layout);
  }
}
