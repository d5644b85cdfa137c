/*
 * Declares the binding for the bus_module_activity layout. It exposes the title bar and the frame
 * container and holds an ITabBusModuleView event handler, which the concrete subclass stores and
 * wires to clicks. All the static inflate and bind overloads funnel into DataBindingUtil with this
 * layout's resource id, using the default binding component when none is passed.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.cyvirel.business.R;
import com.cyvirel.business.view.ITabBusModuleView;

public abstract class BusModuleActivityBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout titleBar;

  @Bindable
  protected ITabBusModuleView mEventHandler;

  protected BusModuleActivityBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, FrameLayout frameLayout, LinearLayout titleBar) {
    super(bindingComponent, root, localFieldCount);
    this.frameLayout = frameLayout;
    this.titleBar = titleBar;
  }

  public abstract void setEventHandler(@Nullable ITabBusModuleView eventHandler);

  @Nullable
  public ITabBusModuleView getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BusModuleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusModuleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return (BusModuleActivityBinding) DataBindingUtil.<BusModuleActivityBinding>inflate(inflater, R.layout.bus_module_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BusModuleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusModuleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes no parent and no attachment, so the returned tree is detached until the caller adds
    // it somewhere.
    return (BusModuleActivityBinding) DataBindingUtil.<BusModuleActivityBinding>inflate(inflater, R.layout.bus_module_activity, null, false, bindingComponent);
  }

  public static BusModuleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BusModuleActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from bus_module_activity instead of inflating a new one.
    return (BusModuleActivityBinding)bind(bindingComponent, view, R.layout.bus_module_activity);
  }
}
