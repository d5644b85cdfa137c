/*
 * Declares the binding for the item_ys014_tips layout, which exposes no views by name and binds
 * two variables, an event handler and a YS014ViewModel. The static inflate and bind methods
 * resolve R.layout.item_ys014_tips through DataBindingUtil or ViewDataBinding. They return the
 * concrete subclass, which implements the abstract setters.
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

import com.cyvirel.base.vlayout.adapter.YS014EventHandler;
import com.cyvirel.base.vlayout.adapter.YS014ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs014TipsBinding extends ViewDataBinding {
  /**
   * Read when the tips row is clicked rather than during binding.
   */
  @Bindable
  protected YS014EventHandler mEventHandler;

  /**
   * Supplies the tips text; it is watched for property changes once set through setViewModel.
   */
  @Bindable
  protected YS014ViewModel mViewModel;

  protected ItemYs014TipsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable YS014EventHandler eventHandler);

  @Nullable
  public YS014ViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public YS014EventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable YS014ViewModel viewModel);

  @NonNull
  public static ItemYs014TipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYs014TipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the library building the binding class registered for this layout; with
    // attachToRoot false the inflated root is returned unattached.
    return (ItemYs014TipsBinding)DataBindingUtil.<ItemYs014TipsBinding>inflate(inflater, R.layout.item_ys014_tips, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemYs014TipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYs014TipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemYs014TipsBinding)DataBindingUtil.<ItemYs014TipsBinding>inflate(inflater, R.layout.item_ys014_tips, null, false, bindingComponent);
  }

  public static ItemYs014TipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemYs014TipsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view inflated from item_ys014_tips instead of inflating one.
    return (ItemYs014TipsBinding)bind(bindingComponent, view, R.layout.item_ys014_tips);
  }
}
