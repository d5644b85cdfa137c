/*
 * Declares the binding for the common_dialog_explain layout, which has two bindable variables: a
 * CommonExplainDialog as event handler and a JDRemindViewModel as view model. A subclass supplies
 * the setters, and the getters return the protected fields. The static inflate and bind overloads
 * either take a DataBindingComponent or use DataBindingUtil's default one, and all of them resolve
 * through R.layout.common_dialog_explain.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.base.framework.dialog.CommonExplainDialog;
import com.cyvirel.base.framework.entity.JDRemindViewModel;
import com.cyvirel.common.framework.R;

public abstract class CommonDialogExplainBinding extends ViewDataBinding {
    // variables
      @Bindable
    protected CommonExplainDialog mEventHandler;
      @Bindable
    protected JDRemindViewModel mViewModel;

  /**
   * localFieldCount is passed to ViewDataBinding to size the observed-object slots.
   */
  protected CommonDialogExplainBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
  public @Nullable com.cyvirel.base.framework.dialog.CommonExplainDialog getEventHandler() {
    return mEventHandler;
  }
  public @Nullable com.cyvirel.base.framework.entity.JDRemindViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setEventHandler(@Nullable com.cyvirel.base.framework.dialog.CommonExplainDialog EventHandler);
  public abstract void setViewModel(@Nullable com.cyvirel.base.framework.entity.JDRemindViewModel ViewModel);
  @NonNull
  public static CommonDialogExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CommonDialogExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
      // With attachToRoot true, the inflated view is added to root. Otherwise root, which may be
      // null, only supplies layout parameters.
      return DataBindingUtil.<CommonDialogExplainBinding>inflate(inflater, R.layout.common_dialog_explain, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CommonDialogExplainBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CommonDialogExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
      // The null parent and false mean the view is not attached, and its root layout parameters
      // from XML are not applied.
      return DataBindingUtil.<CommonDialogExplainBinding>inflate(inflater, R.layout.common_dialog_explain, null, false, bindingComponent);
  }
  public static CommonDialogExplainBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CommonDialogExplainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
      // The view must be the root of an inflated common_dialog_explain layout for the layout id
      // check and the cast to succeed.
      return (CommonDialogExplainBinding)bind(bindingComponent, view, R.layout.common_dialog_explain);
  }
}
