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
 * Base binding for the layout user_acount_safe_activity. Login, pay and withdrawal password rows; each row opens its screen through the presenter.
 */
public abstract class UserAcountSafeActivityBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.cyvirel.user.presenter.AcountSafePresenter mPresenter;
  @Bindable
  protected com.cyvirel.user.model.viewmodel.AcountSafeViewObject mViewModel;

  protected UserAcountSafeActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setPresenter(@Nullable com.cyvirel.user.presenter.AcountSafePresenter presenter);
  @Nullable
  public com.cyvirel.user.presenter.AcountSafePresenter getPresenter() {
    return mPresenter;
  }
  public abstract void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.AcountSafeViewObject viewModel);
  @Nullable
  public com.cyvirel.user.model.viewmodel.AcountSafeViewObject getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static UserAcountSafeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserAcountSafeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserAcountSafeActivityBinding>inflate(inflater, R.layout.user_acount_safe_activity, root, attachToRoot, component);
  }
  @NonNull
  public static UserAcountSafeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserAcountSafeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserAcountSafeActivityBinding>inflate(inflater, R.layout.user_acount_safe_activity, null, false, component);
  }
  public static UserAcountSafeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserAcountSafeActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserAcountSafeActivityBinding)bind(component, view, R.layout.user_acount_safe_activity);
  }
}
