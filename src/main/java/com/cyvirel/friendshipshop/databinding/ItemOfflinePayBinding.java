/*
 * Declares the binding type for the item_offline_pay layout, holding an ItemPayWayVM and a
 * SelectPayTypeDialog handler. Subclasses implement the two setters. The static inflate and bind
 * methods create or attach the binding, defaulting to DataBindingUtil's default component.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayWayVM;
import com.cyvirel.friendshipshop.confirmorder.view.ui.SelectPayTypeDialog;

public abstract class ItemOfflinePayBinding extends ViewDataBinding {
  /**
   * Written by the subclass setters; the getters return whatever was last set, null included.
   */
  @Bindable
  protected SelectPayTypeDialog mEventHandler;

  @Bindable
  protected ItemPayWayVM mViewModel;

  /**
   * localFieldCount is the number of observed fields the subclass registers.
   */
  protected ItemOfflinePayBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setEventHandler(@Nullable SelectPayTypeDialog eventHandler);

  @Nullable
  public SelectPayTypeDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemPayWayVM viewModel);

  @Nullable
  public ItemPayWayVM getViewModel() {
    return mViewModel;
  }

  /**
   * The view is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemOfflinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfflinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast throws ClassCastException if the item_offline_pay layout resolves to a different
    // binding class.
    return (ItemOfflinePayBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_offline_pay, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOfflinePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfflinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the inflated root gets no layout params from a parent.
    return (ItemOfflinePayBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_offline_pay, null, false, bindingComponent);
  }

  public static ItemOfflinePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_offline_pay layout.
   */
  public static ItemOfflinePayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemOfflinePayBinding)bind(bindingComponent, view, R.layout.item_offline_pay);
  }
}
