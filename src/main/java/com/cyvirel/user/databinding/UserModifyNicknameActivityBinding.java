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
 * Base binding for the layout user_modify_nickname_activity.
 */
public abstract class UserModifyNicknameActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.cyvirel.base.framework.widget.ClearEditText nicknameClearEt;
  // variables
  @Bindable
  protected com.cyvirel.user.presenter.ModifyNicknamePresenter mPresenter;

  protected UserModifyNicknameActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,com.cyvirel.base.framework.widget.ClearEditText nicknameClearEt
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nicknameClearEt = nicknameClearEt;
  }
  public abstract void setPresenter(@Nullable com.cyvirel.user.presenter.ModifyNicknamePresenter presenter);
  @Nullable
  public com.cyvirel.user.presenter.ModifyNicknamePresenter getPresenter() {
    return mPresenter;
  }
  @NonNull
  public static UserModifyNicknameActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserModifyNicknameActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserModifyNicknameActivityBinding>inflate(inflater, R.layout.user_modify_nickname_activity, root, attachToRoot, component);
  }
  @NonNull
  public static UserModifyNicknameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserModifyNicknameActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserModifyNicknameActivityBinding>inflate(inflater, R.layout.user_modify_nickname_activity, null, false, component);
  }
  public static UserModifyNicknameActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserModifyNicknameActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserModifyNicknameActivityBinding)bind(component, view, R.layout.user_modify_nickname_activity);
  }
}
