/*
 * Declares the typed holder for the hot brand item layout. It exposes no child views as fields, so
 * callers reach the views through getRoot(), and it keeps a ClassifyRightRecycleViewItemVM and a
 * click handler as bindable variables. The inflate and bind overloads resolve
 * R.layout.hot_brand_item through DataBindingUtil, with the default component when none is given.
 * Both setters are abstract; the getters return the stored fields.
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
import com.cyvirel.friendshipshop.classify.EventHandler;
import com.cyvirel.friendshipshop.classify.model.ClassifyRightRecycleViewItemVM;

public abstract class HotBrandItemBinding extends ViewDataBinding {
  /**
   * Item data for this row; the getter returns null until setViewModel has stored a value.
   */
  @Bindable
  protected ClassifyRightRecycleViewItemVM mViewModel;

  /**
   * Handler for clicks on the item; null until set.
   */
  @Bindable
  protected EventHandler.ClassifyRightItemOnClick mEventHandler;

  /**
   * No view references are passed in, only the count of observed objects for this layout.
   */
  protected HotBrandItemBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * The subclass implements storage and the refresh that follows.
   */
  public abstract void setViewModel(@Nullable ClassifyRightRecycleViewItemVM viewModel);

  @Nullable
  public ClassifyRightRecycleViewItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implements storage; the getter below reads the stored value.
   */
  public abstract void setEventHandler(@Nullable EventHandler.ClassifyRightItemOnClick eventHandler);

  @Nullable
  public EventHandler.ClassifyRightItemOnClick getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HotBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HotBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because this layout resource belongs to this binding type; attachToRoot true
    // adds the result to root.
    return (HotBrandItemBinding)DataBindingUtil.inflate(inflater, R.layout.hot_brand_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HotBrandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HotBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the caller decides where the row goes.
    return (HotBrandItemBinding)DataBindingUtil.inflate(inflater, R.layout.hot_brand_item, null, false, bindingComponent);
  }

  public static HotBrandItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HotBrandItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from hot_brand_item; a view from a different layout fails
    // here.
    return (HotBrandItemBinding)bind(bindingComponent, view, R.layout.hot_brand_item);
  }
}
