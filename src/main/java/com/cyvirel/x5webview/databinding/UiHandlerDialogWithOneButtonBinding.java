/*
 * A data binding class for the ui_handler_dialog_with_one_button layout, exposing its title,
 * content and right text views as final fields. The static inflate overloads inflate that layout
 * through DataBindingUtil and use the default binding component when none is given. The bind
 * overloads wrap a view that is already inflated. Each overload casts the result to this type,
 * which the concrete subclass in this package extends.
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
import android.widget.TextView;

import com.cyvirel.x5webview.R;

public abstract class UiHandlerDialogWithOneButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView title;

  /**
   * The three views are assigned once here; the concrete subclass passes 0 local observable
   * fields.
   */
  protected UiHandlerDialogWithOneButtonBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView content, TextView right, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.right = right;
    this.title = title;
  }

  @NonNull
  public static UiHandlerDialogWithOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds globally, and it may be null if none
    // was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UiHandlerDialogWithOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (UiHandlerDialogWithOneButtonBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.ui_handler_dialog_with_one_button, root, attachToRoot, component);
  }

  @NonNull
  public static UiHandlerDialogWithOneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UiHandlerDialogWithOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The layout is always inflated with no parent and without attaching, so parent-based layout
    // params are not applied to the root.
    return (UiHandlerDialogWithOneButtonBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.ui_handler_dialog_with_one_button, null, false, component);
  }

  public static UiHandlerDialogWithOneButtonBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the global default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UiHandlerDialogWithOneButtonBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (UiHandlerDialogWithOneButtonBinding)bind(component, view, R.layout.ui_handler_dialog_with_one_button);
  }
}
