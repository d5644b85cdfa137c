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
 * Base binding for the layout user_tutor_buttom_item.
 */
public abstract class UserTutorButtomItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.cyvirel.user.view.IMyAutorButtomInterface mEventHandler;
  @Bindable
  protected com.cyvirel.user.model.viewmodel.MyTutorButtomVM mViewModel;

  protected UserTutorButtomItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setEventHandler(@Nullable com.cyvirel.user.view.IMyAutorButtomInterface eventHandler);
  @Nullable
  public com.cyvirel.user.view.IMyAutorButtomInterface getEventHandler() {
    return mEventHandler;
  }
  public abstract void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.MyTutorButtomVM viewModel);
  @Nullable
  public com.cyvirel.user.model.viewmodel.MyTutorButtomVM getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static UserTutorButtomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserTutorButtomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserTutorButtomItemBinding>inflate(inflater, R.layout.user_tutor_buttom_item, root, attachToRoot, component);
  }
  @NonNull
  public static UserTutorButtomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserTutorButtomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserTutorButtomItemBinding>inflate(inflater, R.layout.user_tutor_buttom_item, null, false, component);
  }
  public static UserTutorButtomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserTutorButtomItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserTutorButtomItemBinding)bind(component, view, R.layout.user_tutor_buttom_item);
  }
}
