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
import com.cyvirel.friendshipshop.main.presenter.MainPresenter;

/**
 * Binding for R.layout.activity_main: the tab page container and the five bottom tabs (icon and
 * label each); the tabs' clicks go to the presenter.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout mainContainer;

  @NonNull
  public final android.widget.ImageView ivIndex;

  @NonNull
  public final android.widget.TextView tvIndex;

  @NonNull
  public final android.widget.ImageView ivFound;

  @NonNull
  public final android.widget.TextView tvFound;

  @NonNull
  public final android.widget.ImageView ivCenter;

  @NonNull
  public final android.widget.TextView tvCenter;

  @NonNull
  public final android.widget.ImageView ivShopcart;

  @NonNull
  public final android.widget.TextView tvShopcart;

  @NonNull
  public final android.widget.ImageView ivUser;

  @NonNull
  public final android.widget.TextView tvUser;

  @Bindable
  protected MainPresenter mPresenter;

  protected ActivityMainBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, android.widget.FrameLayout mainContainer, android.widget.ImageView ivIndex, android.widget.TextView tvIndex, android.widget.ImageView ivFound, android.widget.TextView tvFound, android.widget.ImageView ivCenter, android.widget.TextView tvCenter, android.widget.ImageView ivShopcart, android.widget.TextView tvShopcart, android.widget.ImageView ivUser, android.widget.TextView tvUser) {
    super(bindingComponent, root, localFieldCount);
    this.mainContainer = mainContainer;
    this.ivIndex = ivIndex;
    this.tvIndex = tvIndex;
    this.ivFound = ivFound;
    this.tvFound = tvFound;
    this.ivCenter = ivCenter;
    this.tvCenter = tvCenter;
    this.ivShopcart = ivShopcart;
    this.tvShopcart = tvShopcart;
    this.ivUser = ivUser;
    this.tvUser = tvUser;
  }

  public abstract void setPresenter(@Nullable MainPresenter presenter);

  @Nullable
  public MainPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMainBinding)DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMainBinding)DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
