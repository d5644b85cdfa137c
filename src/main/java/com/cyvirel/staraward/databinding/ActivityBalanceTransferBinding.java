/*
 * Declares the abstract binding for the balance transfer layout: final references to its views,
 * three bindable variables (event handler, presenter, view model) with getters, and static inflate
 * and bind factories. Every factory resolves R.layout.activity_balance_transfer through
 * DataBindingUtil or ViewDataBinding.bind and casts the result to this type. The concrete subclass
 * for that layout does the real work in the abstract setters and in its rebind logic.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.BalanceTransferVM;
import com.cyvirel.staraward.blockchain.presenter.AccountIncomeDetailPresenter;
import com.cyvirel.staraward.blockchain.view.activity.BalanceTransferActivity;

public abstract class ActivityBalanceTransferBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTransferConfirm;

  @NonNull
  public final TextView canWithdrawMoney;

  @NonNull
  public final EditText editMoney;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llReceiver;

  @NonNull
  public final LinearLayout llTransferMoney;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTransferMoney;

  /**
   * Written only by the subclass setters; each getter below returns its field as it is, so it is
   * null until the matching setter runs.
   */
  @Bindable
  protected BalanceTransferActivity mEventHandler;

  @Bindable
  protected AccountIncomeDetailPresenter mPresenter;

  @Bindable
  protected BalanceTransferVM mViewModel;

  /**
   * localFieldCount is the number of observable objects the subclass watches; ViewDataBinding
   * keeps one change-listener slot per watched object.
   */
  protected ActivityBalanceTransferBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      TextView btnTransferConfirm, TextView canWithdrawMoney, EditText editMoney, EditText editPhone, View line,
      LinearLayout llReceiver, LinearLayout llTransferMoney, TextView tvHint, TextView tvTransferMoney) {
    super(bindingComponent, root, localFieldCount);
    this.btnTransferConfirm = btnTransferConfirm;
    this.canWithdrawMoney = canWithdrawMoney;
    this.editMoney = editMoney;
    this.editPhone = editPhone;
    this.line = line;
    this.llReceiver = llReceiver;
    this.llTransferMoney = llTransferMoney;
    this.tvHint = tvHint;
    this.tvTransferMoney = tvTransferMoney;
  }

  public abstract void setPresenter(@Nullable AccountIncomeDetailPresenter presenter);

  public abstract void setEventHandler(@Nullable BalanceTransferActivity eventHandler);

  public abstract void setViewModel(@Nullable BalanceTransferVM viewModel);

  @Nullable
  public BalanceTransferVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public AccountIncomeDetailPresenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public BalanceTransferActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityBalanceTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so a custom component must be installed
    // with DataBindingUtil.setDefaultComponent before this call to take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBalanceTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil picks the binding class from the layout id; with a
    // parent and attachToRoot true the inflated root is added to that parent.
    return (ActivityBalanceTransferBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_balance_transfer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBalanceTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBalanceTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the caller must add getRoot() to a view tree itself.
    return (ActivityBalanceTransferBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_balance_transfer, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from this layout; the default component is used as in inflate.
   */
  public static ActivityBalanceTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBalanceTransferBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns the binding for this view built from the given layout id, reusing one already
    // attached to the view.
    return (ActivityBalanceTransferBinding)bind(bindingComponent, view, R.layout.activity_balance_transfer);
  }
}
