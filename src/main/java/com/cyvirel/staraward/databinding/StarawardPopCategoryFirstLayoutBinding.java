/*
 * Abstract binding for the staraward_pop_category_first_layout layout. It exposes the single
 * tvName TextView and keeps a bindable StarMallCategoryVM and CategoryEventHandler for the
 * subclass to bind. The static inflate and bind factories resolve this layout through
 * DataBindingUtil, use the default binding component whenever none is passed, and cast the result
 * to this type.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM;
import com.cyvirel.staraward.blockchain.view.interfaces.CategoryEventHandler;

public abstract class StarawardPopCategoryFirstLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Null until setViewModel runs; getViewModel returns the last assigned value.
   */
  @Bindable
  protected StarMallCategoryVM mViewModel;

  @Bindable
  protected CategoryEventHandler mEventHandler;

  /**
   * tvName is stored in a final field, so the view reference stays fixed for the life of the
   * binding.
   */
  protected StarawardPopCategoryFirstLayoutBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable StarMallCategoryVM viewModel);

  @Nullable
  public StarMallCategoryVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable CategoryEventHandler eventHandler);

  @Nullable
  public CategoryEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static StarawardPopCategoryFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardPopCategoryFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root supplies the parent for layout params, and the view is added to it only when
    // attachToRoot is true.
    return (StarawardPopCategoryFirstLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.staraward_pop_category_first_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StarawardPopCategoryFirstLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardPopCategoryFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and leaves the view unattached, so the caller adds it later.
    return (StarawardPopCategoryFirstLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.staraward_pop_category_first_layout, null, false, bindingComponent);
  }

  public static StarawardPopCategoryFirstLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StarawardPopCategoryFirstLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (StarawardPopCategoryFirstLayoutBinding)bind(bindingComponent, view, R.layout.staraward_pop_category_first_layout);
  }
}
