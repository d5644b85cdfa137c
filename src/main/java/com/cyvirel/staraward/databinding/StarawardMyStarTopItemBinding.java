/*
 * Abstract binding for the staraward_my_star_top_item layout. It holds the three named TextViews
 * for activated, not-activated and total star text, along with the bindable view model and event
 * handler. Its static inflate and bind factories return the concrete binding. Every inflate
 * overload that takes no component passes DataBindingUtil.getDefaultComponent(), and every inflate
 * ends in DataBindingUtil.inflate with the same layout id. The setters are abstract, so the
 * subclass decides how a new view model or handler leads to a rebind.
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
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarTopItemVM;
import com.cyvirel.staraward.mystar.view.MyStarTotalStarVIew;

public abstract class StarawardMyStarTopItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvActivate;

  @NonNull
  public final TextView tvNoActivate;

  @NonNull
  public final TextView tvStarAmount;

  /**
   * Read by the subclass during its binding pass; getViewModel returns the last assigned value,
   * which is null until setViewModel runs.
   */
  @Bindable
  protected MyStarTopItemVM mViewModel;

  @Bindable
  protected MyStarTotalStarVIew mEventHandler;

  /**
   * The view arguments are stored as given into final fields, so these references cannot change
   * for the binding's life; _localFieldCount tells the base class how many observable fields may
   * be registered.
   */
  protected StarawardMyStarTopItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvActivate, TextView tvNoActivate, TextView tvStarAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActivate = tvActivate;
    this.tvNoActivate = tvNoActivate;
    this.tvStarAmount = tvStarAmount;
  }

  public abstract void setViewModel(@Nullable MyStarTopItemVM viewModel);

  @Nullable
  public MyStarTopItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable MyStarTotalStarVIew eventHandler);

  @Nullable
  public MyStarTotalStarVIew getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static StarawardMyStarTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardMyStarTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when this layout id resolves to a subclass of this binding; root
    // supplies layout params, and the view is added to root only when attachToRoot is true.
    return (StarawardMyStarTopItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.staraward_my_star_top_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StarawardMyStarTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardMyStarTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and leaves the view unattached, for callers that add it themselves.
    return (StarawardMyStarTopItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.staraward_my_star_top_item, null, false, bindingComponent);
  }

  public static StarawardMyStarTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StarawardMyStarTopItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (StarawardMyStarTopItemBinding)bind(bindingComponent, view, R.layout.staraward_my_star_top_item);
  }
}
