package com.cyvirel.user.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.user.R;

/**
 * Base binding for the layout user_layout_webview_pop_window.
 */
public abstract class UserLayoutWebviewPopWindowBinding extends ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.RecyclerView rvCategory;

  protected UserLayoutWebviewPopWindowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,android.support.v7.widget.RecyclerView rvCategory
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategory = rvCategory;
  }
  @NonNull
  public static UserLayoutWebviewPopWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserLayoutWebviewPopWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserLayoutWebviewPopWindowBinding>inflate(inflater, R.layout.user_layout_webview_pop_window, root, attachToRoot, component);
  }
  @NonNull
  public static UserLayoutWebviewPopWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserLayoutWebviewPopWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserLayoutWebviewPopWindowBinding>inflate(inflater, R.layout.user_layout_webview_pop_window, null, false, component);
  }
  public static UserLayoutWebviewPopWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserLayoutWebviewPopWindowBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserLayoutWebviewPopWindowBinding)bind(component, view, R.layout.user_layout_webview_pop_window);
  }
}
