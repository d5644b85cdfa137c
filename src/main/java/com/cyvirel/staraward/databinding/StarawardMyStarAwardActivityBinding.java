/*
 * Gives typed access to two views of the staraward_my_star_award_activity layout: llEmpty, a
 * LinearLayout, and refreshRecyclerView, a RefreshRecyclerView. Static inflate and bind overloads
 * produce the binding. Each overload that takes no DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent() to the overload that does. All of them resolve through
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout id, and the cast relies on that
 * id.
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
import android.widget.LinearLayout;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;

public abstract class StarawardMyStarAwardActivityBinding extends ViewDataBinding {

 @NonNull
 public final LinearLayout llEmpty;
 @NonNull
 public final RefreshRecyclerView refreshRecyclerView;

 /**
  * Parameter order matters: the subclass passes llEmpty first and the recycler view second, and
  * each value is cast from the array slot found for that view.
  */
 protected StarawardMyStarAwardActivityBinding(DataBindingComponent _bindingComponent,
   View _root, int _localFieldCount, LinearLayout llEmpty, RefreshRecyclerView refreshRecyclerView) {
  super(_bindingComponent, _root, _localFieldCount);
  this.llEmpty = llEmpty;
  this.refreshRecyclerView = refreshRecyclerView;
 }
 
 @NonNull
 public static StarawardMyStarAwardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 public static StarawardMyStarAwardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
  return (StarawardMyStarAwardActivityBinding)DataBindingUtil
    .<StarawardMyStarAwardActivityBinding>inflate(inflater, R.layout.staraward_my_star_award_activity, root, attachToRoot, bindingComponent);
 }
 @NonNull
 public static StarawardMyStarAwardActivityBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 public static StarawardMyStarAwardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
  // Inflates with no parent and attachToRoot false, so the caller must add the returned root view
  // to a container itself.
  return (StarawardMyStarAwardActivityBinding)DataBindingUtil
    .<StarawardMyStarAwardActivityBinding>inflate(inflater, R.layout.staraward_my_star_award_activity, null, false, bindingComponent);
 }
 public static StarawardMyStarAwardActivityBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
 }
 /**
  * Works on a view already inflated from this layout. A view from another layout would break the
  * cast.
  */
 public static StarawardMyStarAwardActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
  return (StarawardMyStarAwardActivityBinding)bind(bindingComponent, view, R.layout.staraward_my_star_award_activity);
 }
}
