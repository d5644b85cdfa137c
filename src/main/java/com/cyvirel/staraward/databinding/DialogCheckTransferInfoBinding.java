/*
 * Holds the views of the dialog_check_transfer_info layout and the CheckTransferInfoDialogVM they
 * show. Two plain Views, a title, cancel and confirm TextViews, and label/value TextView pairs are
 * kept as final fields. The static inflate and bind factories build an instance through
 * DataBindingUtil. A subclass implements setViewModel and decides how view-model values reach the
 * views; getViewModel only returns the field that setter stores.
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
import android.widget.TextView;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.CheckTransferInfoDialogVM;

public abstract class DialogCheckTransferInfoBinding extends ViewDataBinding {
  @Bindable
  protected CheckTransferInfoDialogVM mViewModel;
  @NonNull
  public final View line;
  @NonNull
  public final View line2;
  @NonNull
  public final TextView title;
  @NonNull
  public final TextView tvCancel;
  @NonNull
  public final TextView tvConfirm;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvNameDesc;
  @NonNull
  public final TextView tvNikeName;
  @NonNull
  public final TextView tvNikeNameDesc;
  @NonNull
  public final TextView tvReceiver;
  @NonNull
  public final TextView tvReceiverDesc;
  @NonNull
  public final TextView tvTransferMoney;
  @NonNull
  public final TextView tvTransferMoneyDesc;
  @NonNull
  public final TextView tvUserID;
  @NonNull
  public final TextView tvUserIDDesc;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass tracks. The
   * subclass must pass the views in this exact parameter order. Most parameters are TextViews, so
   * swapping two of them still compiles and casts, but the fields would then point at the wrong
   * views.
   */
  protected DialogCheckTransferInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View line, View line2, TextView title, TextView tvCancel,
      TextView tvConfirm, TextView tvName, TextView tvNameDesc, TextView tvNikeName,
      TextView tvNikeNameDesc, TextView tvReceiver, TextView tvReceiverDesc,
      TextView tvTransferMoney, TextView tvTransferMoneyDesc, TextView tvUserID,
      TextView tvUserIDDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.line2 = line2;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
    this.tvNameDesc = tvNameDesc;
    this.tvNikeName = tvNikeName;
    this.tvNikeNameDesc = tvNikeNameDesc;
    this.tvReceiver = tvReceiver;
    this.tvReceiverDesc = tvReceiverDesc;
    this.tvTransferMoney = tvTransferMoney;
    this.tvTransferMoneyDesc = tvTransferMoneyDesc;
    this.tvUserID = tvUserID;
    this.tvUserIDDesc = tvUserIDDesc;
  }

  /**
   * An implementation is expected to store the view model in mViewModel; getViewModel relies on
   * that field.
   */
  public abstract void setViewModel(@Nullable CheckTransferInfoDialogVM viewModel);

  @Nullable
  public CheckTransferInfoDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCheckTransferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCheckTransferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil.inflate inflates R.layout.dialog_check_transfer_info and returns its
    // binding. When attachToRoot is true, the inflated view is also added to root.
    return (DialogCheckTransferInfoBinding)DataBindingUtil.<DialogCheckTransferInfoBinding>inflate(inflater, R.layout.dialog_check_transfer_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogCheckTransferInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload below, but with the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCheckTransferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent and false means the inflated view is neither attached to a parent nor
    // given a parent's layout params.
    return (DialogCheckTransferInfoBinding)DataBindingUtil.<DialogCheckTransferInfoBinding>inflate(inflater, R.layout.dialog_check_transfer_info, null, false, bindingComponent);
  }

  public static DialogCheckTransferInfoBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCheckTransferInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Builds a binding for a view already inflated from dialog_check_transfer_info; the result is
    // cast to this type.
    return (DialogCheckTransferInfoBinding)bind(bindingComponent, view, R.layout.dialog_check_transfer_info);
  }
}
