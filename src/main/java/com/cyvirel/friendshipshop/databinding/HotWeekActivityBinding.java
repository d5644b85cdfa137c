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
 * Binding for R.layout.hot_week_activity: the header background, the goods list, and the toolbar (back, share, goods count).
 */
public abstract class HotWeekActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.ImageView ivBg;

  @NonNull
  public final com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final android.widget.RelativeLayout rlToolbar;

  @NonNull
  public final android.widget.ImageView share;

  @NonNull
  public final android.widget.TextView tvHotNumber;

  protected HotWeekActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView back,
      android.widget.ImageView ivBg,
      com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView,
      android.widget.RelativeLayout rlToolbar,
      android.widget.ImageView share,
      android.widget.TextView tvHotNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivBg = ivBg;
    this.refreshRecyclerView = refreshRecyclerView;
    this.rlToolbar = rlToolbar;
    this.share = share;
    this.tvHotNumber = tvHotNumber;
  }

  @NonNull
  public static HotWeekActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HotWeekActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (HotWeekActivityBinding)DataBindingUtil.<HotWeekActivityBinding>inflate(inflater, R.layout.hot_week_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HotWeekActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HotWeekActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (HotWeekActivityBinding)DataBindingUtil.<HotWeekActivityBinding>inflate(inflater, R.layout.hot_week_activity, null, false, bindingComponent);
  }

  public static HotWeekActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HotWeekActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (HotWeekActivityBinding)bind(bindingComponent, view, R.layout.hot_week_activity);
  }
}
