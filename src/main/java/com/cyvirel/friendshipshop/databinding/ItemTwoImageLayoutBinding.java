/*
 * Declares the typed binding for item_two_image_layout, whose only variable is a plain String kept
 * in the bindable field that getViewModel returns. Callers obtain an instance through an inflate
 * overload or bind, then pass the string through setViewModel, which the concrete subclass
 * implements.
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

public abstract class ItemTwoImageLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mViewModel;

  /**
   * No view is exposed as a field, so the constructor only forwards the root and the listener
   * count.
   */
  protected ItemTwoImageLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A String cannot notify observers, so new content only reaches the view when this setter is
   * called again.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTwoImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTwoImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTwoImageLayoutBinding)DataBindingUtil.<ItemTwoImageLayoutBinding>inflate(inflater, R.layout.item_two_image_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTwoImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTwoImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent container and leaves the view detached.
    return (ItemTwoImageLayoutBinding)DataBindingUtil.<ItemTwoImageLayoutBinding>inflate(inflater, R.layout.item_two_image_layout, null, false, bindingComponent);
  }

  public static ItemTwoImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTwoImageLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches the binding to a view already inflated from item_two_image_layout.
    return (ItemTwoImageLayoutBinding)bind(bindingComponent, view, R.layout.item_two_image_layout);
  }
}
