/*
 * Abstract binding for the item_default_common_footer layout, which declares no variables, so this
 * class only provides static factories. Each inflate overload ends in DataBindingUtil.inflate with
 * that layout id and casts the result. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used. bind wraps a view that was already inflated from
 * the layout.
 */
package com.cyvirel.common.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemDefaultCommonFooterBinding extends ViewDataBinding {
  protected ItemDefaultCommonFooterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDefaultCommonFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemDefaultCommonFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the footer is added to root; with false, root only supplies layout
    // params.
    return (ItemDefaultCommonFooterBinding)DataBindingUtil.inflate(inflater, com.cyvirel.common.R.layout.item_default_common_footer, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemDefaultCommonFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemDefaultCommonFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and unattached, so no parent layout params are applied.
    return (ItemDefaultCommonFooterBinding)DataBindingUtil.inflate(inflater, com.cyvirel.common.R.layout.item_default_common_footer, null, false, bindingComponent);
  }
  public static ItemDefaultCommonFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemDefaultCommonFooterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses the protected ViewDataBinding.bind with the footer layout id to obtain the binding for
    // an existing view.
    return (ItemDefaultCommonFooterBinding)bind(bindingComponent, view, com.cyvirel.common.R.layout.item_default_common_footer);
  }
}
