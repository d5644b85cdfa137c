/*
 * Typed binding for the deposit_activity layout. It exposes the indicator, the grid and the pager
 * as final view fields and holds a bindable presenter variable. Every static inflate and bind
 * overload ends in DataBindingUtil or ViewDataBinding.bind with this same layout id and casts the
 * result. The shorter overloads fill in the default binding component. DepositActivityBindingImpl
 * supplies the views and decides what setPresenter does.
 */
package com.cyvirel.deposit.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.deposit.R;
import com.cyvirel.deposit.presenter.DepositPresenter;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class DepositActivityBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only the subclass's setPresenter writes this field; getPresenter reads it back, and it is null
   * until something sets it.
   */
  @Bindable
  protected DepositPresenter mPresenter;

  /**
   * The subclass passes in views it has already looked up from the inflated layout, so the fields
   * are assigned once here and never change.
   */
  protected DepositActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, RecyclerView recycleView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.recycleView = recycleView;
    this.viewPager = viewPager;
  }

  public abstract void setPresenter(@Nullable DepositPresenter presenter);

  @Nullable
  public DepositPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DepositActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates to the four-argument overload with the default component, so both overloads
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DepositActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because this layout id is bound to this binding type.
    return (DepositActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.deposit_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DepositActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DepositActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With root null and attachToRoot false, the inflated view is detached, and the caller must
    // add binding.getRoot() to a parent.
    return (DepositActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.deposit_activity, null, false, bindingComponent);
  }

  public static DepositActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DepositActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // This binds a view that was already inflated from deposit_activity instead of inflating a new
    // one.
    return (DepositActivityBinding)bind(bindingComponent, view, R.layout.deposit_activity);
  }
}
