/*
 * Binds one star energy list item layout. It holds five text views found in that layout, plus an
 * event handler and a view model, and offers static factories that either inflate the layout or
 * wrap a view already inflated from it. Each factory ends in DataBindingUtil with the same layout
 * resource, and uses the default binding component when none is given. Subclasses supply the
 * setters that store the two variables and schedule a rebind.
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
import com.cyvirel.staraward.blockchain.model.StarEnergyEventHandler;
import com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel;

public abstract class StarawardItemStarEnergyInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvLastPage;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvTime;

  /**
   * Read at tap time by the click handling; while it is null, taps on the bound views do nothing.
   */
  @Bindable
  protected StarEnergyEventHandler mEventHandler;

  /**
   * Supplies the texts and the last-page visibility; when it is null, every text is set to null
   * and the last-page view is hidden.
   */
  @Bindable
  protected StarEnergyItemViewModel mViewModel;

  /**
   * Receives the views already located in the inflated layout, in the order tvInvite, tvLastPage,
   * tvMoney, tvOrder, tvTime; _localFieldCount is how many observable objects the subclass
   * watches.
   */
  protected StarawardItemStarEnergyInfoBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView tvInvite, TextView tvLastPage, TextView tvMoney,
      TextView tvOrder, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInvite = tvInvite;
    this.tvLastPage = tvLastPage;
    this.tvMoney = tvMoney;
    this.tvOrder = tvOrder;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the handler and request a rebind; the getter below only returns the
   * stored field.
   */
  public abstract void setEventHandler(@Nullable StarEnergyEventHandler eventHandler);

  @Nullable
  public StarEnergyEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable StarEnergyItemViewModel viewModel);

  @Nullable
  public StarEnergyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StarawardItemStarEnergyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when the caller passes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardItemStarEnergyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, the root only supplies layout parameters and the caller adds the
    // view itself.
    return (StarawardItemStarEnergyInfoBinding)DataBindingUtil.<StarawardItemStarEnergyInfoBinding>inflate(inflater, R.layout.staraward_item_star_energy_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StarawardItemStarEnergyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardItemStarEnergyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the returned root view must be added to a container by the
    // caller.
    return (StarawardItemStarEnergyInfoBinding)DataBindingUtil.<StarawardItemStarEnergyInfoBinding>inflate(inflater, R.layout.staraward_item_star_energy_info, null, false, bindingComponent);
  }

  public static StarawardItemStarEnergyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StarawardItemStarEnergyInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (StarawardItemStarEnergyInfoBinding)bind(bindingComponent, view, R.layout.staraward_item_star_energy_info);
  }
}
