/*
 * Gives typed access to the back arrow, confirm text and title views of select_goods_title_layout.
 * It has no bindable variables, so nothing here ever updates those views; callers set text and
 * listeners on the fields directly. Every inflate and bind overload ends in DataBindingUtil or
 * ViewDataBinding with R.layout.select_goods_title_layout and casts the result back to this type.
 * The shorter overloads only supply the default DataBindingComponent, or a parentless, unattached
 * inflate.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;

public abstract class SelectGoodsTitleLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never replaced, so a reference taken from here stays valid for
   * the life of the binding.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView title;

  protected SelectGoodsTitleLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView confirm, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.confirm = confirm;
    this.title = title;
  }

  @NonNull
  public static SelectGoodsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectGoodsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (SelectGoodsTitleLayoutBinding)DataBindingUtil.<SelectGoodsTitleLayoutBinding>inflate(inflater, R.layout.select_goods_title_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SelectGoodsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectGoodsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and not attached, so the caller must add getRoot() to a view hierarchy itself.
    return (SelectGoodsTitleLayoutBinding)DataBindingUtil.<SelectGoodsTitleLayoutBinding>inflate(inflater, R.layout.select_goods_title_layout, null, false, bindingComponent);
  }

  public static SelectGoodsTitleLayoutBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SelectGoodsTitleLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from select_goods_title_layout.
    return (SelectGoodsTitleLayoutBinding)bind(bindingComponent, view, R.layout.select_goods_title_layout);
  }
}
