/*
 * Declares the abstract binding for the star diamond value screen layout. It holds that layout's
 * recycler view and title bar, plus a bindable presenter used as the event handler. The static
 * inflate overloads build the view tree from R.layout.staraward_activity_star_diamond_value
 * through DataBindingUtil, and the bind overloads wrap a view that already exists. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * implements setEventHandler so that storing the presenter also marks the binding dirty and
 * requests a rebind.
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
import android.widget.LinearLayout;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.view.FeedRootRecyclerView;
import com.cyvirel.staraward.starvalue.presenter.StarDiamondValuePresenter;

public abstract class StarawardActivityStarDiamondValueBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so they stay the same for the
   * life of the binding.
   */
  @NonNull
  public final FeedRootRecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlTitleBar;

  /**
   * Set it through setEventHandler rather than directly, because the subclass's setter also raises
   * a dirty flag and requests a rebind.
   */
  @Bindable
  protected StarDiamondValuePresenter mEventHandler;

  /**
   * _localFieldCount is how many observable values the subclass watches; the view arguments come
   * from slots of the mapped bindings array.
   */
  protected StarawardActivityStarDiamondValueBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, FeedRootRecyclerView recyclerView,
      LinearLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlTitleBar = rlTitleBar;
  }

  /**
   * Null is accepted; in the subclass a null presenter makes the click callback do nothing.
   */
  public abstract void setEventHandler(@Nullable StarDiamondValuePresenter eventHandler);

  @Nullable
  public StarDiamondValuePresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static StarawardActivityStarDiamondValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardActivityStarDiamondValueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return (StarawardActivityStarDiamondValueBinding)DataBindingUtil.inflate(inflater, R.layout.staraward_activity_star_diamond_value, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StarawardActivityStarDiamondValueBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardActivityStarDiamondValueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a view hierarchy
    // itself.
    return (StarawardActivityStarDiamondValueBinding)DataBindingUtil.inflate(inflater, R.layout.staraward_activity_star_diamond_value, null, false, bindingComponent);
  }

  public static StarawardActivityStarDiamondValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StarawardActivityStarDiamondValueBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view inflated from staraward_activity_star_diamond_value.
    return (StarawardActivityStarDiamondValueBinding)bind(bindingComponent, view, R.layout.staraward_activity_star_diamond_value);
  }
}
