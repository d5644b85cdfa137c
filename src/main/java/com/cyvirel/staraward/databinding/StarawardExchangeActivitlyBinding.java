/*
 * Declares the abstract binding for the exchange list screen layout. It holds that layout's
 * refresh recycler view and a bindable MyStarExchangePresenter. The inflate overloads build the
 * view tree from R.layout.staraward_exchange_activitly through DataBindingUtil, and the bind
 * overloads wrap an existing view. The shorter overloads pass the default binding component, and
 * storing the presenter is left to the concrete subclass's setPresenter.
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

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.presenter.MyStarExchangePresenter;

public abstract class StarawardExchangeActivitlyBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Read through getPresenter; in the subclass, setting it neither raises a dirty flag nor
   * requests a rebind.
   */
  @Bindable
  protected MyStarExchangePresenter mPresenter;

  protected StarawardExchangeActivitlyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }

  /**
   * The subclass only stores the value; no view changes as a result.
   */
  public abstract void setPresenter(@Nullable MyStarExchangePresenter presenter);

  @Nullable
  public MyStarExchangePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static StarawardExchangeActivitlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardExchangeActivitlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return (StarawardExchangeActivitlyBinding)DataBindingUtil.inflate(inflater, R.layout.staraward_exchange_activitly, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StarawardExchangeActivitlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardExchangeActivitlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a hierarchy
    // itself.
    return (StarawardExchangeActivitlyBinding)DataBindingUtil.inflate(inflater, R.layout.staraward_exchange_activitly, null, false, bindingComponent);
  }

  public static StarawardExchangeActivitlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StarawardExchangeActivitlyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view inflated from staraward_exchange_activitly.
    return (StarawardExchangeActivitlyBinding)bind(bindingComponent, view, R.layout.staraward_exchange_activitly);
  }
}
