/*
 * Defines the typed binding for the item_full_reduce layout. It holds the four views found in that
 * layout and the bindable view model and presenter, and leaves the setters to a subclass. Every
 * inflate and bind overload goes through DataBindingUtil with R.layout.item_full_reduce; overloads
 * without a component use the default component.
 */
package com.cyvirel.shoppingcart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.model.viewmodel.FullReduceViewModel;
import com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter;

public abstract class ItemFullReduceBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final TextView fullReduceContent;
  @NonNull
  public final LinearLayout root;
  @NonNull
  public final TextView toList;
  @NonNull
  public final View vSeparateLine;
  @Bindable
  protected FullReduceViewModel mViewModel;
  @Bindable
  protected ShoppingCartPresenter mEventHandler;

  /**
   * Receives the views already located in the inflated layout, so the public fields are fixed for
   * the binding's life.
   */
  protected ItemFullReduceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , TextView fullReduceContent, LinearLayout root, TextView toList, View vSeparateLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullReduceContent = fullReduceContent;
    this.root = root;
    this.toList = toList;
    this.vSeparateLine = vSeparateLine;
  }
  /**
   * The subclass stores the value in mViewModel and schedules a rebind; the getter below only
   * returns the stored field.
   */
  public abstract void setViewModel(@Nullable FullReduceViewModel viewModel);
  @Nullable
  public FullReduceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShoppingCartPresenter eventHandler);
  @Nullable
  public ShoppingCartPresenter getEventHandler() {
    return mEventHandler;
  }
  @NonNull
  public static ItemFullReduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemFullReduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Whether the view is added to the parent depends on attachToRoot. A non-null parent still
    // supplies the layout parameters.
    return (ItemFullReduceBinding)DataBindingUtil.<ItemFullReduceBinding>inflate(inflater, R.layout.item_full_reduce, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemFullReduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemFullReduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and unattached, so the caller must add the root view itself.
    return (ItemFullReduceBinding)DataBindingUtil.<ItemFullReduceBinding>inflate(inflater, R.layout.item_full_reduce, null, false, bindingComponent);
  }
  public static ItemFullReduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemFullReduceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Expects a view inflated from item_full_reduce and builds a binding for it.
    return (ItemFullReduceBinding)bind(bindingComponent, view, R.layout.item_full_reduce);
  }
}
