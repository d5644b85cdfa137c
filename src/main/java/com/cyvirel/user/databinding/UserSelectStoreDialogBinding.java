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
 * Base binding for the layout user_select_store_dialog.
 */
public abstract class UserSelectStoreDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAllStore;
  @NonNull
  public final android.support.v7.widget.RecyclerView rvStoreAddress;
  // variables
  @Bindable
  protected com.cyvirel.cashiering.dialog.SelectStoreAddressDialog mEventHandler;

  protected UserSelectStoreDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,android.widget.ImageView ivAllStore
    ,android.support.v7.widget.RecyclerView rvStoreAddress
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAllStore = ivAllStore;
    this.rvStoreAddress = rvStoreAddress;
  }
  public abstract void setEventHandler(@Nullable com.cyvirel.cashiering.dialog.SelectStoreAddressDialog eventHandler);
  @Nullable
  public com.cyvirel.cashiering.dialog.SelectStoreAddressDialog getEventHandler() {
    return mEventHandler;
  }
  @NonNull
  public static UserSelectStoreDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserSelectStoreDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserSelectStoreDialogBinding>inflate(inflater, R.layout.user_select_store_dialog, root, attachToRoot, component);
  }
  @NonNull
  public static UserSelectStoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserSelectStoreDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserSelectStoreDialogBinding>inflate(inflater, R.layout.user_select_store_dialog, null, false, component);
  }
  public static UserSelectStoreDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserSelectStoreDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserSelectStoreDialogBinding)bind(component, view, R.layout.user_select_store_dialog);
  }
}
