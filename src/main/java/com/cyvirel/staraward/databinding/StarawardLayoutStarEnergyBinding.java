/*
 * Binds the star energy screen layout, which has no variables. It exposes a tips row with its text
 * views, an empty-state container and a refreshable list, and offers static factories that either
 * inflate the layout or wrap a view already inflated from it. Each factory ends in DataBindingUtil
 * with this layout's resource, and uses the default binding component when none is passed.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;

/**
 * Its fields are final and are set once, from the views located in the layout, by the subclass
 * constructor.
 */
public abstract class StarawardLayoutStarEnergyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContentTips;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RefreshRecyclerView rvStarEnergy;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTips;

  /**
   * _localFieldCount is the number of observed objects; the subclass passes 0 because nothing here
   * is observed.
   */
  protected StarawardLayoutStarEnergyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContentTips, LinearLayout llEmpty,
      RefreshRecyclerView rvStarEnergy, TextView tvMoney, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContentTips = llContentTips;
    this.llEmpty = llEmpty;
    this.rvStarEnergy = rvStarEnergy;
    this.tvMoney = tvMoney;
    this.tvTips = tvTips;
  }

  @NonNull
  public static StarawardLayoutStarEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when the caller passes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardLayoutStarEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, the root only supplies layout parameters and the caller adds the
    // view itself.
    return (StarawardLayoutStarEnergyBinding)DataBindingUtil.<StarawardLayoutStarEnergyBinding>inflate(inflater, R.layout.staraward_layout_star_energy, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StarawardLayoutStarEnergyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same fallback to the default component, for inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardLayoutStarEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return (StarawardLayoutStarEnergyBinding)DataBindingUtil.<StarawardLayoutStarEnergyBinding>inflate(inflater, R.layout.staraward_layout_star_energy, null, false, bindingComponent);
  }

  public static StarawardLayoutStarEnergyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StarawardLayoutStarEnergyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (StarawardLayoutStarEnergyBinding)bind(bindingComponent, view, R.layout.staraward_layout_star_energy);
  }
}
