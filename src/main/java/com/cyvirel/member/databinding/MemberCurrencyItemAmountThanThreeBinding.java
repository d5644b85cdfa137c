/*
 * Wraps the member_currency_item_amount_than_three layout as a typed binding. It exposes tvMoney
 * and tvNumber plus two bindable variables: a MemberCurrencyItemOnClick handler and a
 * MemberCurrencyItemVM view model. Every static inflate and bind overload ends in DataBindingUtil
 * or the base bind with that layout id. The setters are abstract, so the concrete binding decides
 * how each value is observed and when the views are refreshed.
 */
package com.cyvirel.member.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.member.R;
import com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM;
import com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick;

public abstract class MemberCurrencyItemAmountThanThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNumber;

  /**
   * Receives item clicks. While it is null, clicks do nothing in the concrete binding.
   */
  @Bindable
  protected MemberCurrencyItemOnClick mEventHandler;

  /**
   * Source of the item's texts, colors and selection state. getViewModel returns it unchanged.
   */
  @Bindable
  protected MemberCurrencyItemVM mViewModel;

  protected MemberCurrencyItemAmountThanThreeBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView tvMoney, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvNumber = tvNumber;
  }

  public abstract void setEventHandler(@Nullable MemberCurrencyItemOnClick eventHandler);

  @Nullable
  public MemberCurrencyItemOnClick getEventHandler() {
    return mEventHandler;
  }

  /**
   * The implementation also registers the model for property changes, so later field updates reach
   * the views without calling this again.
   */
  public abstract void setViewModel(@Nullable MemberCurrencyItemVM viewModel);

  @Nullable
  public MemberCurrencyItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MemberCurrencyItemAmountThanThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to the app-wide binding component. attachToRoot decides whether the new tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberCurrencyItemAmountThanThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<MemberCurrencyItemAmountThanThreeBinding>inflate(inflater, R.layout.member_currency_item_amount_than_three, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MemberCurrencyItemAmountThanThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberCurrencyItemAmountThanThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<MemberCurrencyItemAmountThanThreeBinding>inflate(inflater, R.layout.member_currency_item_amount_than_three, null, false, bindingComponent);
  }

  public static MemberCurrencyItemAmountThanThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MemberCurrencyItemAmountThanThreeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the base result, so the view should be the root of this layout.
    return (MemberCurrencyItemAmountThanThreeBinding)bind(bindingComponent, view, R.layout.member_currency_item_amount_than_three);
  }
}
