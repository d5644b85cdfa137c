/*
 * Abstract binding for the item_show_image layout, whose only variable is a String held in
 * mViewModel. It declares the setter, returns the stored value from the getter, and provides the
 * same inflate and bind factories as the sibling bindings. The concrete binding implements the
 * setter so that a new string marks the binding dirty and schedules the image to load again.
 */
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

public abstract class ItemShowImageBinding extends ViewDataBinding {
  /**
   * Bindable so change notifications can be sent for viewModel; it is null until a value is set.
   */
  @Bindable
  protected String mViewModel;

  protected ItemShowImageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can both store the value and flag a rebind.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates item_show_image with the same attach rules as the sibling bindings.
    return (ItemShowImageBinding)DataBindingUtil.<ItemShowImageBinding>inflate(inflater, R.layout.item_show_image, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemShowImageBinding)DataBindingUtil.<ItemShowImageBinding>inflate(inflater, R.layout.item_show_image, null, false, bindingComponent);
  }

  public static ItemShowImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShowImageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view inflated from item_show_image.
    return (ItemShowImageBinding)bind(bindingComponent, view, R.layout.item_show_image);
  }
}
