/*
 * Declares the abstract binding for the transfer-succeeded layout: final references to two buttons
 * and two text views, a bindable event handler with its getter, and static inflate and bind
 * factories. All factories resolve R.layout.activity_balance_transfer_succeed through
 * DataBindingUtil or ViewDataBinding.bind and cast to this type.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.view.activity.BalanceTransferSucceedActivity;

public abstract class ActivityBalanceTransferSucceedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnRecord;

  @NonNull
  public final TextView tvSucceed;

  @NonNull
  public final TextView tvTransferHint;

  /**
   * Written by the subclass's setEventHandler; null until that runs.
   */
  @Bindable
  protected BalanceTransferSucceedActivity mEventHandler;

  /**
   * localFieldCount is how many observable objects the subclass watches, passed on to
   * ViewDataBinding.
   */
  protected ActivityBalanceTransferSucceedBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, Button btnBack, Button btnRecord, TextView tvSucceed,
      TextView tvTransferHint) {
    super(bindingComponent, root, localFieldCount);
    this.btnBack = btnBack;
    this.btnRecord = btnRecord;
    this.tvSucceed = tvSucceed;
    this.tvTransferHint = tvTransferHint;
  }

  public abstract void setEventHandler(@Nullable BalanceTransferSucceedActivity eventHandler);

  @Nullable
  public BalanceTransferSucceedActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityBalanceTransferSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBalanceTransferSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the binding class is picked from the layout id.
    return (ActivityBalanceTransferSucceedBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_balance_transfer_succeed, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBalanceTransferSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBalanceTransferSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attach, so the caller adds getRoot() to its view tree.
    return (ActivityBalanceTransferSucceedBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_balance_transfer_succeed, null, false, bindingComponent);
  }

  public static ActivityBalanceTransferSucceedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBalanceTransferSucceedBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Works on a view already inflated from this layout, returning its binding.
    return (ActivityBalanceTransferSucceedBinding)bind(bindingComponent, view, R.layout.activity_balance_transfer_succeed);
  }
}
