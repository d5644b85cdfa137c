/*
 * Binding for the staraward_pop_category_layout layout, which has no bindable variables and only
 * exposes the two RecyclerViews rvFirst and rvSecond for other code to fill. Its inflate overloads
 * fall back to DataBindingUtil's default component when none is given. All inflate and bind calls
 * resolve the same layout id and cast the result to this type.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.staraward.R;

public abstract class StarawardPopCategoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFirst;

  @NonNull
  public final RecyclerView rvSecond;

  /**
   * Both lists are stored as final fields; with no variables to set, they are ready to use as soon
   * as the binding is returned.
   */
  protected StarawardPopCategoryLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFirst, RecyclerView rvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFirst = rvFirst;
    this.rvSecond = rvSecond;
  }

  @NonNull
  public static StarawardPopCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardPopCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return (StarawardPopCategoryLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.staraward_pop_category_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StarawardPopCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardPopCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and leaves the view unattached.
    return (StarawardPopCategoryLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.staraward_pop_category_layout, null, false, bindingComponent);
  }

  public static StarawardPopCategoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StarawardPopCategoryLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (StarawardPopCategoryLayoutBinding)bind(bindingComponent, view, R.layout.staraward_pop_category_layout);
  }
}
