/*
 * Gives typed access to the view of the staraward_my_star_activity layout, a FeedRootRecyclerView
 * held as refreshRecyclerView, and offers static ways to obtain a binding for it. Each inflate or
 * bind overload that takes no DataBindingComponent passes DataBindingUtil.getDefaultComponent() to
 * the overload that does. Every path then ends in DataBindingUtil.inflate or ViewDataBinding.bind
 * with this one layout id.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.view.FeedRootRecyclerView;

public abstract class StarawardMyStarActivityBinding extends ViewDataBinding {

 @NonNull
 public final FeedRootRecyclerView refreshRecyclerView;

 /**
  * The subclass finds the recycler view in the inflated layout and hands it in. _localFieldCount
  * is how many observable slots that subclass tracks.
  */
 protected StarawardMyStarActivityBinding(DataBindingComponent _bindingComponent,
   View _root, int _localFieldCount, FeedRootRecyclerView refreshRecyclerView) {
  super(_bindingComponent, _root, _localFieldCount);
  this.refreshRecyclerView = refreshRecyclerView;
 }
 
 @NonNull
 public static StarawardMyStarActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 public static StarawardMyStarActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
  return (StarawardMyStarActivityBinding)DataBindingUtil
    .<StarawardMyStarActivityBinding>inflate(inflater, R.layout.staraward_my_star_activity, root, attachToRoot, bindingComponent);
 }
 @NonNull
 public static StarawardMyStarActivityBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 public static StarawardMyStarActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
  // Inflates with no parent and attachToRoot false, so the caller must add the returned root view
  // to a container itself.
  return (StarawardMyStarActivityBinding)DataBindingUtil
    .<StarawardMyStarActivityBinding>inflate(inflater, R.layout.staraward_my_star_activity, null, false, bindingComponent);
 }
 public static StarawardMyStarActivityBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
 }
 /**
  * The cast holds only for a view that was inflated from staraward_my_star_activity.
  */
 public static StarawardMyStarActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
  return (StarawardMyStarActivityBinding)bind(bindingComponent, view, R.layout.staraward_my_star_activity);
 }
}
