/*
 * Holds the handles of one row from the staraward_my_star_award_item layout: two TextViews, plus a
 * MyStarAwardItemVM variable that feeds them. setViewModel is abstract, and the concrete subclass
 * implements it by observing the model and scheduling a rebind. getViewModel returns whatever was
 * last set, which may be null. The static inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() when no DataBindingComponent is given. Each resolves
 * through DataBindingUtil.inflate or ViewDataBinding.bind with the item layout id.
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
import android.widget.TextView;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarAwardItemVM;

public abstract class StarawardMyStarAwardItemBinding extends ViewDataBinding {
 /**
  * Written only by the subclass's setViewModel and read by its executeBindings. It is null until a
  * model is set.
  */
 @Nullable
 @Bindable
 protected MyStarAwardItemVM mViewModel;

 @NonNull
 public final TextView starRingItemValueTv;
 @NonNull
 public final TextView tvContent;

 /**
  * The subclass passes starRingItemValueTv before tvContent. Each value is cast from the array
  * slot found for that TextView.
  */
 protected StarawardMyStarAwardItemBinding(DataBindingComponent _bindingComponent,
   View _root, int _localFieldCount, TextView starRingItemValueTv, TextView tvContent) {
  super(_bindingComponent, _root, _localFieldCount);
  this.starRingItemValueTv = starRingItemValueTv;
  this.tvContent = tvContent;
 }

 /**
  * Abstract so that the concrete binding can register for the model's property changes and mark
  * every view dirty when a new model arrives.
  */
 public abstract void setViewModel(@Nullable MyStarAwardItemVM viewModel);

 @Nullable
 public MyStarAwardItemVM getViewModel() {
  return mViewModel;
 }

 @NonNull
 public static StarawardMyStarAwardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 public static StarawardMyStarAwardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
  return (StarawardMyStarAwardItemBinding)DataBindingUtil
    .<StarawardMyStarAwardItemBinding>inflate(inflater, R.layout.staraward_my_star_award_item, root, attachToRoot, bindingComponent);
 }
 @NonNull
 public static StarawardMyStarAwardItemBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 public static StarawardMyStarAwardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
  // Inflates with no parent and attachToRoot false, so the caller must attach the row view itself.
  return (StarawardMyStarAwardItemBinding)DataBindingUtil
    .<StarawardMyStarAwardItemBinding>inflate(inflater, R.layout.staraward_my_star_award_item, null, false, bindingComponent);
 }
 public static StarawardMyStarAwardItemBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
 }
 public static StarawardMyStarAwardItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
  // Only a view inflated from staraward_my_star_award_item can be cast to this type.
  return (StarawardMyStarAwardItemBinding)bind(bindingComponent, view, R.layout.staraward_my_star_award_item);
 }
}
