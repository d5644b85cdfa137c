/*
 * Declares the binding for the group_bar_filter layout: eight view references plus two bindable
 * variables, a GroupFilterBarViewModel and a FilterBarEventHandler. The setters for both variables
 * are abstract. The getters return the protected fields, which stay null until something assigns
 * them. The static inflate and bind methods route through DataBindingUtil with
 * R.layout.group_bar_filter, and fall back to the default DataBindingComponent when none is given.
 */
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.group.GroupFilterBarViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler;

public abstract class GroupBarFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLayoutState;

  @NonNull
  public final ImageView ivPriceArrow;

  @NonNull
  public final ImageView ivSale;

  @NonNull
  public final LinearLayout llOnSale;

  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final LinearLayout llTabPrice;

  @NonNull
  public final TextView tvOnSale;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected GroupFilterBarViewModel mViewModel;

  @Bindable
  protected FilterBarEventHandler mEventHandler;

  /**
   * Each view is passed in already located by the subclass and stored once in a final field, so
   * these references never change for the life of the binding.
   */
  protected GroupBarFilterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLayoutState, ImageView ivPriceArrow, ImageView ivSale,
      LinearLayout llOnSale, LinearLayout llTabLayout, LinearLayout llTabPrice, TextView tvOnSale,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLayoutState = ivLayoutState;
    this.ivPriceArrow = ivPriceArrow;
    this.ivSale = ivSale;
    this.llOnSale = llOnSale;
    this.llTabLayout = llTabLayout;
    this.llTabPrice = llTabPrice;
    this.tvOnSale = tvOnSale;
    this.tvPrice = tvPrice;
  }

  /**
   * Left abstract so the concrete binding for this layout decides which views to refresh when the
   * view model is replaced.
   */
  public abstract void setViewModel(@Nullable GroupFilterBarViewModel viewModel);

  @Nullable
  public GroupFilterBarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason as setViewModel; the getter below simply returns whatever handler
   * was last stored.
   */
  public abstract void setEventHandler(@Nullable FilterBarEventHandler eventHandler);

  @Nullable
  public FilterBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GroupBarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupBarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps the inflation so the concrete binding for group_bar_filter is returned already typed
    // as this class.
    return DataBindingUtil.<GroupBarFilterBinding>inflate(inflater, R.layout.group_bar_filter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GroupBarFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupBarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<GroupBarFilterBinding>inflate(inflater, R.layout.group_bar_filter, null, false, bindingComponent);
  }

  public static GroupBarFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GroupBarFilterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already inflated view; the cast only succeeds when the view's layout is
    // group_bar_filter.
    return (GroupBarFilterBinding)bind(bindingComponent, view, R.layout.group_bar_filter);
  }
}
