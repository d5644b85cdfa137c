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
 * Base binding for the layout user_activity_store_deal_detail.
 */
public abstract class UserActivityStoreDealDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.cyvirel.refresh.view.RefreshRecyclerView rvStoreDealDetail;
  @NonNull
  public final android.widget.TextView tvSelectTime;
  @NonNull
  public final android.widget.TextView tvSevenDay;
  @NonNull
  public final android.widget.TextView tvToday;
  @NonNull
  public final android.widget.TextView tvTotalMoney;
  // variables
  @Bindable
  protected com.cyvirel.cashiering.view.DealDetailEventHandlerView mEventHandler;
  @Bindable
  protected java.lang.String mNowMonth;

  protected UserActivityStoreDealDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,com.cyvirel.refresh.view.RefreshRecyclerView rvStoreDealDetail
    ,android.widget.TextView tvSelectTime
    ,android.widget.TextView tvSevenDay
    ,android.widget.TextView tvToday
    ,android.widget.TextView tvTotalMoney
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStoreDealDetail = rvStoreDealDetail;
    this.tvSelectTime = tvSelectTime;
    this.tvSevenDay = tvSevenDay;
    this.tvToday = tvToday;
    this.tvTotalMoney = tvTotalMoney;
  }
  public abstract void setEventHandler(@Nullable com.cyvirel.cashiering.view.DealDetailEventHandlerView eventHandler);
  @Nullable
  public com.cyvirel.cashiering.view.DealDetailEventHandlerView getEventHandler() {
    return mEventHandler;
  }
  public abstract void setNowMonth(@Nullable java.lang.String nowMonth);
  @Nullable
  public java.lang.String getNowMonth() {
    return mNowMonth;
  }
  @NonNull
  public static UserActivityStoreDealDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserActivityStoreDealDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserActivityStoreDealDetailBinding>inflate(inflater, R.layout.user_activity_store_deal_detail, root, attachToRoot, component);
  }
  @NonNull
  public static UserActivityStoreDealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserActivityStoreDealDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserActivityStoreDealDetailBinding>inflate(inflater, R.layout.user_activity_store_deal_detail, null, false, component);
  }
  public static UserActivityStoreDealDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserActivityStoreDealDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserActivityStoreDealDetailBinding)bind(component, view, R.layout.user_activity_store_deal_detail);
  }
}
