/*
 * Declares the binding for the bus_search_activity layout. It exposes the toolbar root, the search
 * row, the ClearEditText input and the search TextView, and holds a BusinessSearchToolbarView
 * presenter that the concrete subclass stores and uses for click handling. All the inflate and
 * bind overloads resolve to DataBindingUtil with this layout's id, substituting the default
 * binding component when none is given.
 */
package com.cyvirel.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.business.R;
import com.cyvirel.business.view.BusinessSearchToolbarView;

public abstract class BusSearchActivityBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final ClearEditText searchName;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final LinearLayout toolBar;

  @Bindable
  protected BusinessSearchToolbarView mPresenter;

  protected BusSearchActivityBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, LinearLayout searchLayout, ClearEditText searchName, TextView searchTv,
      LinearLayout toolBar) {
    // The views arrive already resolved from the mapped array, so the subclass decides which array
    // slot feeds each field.
    super(bindingComponent, root, localFieldCount);
    this.searchLayout = searchLayout;
    this.searchName = searchName;
    this.searchTv = searchTv;
    this.toolBar = toolBar;
  }

  public abstract void setPresenter(@Nullable BusinessSearchToolbarView presenter);

  @Nullable
  public BusinessSearchToolbarView getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static BusSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return (BusSearchActivityBinding) DataBindingUtil.<BusSearchActivityBinding>inflate(inflater, R.layout.bus_search_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BusSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes no parent and no attachment, so the returned tree stands alone until the caller adds
    // it.
    return (BusSearchActivityBinding) DataBindingUtil.<BusSearchActivityBinding>inflate(inflater, R.layout.bus_search_activity, null, false, bindingComponent);
  }

  public static BusSearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BusSearchActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from bus_search_activity instead of inflating a new one.
    return (BusSearchActivityBinding)bind(bindingComponent, view, R.layout.bus_search_activity);
  }
}
