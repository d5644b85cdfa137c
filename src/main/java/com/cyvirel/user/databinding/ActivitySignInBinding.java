/*
 * Typed binding for the activity_sign_in layout. It exposes its container views, a MagicIndicator
 * and a ViewPager as final fields. It holds a SignInViewModel and a SignInPresenter as bindable
 * variables. Its static inflate and bind factories all resolve through DataBindingUtil with the
 * activity_sign_in layout. Because the class is abstract, each factory returns a concrete subclass
 * that implements both setters.
 */
package com.cyvirel.user.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cyvirel.user.model.viewmodel.SignInViewModel;
import com.cyvirel.user.presenter.SignInPresenter;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTitleBar;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected SignInViewModel mSignInViewModel;

  @Bindable
  protected SignInPresenter mEventHandler;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * objects the binding can track.
   */
  protected ActivitySignInBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, LinearLayout llTitleBar,
      MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llTitleBar = llTitleBar;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: the concrete subclass stores the view model and marks it for the next binding pass.
   * The getter returns the last value stored.
   */
  public abstract void setSignInViewModel(@Nullable SignInViewModel signInViewModel);

  @Nullable
  public SignInViewModel getSignInViewModel() {
    return mSignInViewModel;
  }

  /**
   * The presenter is stored the same way; the getter only returns the field.
   */
  public abstract void setEventHandler(@Nullable SignInPresenter eventHandler);

  @Nullable
  public SignInPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot true, the layout is added to root. The cast holds because DataBindingUtil
   * maps this layout to this binding class.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return ((ActivitySignInBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.user.R.layout.activity_sign_in, root, attachToRoot, bindingComponent));
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return ((ActivitySignInBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.user.R.layout.activity_sign_in, null, false, bindingComponent));
  }

  /**
   * The view must be the root of an activity_sign_in layout for the cast to hold.
   */
  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySignInBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySignInBinding)bind(bindingComponent, view, com.cyvirel.user.R.layout.activity_sign_in);
  }
}
