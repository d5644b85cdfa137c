/*
 * Abstract binding for layout staraward_star_wallet_activity that exposes its RecyclerView as
 * rcBottom. Every static inflate and bind overload ends at DataBindingUtil.inflate or
 * ViewDataBinding.bind with this layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete binding object comes back from those calls
 * and is cast to this type.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class StarawardStarWalletActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcBottom;

  /**
   * _localFieldCount is the number of observed-field slots the subclass watches, and it is passed
   * straight to ViewDataBinding.
   */
  protected StarawardStarWalletActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcBottom = rcBottom;
  }

  @NonNull
  public static StarawardStarWalletActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardStarWalletActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return (StarawardStarWalletActivityBinding)DataBindingUtil.<StarawardStarWalletActivityBinding>inflate(inflater, com.cyvirel.staraward.R.layout.staraward_star_wallet_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StarawardStarWalletActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardStarWalletActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the view is inflated without any parent layout
    // parameters.
    return (StarawardStarWalletActivityBinding)DataBindingUtil.<StarawardStarWalletActivityBinding>inflate(inflater, com.cyvirel.staraward.R.layout.staraward_star_wallet_activity, null, false, bindingComponent);
  }

  public static StarawardStarWalletActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StarawardStarWalletActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view passed in must be the root of an inflated staraward_star_wallet_activity layout.
    return (StarawardStarWalletActivityBinding)bind(bindingComponent, view, com.cyvirel.staraward.R.layout.staraward_star_wallet_activity);
  }
}
