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
 * Base binding for the layout user_item_apply_tutor_bottom.
 */
public abstract class UserItemApplyTutorBottomBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.cyvirel.user.presenter.ApplyTutorPresenter mEventHandler;
  @Bindable
  protected com.cyvirel.user.model.viewmodel.ApplyTutorBottomVM mViewModel;

  protected UserItemApplyTutorBottomBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setEventHandler(@Nullable com.cyvirel.user.presenter.ApplyTutorPresenter eventHandler);
  @Nullable
  public com.cyvirel.user.presenter.ApplyTutorPresenter getEventHandler() {
    return mEventHandler;
  }
  public abstract void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.ApplyTutorBottomVM viewModel);
  @Nullable
  public com.cyvirel.user.model.viewmodel.ApplyTutorBottomVM getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static UserItemApplyTutorBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserItemApplyTutorBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserItemApplyTutorBottomBinding>inflate(inflater, R.layout.user_item_apply_tutor_bottom, root, attachToRoot, component);
  }
  @NonNull
  public static UserItemApplyTutorBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserItemApplyTutorBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserItemApplyTutorBottomBinding>inflate(inflater, R.layout.user_item_apply_tutor_bottom, null, false, component);
  }
  public static UserItemApplyTutorBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserItemApplyTutorBottomBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserItemApplyTutorBottomBinding)bind(component, view, R.layout.user_item_apply_tutor_bottom);
  }
}
