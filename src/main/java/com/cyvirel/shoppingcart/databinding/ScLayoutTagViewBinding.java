/*
 * Provides the binding for sc_layout_tag_view, whose one bindable variable, named viewModel, is a
 * plain String rather than a view model object. ScLayoutTagViewBindingImpl implements the abstract
 * setViewModel by storing the string and scheduling the text update. getViewModel returns the
 * stored field. The static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.cyvirel.shoppingcart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.shoppingcart.R;

public abstract class ScLayoutTagViewBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected String mViewModel;

  protected ScLayoutTagViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mViewModel so getViewModel reflects it.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScLayoutTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScLayoutTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ScLayoutTagViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sc_layout_tag_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ScLayoutTagViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScLayoutTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and attachToRoot false give a detached root that the caller adds to a
    // container itself.
    return (ScLayoutTagViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sc_layout_tag_view, null, false, bindingComponent);
  }

  public static ScLayoutTagViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ScLayoutTagViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the view having been inflated from sc_layout_tag_view.
    return (ScLayoutTagViewBinding)bind(bindingComponent, view, R.layout.sc_layout_tag_view);
  }
}
