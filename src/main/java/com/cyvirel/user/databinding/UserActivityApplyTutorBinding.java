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
 * Base binding for the layout user_activity_apply_tutor.
 */
public abstract class UserActivityApplyTutorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llApplyTutorTitle;
  @NonNull
  public final android.support.v7.widget.RecyclerView recyclerView;
  // variables
  @Bindable
  protected com.cyvirel.user.presenter.ApplyTutorPresenter mEventHandler;
  @Bindable
  protected java.lang.String mTitle;

  protected UserActivityApplyTutorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,android.widget.LinearLayout llApplyTutorTitle
    ,android.support.v7.widget.RecyclerView recyclerView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llApplyTutorTitle = llApplyTutorTitle;
    this.recyclerView = recyclerView;
  }
  public abstract void setEventHandler(@Nullable com.cyvirel.user.presenter.ApplyTutorPresenter eventHandler);
  @Nullable
  public com.cyvirel.user.presenter.ApplyTutorPresenter getEventHandler() {
    return mEventHandler;
  }
  public abstract void setTitle(@Nullable java.lang.String title);
  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }
  @NonNull
  public static UserActivityApplyTutorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserActivityApplyTutorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserActivityApplyTutorBinding>inflate(inflater, R.layout.user_activity_apply_tutor, root, attachToRoot, component);
  }
  @NonNull
  public static UserActivityApplyTutorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserActivityApplyTutorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserActivityApplyTutorBinding>inflate(inflater, R.layout.user_activity_apply_tutor, null, false, component);
  }
  public static UserActivityApplyTutorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserActivityApplyTutorBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserActivityApplyTutorBinding)bind(component, view, R.layout.user_activity_apply_tutor);
  }
}
