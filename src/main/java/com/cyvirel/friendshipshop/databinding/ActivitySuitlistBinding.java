package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;
import android.support.v7.widget.RecyclerView;

/**
 * Bindings for activity_suitlist, exposing the suit list. It has no variables.
 */
public abstract class ActivitySuitlistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSuitList;

  /**
   * rvSuitList must be the RecyclerView with id rv_suit_list.
   */
  protected ActivitySuitlistBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, RecyclerView rvSuitList) {
    super(bindingComponent, root, localFieldCount);
    this.rvSuitList = rvSuitList;
  }

  @NonNull
  public static ActivitySuitlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySuitlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySuitlistBinding)DataBindingUtil.<ActivitySuitlistBinding>inflate(inflater, R.layout.activity_suitlist, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySuitlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySuitlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySuitlistBinding)DataBindingUtil.<ActivitySuitlistBinding>inflate(inflater, R.layout.activity_suitlist, null, false, bindingComponent);
  }

  /**
   * The view must be the root of activity_suitlist.
   */
  public static ActivitySuitlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySuitlistBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySuitlistBinding)bind(bindingComponent, view, R.layout.activity_suitlist);
  }
}
