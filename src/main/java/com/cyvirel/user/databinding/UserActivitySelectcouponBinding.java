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
 * Base binding for the layout user_activity_selectcoupon.
 */
public abstract class UserActivitySelectcouponBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btSelectcouponUnusableCoupon;
  @NonNull
  public final android.widget.TextView btSelectcouponUsableCoupon;
  @NonNull
  public final android.widget.RelativeLayout rlSelectcouponTab;
  @NonNull
  public final android.view.View vIndicator;
  @NonNull
  public final com.cyvirel.user.widget.NoScrollViewPager vpSelectcouponFragment;
  // variables
  @Bindable
  protected com.cyvirel.user.model.viewmodel.SelectCouponBean mActivityBean;
  @Bindable
  protected com.cyvirel.user.view.ISelectCouponActivityHandler mEventHandler;

  protected UserActivitySelectcouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,android.widget.TextView btSelectcouponUnusableCoupon
    ,android.widget.TextView btSelectcouponUsableCoupon
    ,android.widget.RelativeLayout rlSelectcouponTab
    ,android.view.View vIndicator
    ,com.cyvirel.user.widget.NoScrollViewPager vpSelectcouponFragment
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSelectcouponUnusableCoupon = btSelectcouponUnusableCoupon;
    this.btSelectcouponUsableCoupon = btSelectcouponUsableCoupon;
    this.rlSelectcouponTab = rlSelectcouponTab;
    this.vIndicator = vIndicator;
    this.vpSelectcouponFragment = vpSelectcouponFragment;
  }
  public abstract void setActivityBean(@Nullable com.cyvirel.user.model.viewmodel.SelectCouponBean activityBean);
  @Nullable
  public com.cyvirel.user.model.viewmodel.SelectCouponBean getActivityBean() {
    return mActivityBean;
  }
  public abstract void setEventHandler(@Nullable com.cyvirel.user.view.ISelectCouponActivityHandler eventHandler);
  @Nullable
  public com.cyvirel.user.view.ISelectCouponActivityHandler getEventHandler() {
    return mEventHandler;
  }
  @NonNull
  public static UserActivitySelectcouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserActivitySelectcouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserActivitySelectcouponBinding>inflate(inflater, R.layout.user_activity_selectcoupon, root, attachToRoot, component);
  }
  @NonNull
  public static UserActivitySelectcouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserActivitySelectcouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserActivitySelectcouponBinding>inflate(inflater, R.layout.user_activity_selectcoupon, null, false, component);
  }
  public static UserActivitySelectcouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserActivitySelectcouponBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserActivitySelectcouponBinding)bind(component, view, R.layout.user_activity_selectcoupon);
  }
}
