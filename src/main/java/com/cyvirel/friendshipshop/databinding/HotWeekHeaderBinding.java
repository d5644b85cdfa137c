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

/**
 * Binding for R.layout.hot_week_header: the header row of the hot-this-week list.
 */
public abstract class HotWeekHeaderBinding extends ViewDataBinding {
  protected HotWeekHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HotWeekHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HotWeekHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (HotWeekHeaderBinding)DataBindingUtil.<HotWeekHeaderBinding>inflate(inflater, R.layout.hot_week_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HotWeekHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HotWeekHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (HotWeekHeaderBinding)DataBindingUtil.<HotWeekHeaderBinding>inflate(inflater, R.layout.hot_week_header, null, false, bindingComponent);
  }

  public static HotWeekHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HotWeekHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (HotWeekHeaderBinding)bind(bindingComponent, view, R.layout.hot_week_header);
  }
}
