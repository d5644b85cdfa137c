/*
 * Typed binding for the activity_active_for_gift layout. It exposes three views found by id as
 * final fields and holds a presenter and a view model as bindable variables. Its static inflate
 * and bind factories all go through DataBindingUtil with that one layout resource. Because the
 * class is abstract, the object they return is a concrete subclass, which implements the two
 * setters that push the variables into the views.
 */
package com.cyvirel.user.databinding;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.user.member.presenter.ActiveForGiftPresenter;
import com.cyvirel.user.model.viewmodel.ActiveForGiftViewModel;

public abstract class ActivityActiveForGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView title;

  @Bindable
  protected ActiveForGiftPresenter mPresenter;

  @Bindable
  protected ActiveForGiftViewModel mViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base class how
   * many observable objects this binding can listen to at once.
   */
  protected ActivityActiveForGiftBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView bg, RelativeLayout content, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.content = content;
    this.title = title;
  }

  /**
   * Abstract so the concrete subclass can store the value, mark it dirty and schedule a rebind.
   * The getter below only returns the last value stored.
   */
  public abstract void setPresenter(@Nullable ActiveForGiftPresenter presenter);

  @Nullable
  public ActiveForGiftPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable ActiveForGiftViewModel viewModel);

  @Nullable
  public ActiveForGiftViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. The cast holds because
   * DataBindingUtil picks the binding class registered for this layout.
   */
  @NonNull
  public static ActivityActiveForGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActiveForGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return ((ActivityActiveForGiftBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.user.R.layout.activity_active_for_gift, root, attachToRoot, bindingComponent));
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the root.
   */
  @NonNull
  public static ActivityActiveForGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActiveForGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return ((ActivityActiveForGiftBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.user.R.layout.activity_active_for_gift, null, false, bindingComponent));
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of an
   * activity_active_for_gift layout for the cast to hold.
   */
  public static ActivityActiveForGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityActiveForGiftBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityActiveForGiftBinding)bind(bindingComponent, view, com.cyvirel.user.R.layout.activity_active_for_gift);
  }
}
