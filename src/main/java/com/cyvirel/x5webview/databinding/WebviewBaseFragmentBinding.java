/*
 * A data binding class for the webview_base_fragment layout, exposing the header, content and
 * bottom RelativeLayouts and the root LinearLayout as final fields. The inflate overloads go
 * through DataBindingUtil with the layout id and use the global default component when none is
 * given. The bind overloads attach to a view that is already inflated. Each result is cast to this
 * type, which the concrete subclass in this package extends.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cyvirel.x5webview.R;

public abstract class WebviewBaseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout customBottom;

  @NonNull
  public final RelativeLayout customContent;

  @NonNull
  public final RelativeLayout customHeader;

  @NonNull
  public final LinearLayout rlRootContainer;

  protected WebviewBaseFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout customBottom, RelativeLayout customContent,
      RelativeLayout customHeader, LinearLayout rlRootContainer) {
    // All four views are set once here; rlRootContainer receives the layout's root view from the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.customBottom = customBottom;
    this.customContent = customContent;
    this.customHeader = customHeader;
    this.rlRootContainer = rlRootContainer;
  }

  @NonNull
  public static WebviewBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The global default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebviewBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (WebviewBaseFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.webview_base_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebviewBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The layout is inflated with no parent and not attached, so the root gets no parent layout
    // params.
    return (WebviewBaseFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.webview_base_fragment, null, false, component);
  }

  public static WebviewBaseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WebviewBaseFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Uses the protected ViewDataBinding bind with this layout's id.
    return (WebviewBaseFragmentBinding)bind(component, view, R.layout.webview_base_fragment);
  }
}
