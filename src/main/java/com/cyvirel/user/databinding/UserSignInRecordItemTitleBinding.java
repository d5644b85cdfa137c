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
 * Base binding for the layout user_sign_in_record_item_title.
 */
public abstract class UserSignInRecordItemTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvEmpiricalValue;
  @NonNull
  public final android.view.View viewLine;

  protected UserSignInRecordItemTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,android.widget.TextView tvEmpiricalValue
    ,android.view.View viewLine
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmpiricalValue = tvEmpiricalValue;
    this.viewLine = viewLine;
  }
  @NonNull
  public static UserSignInRecordItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserSignInRecordItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserSignInRecordItemTitleBinding>inflate(inflater, R.layout.user_sign_in_record_item_title, root, attachToRoot, component);
  }
  @NonNull
  public static UserSignInRecordItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserSignInRecordItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserSignInRecordItemTitleBinding>inflate(inflater, R.layout.user_sign_in_record_item_title, null, false, component);
  }
  public static UserSignInRecordItemTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserSignInRecordItemTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserSignInRecordItemTitleBinding)bind(component, view, R.layout.user_sign_in_record_item_title);
  }
}
