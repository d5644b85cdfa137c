/*
 * Exposes the typed binding for the activated-star list item: one public view reference plus the
 * bindable ActivatedStarItemVM, with static factories that inflate or bind the
 * staraward_item_activated_star_activcity layout through DataBindingUtil and cast the result to
 * this type. setViewModel is abstract, so the concrete subclass decides how a new model marks
 * views for refresh, while getViewModel just returns the stored field.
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

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.model.viewmodel.ActivatedStarItemVM;

public abstract class StarawardItemActivatedStarActivcityBinding extends ViewDataBinding {
  /**
   * Set once from the subclass constructor; no binding expression writes to this view, it is only
   * kept as a handle.
   */
  @NonNull
  public final View lineTop;
  @Bindable
  protected ActivatedStarItemVM mViewModel;

  /**
   * localFieldCount is how many observable slots the base class tracks; the subclass passes 1,
   * used for the view model.
   */
  protected StarawardItemActivatedStarActivcityBinding(DataBindingComponent bindingComponent,
      View root_, int localFieldCount, View lineTop) {
    super(bindingComponent, root_, localFieldCount);
    this.lineTop = lineTop;
  }

  public abstract void setViewModel(@Nullable ActivatedStarItemVM viewModel);

  @Nullable
  public ActivatedStarItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent; with attachToRoot true the inflated view
   * is added to root.
   */
  @NonNull
  public static StarawardItemActivatedStarActivcityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardItemActivatedStarActivcityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil returns the binding class registered for this layout
    // id.
    return (StarawardItemActivatedStarActivcityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.staraward_item_activated_star_activcity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StarawardItemActivatedStarActivcityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardItemActivatedStarActivcityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, so the returned root is detached and the caller must
    // add it.
    return (StarawardItemActivatedStarActivcityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.staraward_item_activated_star_activcity, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static StarawardItemActivatedStarActivcityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StarawardItemActivatedStarActivcityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (StarawardItemActivatedStarActivcityBinding)bind(bindingComponent, view, R.layout.staraward_item_activated_star_activcity);
  }
}
