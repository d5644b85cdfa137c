/*
 * Declares the binding for the item_my_activities layout with two bindable variables, an
 * ActivitiesItemVM view model and an ActivityItemEventHandler, held in protected fields. The
 * setters are abstract and left to the concrete subclass, while the getters return the fields
 * directly, so they reflect whatever the subclass stored. The static inflate and bind overloads
 * end in DataBindingUtil with this layout's id, using the default component when none is given.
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
import com.cyvirel.friendshipshop.shop.model.viewmodel.ActivitiesItemVM;
import com.cyvirel.friendshipshop.shop.view.ActivityItemEventHandler;

public abstract class ItemMyActivitiesBinding extends ViewDataBinding {
  @Bindable
  protected ActivityItemEventHandler mEventHandler;

  @Bindable
  protected ActivitiesItemVM mViewModel;

  /**
   * Holds no view fields, so only the root is reachable through this type; _localFieldCount tells
   * the base class how many objects the subclass will observe.
   */
  protected ItemMyActivitiesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass must write mEventHandler here for getEventHandler to return the new
   * value.
   */
  public abstract void setEventHandler(@Nullable ActivityItemEventHandler eventHandler);

  @Nullable
  public ActivityItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Likewise the subclass must write mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable ActivitiesItemVM viewModel);

  @Nullable
  public ActivitiesItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemMyActivitiesBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_my_activities, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMyActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the row gets no parent layout params and is not attached.
    return (ItemMyActivitiesBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_my_activities, null, false, bindingComponent);
  }

  public static ItemMyActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyActivitiesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already inflated view of this layout; DataBindingUtil picks the binding by layout
    // id and the result is cast to this type.
    return (ItemMyActivitiesBinding)bind(bindingComponent, view, R.layout.item_my_activities);
  }
}
