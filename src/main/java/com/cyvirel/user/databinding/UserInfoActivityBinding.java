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
 * Base binding for the layout user_info_activity.
 */
public abstract class UserInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView headIconCircleIv;
  // variables
  @Bindable
  protected com.cyvirel.user.presenter.UserInfoPresenter mPresenter;
  @Bindable
  protected com.cyvirel.user.model.viewmodel.UserViewObject mViewModel;

  protected UserInfoActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,de.hdodenhof.circleimageview.CircleImageView headIconCircleIv
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIconCircleIv = headIconCircleIv;
  }
  public abstract void setPresenter(@Nullable com.cyvirel.user.presenter.UserInfoPresenter presenter);
  @Nullable
  public com.cyvirel.user.presenter.UserInfoPresenter getPresenter() {
    return mPresenter;
  }
  public abstract void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.UserViewObject viewModel);
  @Nullable
  public com.cyvirel.user.model.viewmodel.UserViewObject getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserInfoActivityBinding>inflate(inflater, R.layout.user_info_activity, root, attachToRoot, component);
  }
  @NonNull
  public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserInfoActivityBinding>inflate(inflater, R.layout.user_info_activity, null, false, component);
  }
  public static UserInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserInfoActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserInfoActivityBinding)bind(component, view, R.layout.user_info_activity);
  }
}
