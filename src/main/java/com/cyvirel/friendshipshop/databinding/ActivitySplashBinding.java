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
 * Binding for R.layout.activity_splash: the guide pages (SplashBanner) with the enter button; SplashActivity finds them by id.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  protected ActivitySplashBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySplashBinding)DataBindingUtil.<ActivitySplashBinding>inflate(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySplashBinding)DataBindingUtil.<ActivitySplashBinding>inflate(inflater, R.layout.activity_splash, null, false, bindingComponent);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySplashBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySplashBinding)bind(bindingComponent, view, R.layout.activity_splash);
  }
}
