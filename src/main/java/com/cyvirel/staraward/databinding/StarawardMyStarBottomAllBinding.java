/*
 * Holds the variables of the staraward_my_star_bottom_all layout: a MyStarBottomAllVM view model
 * and a MyStarHistoryOnCLickView event handler. It exposes no child views. The setters for both
 * variables are abstract and left to a concrete subclass, and the getters return the last value
 * set, or null. The static inflate and bind overloads pass DataBindingUtil.getDefaultComponent()
 * when no DataBindingComponent is given. Each resolves through DataBindingUtil.inflate or
 * ViewDataBinding.bind with this layout id, so the casts hold only for views from that layout.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomAllVM;
import com.cyvirel.staraward.mystar.view.MyStarHistoryOnCLickView;

public abstract class StarawardMyStarBottomAllBinding extends ViewDataBinding {
 /**
  * Protected so the subclass's setter can assign it. It is null until a view model is set.
  */
 @Nullable
 @Bindable
 protected MyStarBottomAllVM mViewModel;
 /**
  * Null until a handler is set. Views in the layout that use it have no handler to call before
  * then.
  */
 @Nullable
 @Bindable
 protected MyStarHistoryOnCLickView mEventHandler;

 /**
  * Only the subclass's own count of observable slots is passed on, because this layout exposes no
  * child views through fields.
  */
 protected StarawardMyStarBottomAllBinding(DataBindingComponent _bindingComponent,
   View _root, int _localFieldCount) {
  super(_bindingComponent, _root, _localFieldCount);
 }

 public abstract void setViewModel(@Nullable MyStarBottomAllVM viewModel);

 @Nullable
 public MyStarBottomAllVM getViewModel() {
  return mViewModel;
 }

 /**
  * Abstract, like setViewModel, so the concrete binding decides how setting the handler marks
  * views dirty.
  */
 public abstract void setEventHandler(@Nullable MyStarHistoryOnCLickView eventHandler);

 @Nullable
 public MyStarHistoryOnCLickView getEventHandler() {
  return mEventHandler;
 }

 @NonNull
 public static StarawardMyStarBottomAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 public static StarawardMyStarBottomAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
  return (StarawardMyStarBottomAllBinding)DataBindingUtil
    .<StarawardMyStarBottomAllBinding>inflate(inflater, R.layout.staraward_my_star_bottom_all, root, attachToRoot, bindingComponent);
 }
 @NonNull
 public static StarawardMyStarBottomAllBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 public static StarawardMyStarBottomAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
  // Inflates with no parent and attachToRoot false, so the caller must add the returned root view
  // to a container itself.
  return (StarawardMyStarBottomAllBinding)DataBindingUtil
    .<StarawardMyStarBottomAllBinding>inflate(inflater, R.layout.staraward_my_star_bottom_all, null, false, bindingComponent);
 }
 public static StarawardMyStarBottomAllBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
 }
 /**
  * Works on a view already inflated from staraward_my_star_bottom_all. Views from other layouts
  * break the cast.
  */
 public static StarawardMyStarBottomAllBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
  return (StarawardMyStarBottomAllBinding)bind(bindingComponent, view, R.layout.staraward_my_star_bottom_all);
 }
}
