package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;

/**
 * Binding for R.layout.tab_zero_title_adapter: the two-way switch (star area / star exchange) over a background that follows the choice.
 */
public abstract class TabZeroTitleAdapterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout linAll;

  @NonNull
  public final android.widget.TextView tvStar;

  @NonNull
  public final android.widget.TextView tvStarExchange;

  protected TabZeroTitleAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout linAll,
      android.widget.TextView tvStar,
      android.widget.TextView tvStarExchange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linAll = linAll;
    this.tvStar = tvStar;
    this.tvStarExchange = tvStarExchange;
  }

  @NonNull
  public static TabZeroTitleAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabZeroTitleAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (TabZeroTitleAdapterBinding)DataBindingUtil.<TabZeroTitleAdapterBinding>inflate(inflater, R.layout.tab_zero_title_adapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TabZeroTitleAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabZeroTitleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (TabZeroTitleAdapterBinding)DataBindingUtil.<TabZeroTitleAdapterBinding>inflate(inflater, R.layout.tab_zero_title_adapter, null, false, bindingComponent);
  }

  public static TabZeroTitleAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TabZeroTitleAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (TabZeroTitleAdapterBinding)bind(bindingComponent, view, R.layout.tab_zero_title_adapter);
  }
}
