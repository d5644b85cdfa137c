/*
 * Wraps the sc_item_space layout in a binding that declares no variables and exposes no views, so
 * it serves only to create the layout through the static factories. Overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() to the ones that take it.
 * inflate creates new views, while bind wraps a view already inflated from sc_item_space.
 */
package com.cyvirel.shoppingcart.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.shoppingcart.R;

public abstract class ScItemSpaceBinding extends ViewDataBinding {
  protected ScItemSpaceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ScItemSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScItemSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ScItemSpaceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sc_item_space, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ScItemSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScItemSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the returned root stays detached until a caller
    // adds it.
    return (ScItemSpaceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sc_item_space, null, false, bindingComponent);
  }

  public static ScItemSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ScItemSpaceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the view having been inflated from sc_item_space.
    return (ScItemSpaceBinding)bind(bindingComponent, view, R.layout.sc_item_space);
  }
}
