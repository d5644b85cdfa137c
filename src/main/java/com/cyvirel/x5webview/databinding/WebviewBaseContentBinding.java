/*
 * A data binding class for the webview_base_content layout, exposing its RefreshWebLayout as a
 * final field. The inflate overloads go through DataBindingUtil with the layout id, using the
 * global default component when none is given. The bind overloads attach to a view that is already
 * inflated. Each result is cast to this type, which the concrete subclass in this package extends.
 */
package com.cyvirel.x5webview.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.x5webview.R;
import com.cyvirel.x5webview.core.widget.RefreshWebLayout;

public abstract class WebviewBaseContentBinding extends ViewDataBinding {
  @NonNull
  public final RefreshWebLayout refreshWebLayout;

  protected WebviewBaseContentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RefreshWebLayout refreshWebLayout) {
    // _localFieldCount goes to ViewDataBinding; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshWebLayout = refreshWebLayout;
  }

  @NonNull
  public static WebviewBaseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebviewBaseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (WebviewBaseContentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.webview_base_content, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewBaseContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebviewBaseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attaching, so the returned root has no parent layout params.
    return (WebviewBaseContentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.webview_base_content, null, false, component);
  }

  public static WebviewBaseContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WebviewBaseContentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Uses the protected ViewDataBinding bind with this layout's id.
    return (WebviewBaseContentBinding)bind(component, view, R.layout.webview_base_content);
  }
}
