/*
 * Typed binding for the activity_input_invite_code layout. It exposes the invite-code editor, its
 * clear icon and the surrounding layout views as final fields. It keeps a
 * UserInputInviteCodeActivity as event handler and an InputInviteCodeVM as view model. Its inflate
 * and bind factories all go through DataBindingUtil with that layout. The concrete subclass
 * returned by them implements the setters and keeps the views in step with both variables.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.user.activity.UserInputInviteCodeActivity;
import com.cyvirel.user.model.viewmodel.InputInviteCodeVM;

public abstract class ActivityInputInviteCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeDescStr;

  @NonNull
  public final EditText editInviteCode;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llEditContainer;

  @Bindable
  protected UserInputInviteCodeActivity mEventHandler;

  @Bindable
  protected InputInviteCodeVM mViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * objects the binding can track.
   */
  protected ActivityInputInviteCodeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView changeDescStr, EditText editInviteCode, ImageView ivClear,
      View line, LinearLayout llEditContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeDescStr = changeDescStr;
    this.editInviteCode = editInviteCode;
    this.ivClear = ivClear;
    this.line = line;
    this.llEditContainer = llEditContainer;
  }

  /**
   * The handler's type is the activity class itself. The concrete binding calls it when the clear
   * icon or the next button is clicked.
   */
  public abstract void setEventHandler(@Nullable UserInputInviteCodeActivity eventHandler);

  @Nullable
  public UserInputInviteCodeActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * The concrete setter also registers the view model as an observable, so its property changes
   * rebind the views.
   */
  public abstract void setViewModel(@Nullable InputInviteCodeVM viewModel);

  @Nullable
  public InputInviteCodeVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the layout is added to root. The cast holds because DataBindingUtil
   * maps this layout to this binding class.
   */
  @NonNull
  public static ActivityInputInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInputInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return ((ActivityInputInviteCodeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.user.R.layout.activity_input_invite_code, root, attachToRoot, bindingComponent));
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static ActivityInputInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInputInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return ((ActivityInputInviteCodeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.user.R.layout.activity_input_invite_code, null, false, bindingComponent));
  }

  /**
   * The view must be the root of an activity_input_invite_code layout for the cast to hold.
   */
  public static ActivityInputInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInputInviteCodeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityInputInviteCodeBinding)bind(bindingComponent, view, com.cyvirel.user.R.layout.activity_input_invite_code);
  }
}
