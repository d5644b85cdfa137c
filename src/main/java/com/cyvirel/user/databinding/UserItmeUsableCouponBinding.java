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

import com.cyvirel.user.R;

/**
 * Base binding for the layout user_itme_usable_coupon.
 */
public abstract class UserItmeUsableCouponBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.cyvirel.user.fragment.UsableCouponFragment mEventHandler;
  @Bindable
  protected com.cyvirel.user.model.viewmodel.AvailableCouponViewModel mViewModel;

  protected UserItmeUsableCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setEventHandler(@Nullable com.cyvirel.user.fragment.UsableCouponFragment eventHandler);
  @Nullable
  public com.cyvirel.user.fragment.UsableCouponFragment getEventHandler() {
    return mEventHandler;
  }
  public abstract void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.AvailableCouponViewModel viewModel);
  @Nullable
  public com.cyvirel.user.model.viewmodel.AvailableCouponViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static UserItmeUsableCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserItmeUsableCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserItmeUsableCouponBinding>inflate(inflater, R.layout.user_itme_usable_coupon, root, attachToRoot, component);
  }
  @NonNull
  public static UserItmeUsableCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserItmeUsableCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserItmeUsableCouponBinding>inflate(inflater, R.layout.user_itme_usable_coupon, null, false, component);
  }
  public static UserItmeUsableCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserItmeUsableCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserItmeUsableCouponBinding)bind(component, view, R.layout.user_itme_usable_coupon);
  }
}
