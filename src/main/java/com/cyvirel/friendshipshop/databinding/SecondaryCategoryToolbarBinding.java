/*
 * Gives typed access to the views of the secondary_category_toolbar layout and holds two bindable
 * variables: a NormalToolBarViewModel and a SecondaryCatagoryView event handler. Every inflate and
 * bind overload ends in DataBindingUtil or ViewDataBinding with
 * R.layout.secondary_category_toolbar and casts the result back to this type. The shorter
 * overloads only fill in the default DataBindingComponent, or a parentless, unattached inflate.
 * The setters are abstract, so a subclass decides how a new value reaches the views. The getters
 * only return what that subclass last stored in the protected fields.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.view.SecondaryCatagoryView;

public abstract class SecondaryCategoryToolbarBinding extends ViewDataBinding {
  /**
   * Null until a subclass setter stores a value, and read back unchanged by
   * getNormalToolBarViewModel.
   */
  @Bindable
  protected NormalToolBarViewModel mNormalToolBarViewModel;

  @Bindable
  protected SecondaryCatagoryView mEventHandler;

  /**
   * The three view references are final and assigned once by the constructor, from views the
   * subclass locates in the inflated layout.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final TextView tvTitle;

  protected SecondaryCategoryToolbarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ClearEditText etSearch, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.etSearch = etSearch;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation must do more than store the value: it also registers the model for change
   * tracking and schedules a rebind.
   */
  public abstract void setNormalToolBarViewModel(@Nullable NormalToolBarViewModel normalToolBarViewModel);

  @Nullable
  public NormalToolBarViewModel getNormalToolBarViewModel() {
    return mNormalToolBarViewModel;
  }

  public abstract void setEventHandler(@Nullable SecondaryCatagoryView eventHandler);

  @Nullable
  public SecondaryCatagoryView getEventHandler() {
    return mEventHandler;
  }

  /**
   * This overload uses the default DataBindingComponent. When attachToRoot is true, the inflated
   * root is added to root, as LayoutInflater does.
   */
  @NonNull
  public static SecondaryCategoryToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SecondaryCategoryToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (SecondaryCategoryToolbarBinding)DataBindingUtil.<SecondaryCategoryToolbarBinding>inflate(inflater, R.layout.secondary_category_toolbar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SecondaryCategoryToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static SecondaryCategoryToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (SecondaryCategoryToolbarBinding)DataBindingUtil.<SecondaryCategoryToolbarBinding>inflate(inflater, R.layout.secondary_category_toolbar, null, false, bindingComponent);
  }

  public static SecondaryCategoryToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from secondary_category_toolbar, because the cast assumes the binding found
   * for that layout is this type.
   */
  public static SecondaryCategoryToolbarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (SecondaryCategoryToolbarBinding)bind(bindingComponent, view, R.layout.secondary_category_toolbar);
  }
}
