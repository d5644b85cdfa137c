/*
 * Binds the activated-star screen layout and exposes its one refreshable list view. Static
 * factories either inflate the layout or wrap a view already inflated from it, and all of them
 * pass the same layout resource to DataBindingUtil. With no variables, a caller only inflates or
 * binds and then uses refreshRecyclerView directly.
 */
package com.cyvirel.staraward.databinding;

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

public abstract class StarawardMyActivatedStarActivcityBinding extends ViewDataBinding {
  /**
   * Final; it is set once, from the mapped views, by the subclass constructor.
   */
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * _localFieldCount counts the watched objects; the subclass passes 0.
   */
  protected StarawardMyActivatedStarActivcityBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static StarawardMyActivatedStarActivcityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when the caller passes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardMyActivatedStarActivcityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, the root only supplies layout parameters and the caller adds the
    // view itself.
    return (StarawardMyActivatedStarActivcityBinding)DataBindingUtil.<StarawardMyActivatedStarActivcityBinding>inflate(inflater, R.layout.staraward_my_activated_star_activcity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StarawardMyActivatedStarActivcityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardMyActivatedStarActivcityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return (StarawardMyActivatedStarActivcityBinding)DataBindingUtil.<StarawardMyActivatedStarActivcityBinding>inflate(inflater, R.layout.staraward_my_activated_star_activcity, null, false, bindingComponent);
  }

  public static StarawardMyActivatedStarActivcityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StarawardMyActivatedStarActivcityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (StarawardMyActivatedStarActivcityBinding)bind(bindingComponent, view, R.layout.staraward_my_activated_star_activcity);
  }
}
