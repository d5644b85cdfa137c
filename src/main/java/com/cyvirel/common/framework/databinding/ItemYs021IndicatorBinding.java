/*
 * Declares the typed binding for the item_ys021_indicator layout: one MagicIndicator view and a
 * YS021ViewModel variable, with static helpers that inflate or bind that layout through
 * DataBindingUtil.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.base.vlayout.adapter.YS021ViewModel;
import com.cyvirel.common.framework.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ItemYs021IndicatorBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's argument and never reassigned.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * Holds what getViewModel returns, which is null until a model has been stored.
   */
  @Bindable
  protected YS021ViewModel mViewModel;

  /**
   * localFieldCount sizes the base class's table of observed objects and is chosen by the concrete
   * subclass.
   */
  protected ItemYs021IndicatorBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, MagicIndicator magicIndicator) {
    super(bindingComponent, root, localFieldCount);
    this.magicIndicator = magicIndicator;
  }

  /**
   * Left to the subclass; this base class only keeps the field that getViewModel reads.
   */
  public abstract void setViewModel(@Nullable YS021ViewModel viewModel);

  @Nullable
  public YS021ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemYs021IndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYs021IndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemYs021IndicatorBinding>inflate(inflater, R.layout.item_ys021_indicator, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemYs021IndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYs021IndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a container.
    return DataBindingUtil.<ItemYs021IndicatorBinding>inflate(inflater, R.layout.item_ys021_indicator, null, false, bindingComponent);
  }

  public static ItemYs021IndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an item_ys021_indicator view that already exists rather than inflating a new one.
   */
  public static ItemYs021IndicatorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemYs021IndicatorBinding)bind(bindingComponent, view, R.layout.item_ys021_indicator);
  }
}
