/*
 * Exposes the RecyclerView and SeekBar of the item_ys015 layout, which declares no bound
 * variables, so this binding only finds views and carries no data. The static inflate and bind
 * methods pass R.layout.item_ys015 to DataBindingUtil or ViewDataBinding. The library builds the
 * concrete subclass, which hands the two views to the protected constructor.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.cyvirel.common.framework.R;

public abstract class ItemYs015Binding extends ViewDataBinding {
  /**
   * Callers fill and configure this view; nothing in the binding sets its adapter or items.
   */
  @NonNull
  public final RecyclerView rcGoods;

  @NonNull
  public final SeekBar sbIndicator;

  protected ItemYs015Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcGoods, SeekBar sbIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcGoods = rcGoods;
    this.sbIndicator = sbIndicator;
  }

  @NonNull
  public static ItemYs015Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYs015Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemYs015Binding)DataBindingUtil.<ItemYs015Binding>inflate(inflater, R.layout.item_ys015, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemYs015Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYs015Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the returned root is not attached.
    return (ItemYs015Binding)DataBindingUtil.<ItemYs015Binding>inflate(inflater, R.layout.item_ys015, null, false, bindingComponent);
  }

  public static ItemYs015Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemYs015Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to a view already inflated from item_ys015.
    return (ItemYs015Binding)bind(bindingComponent, view, R.layout.item_ys015);
  }
}
