/*
 * Declares the typed binding for the finance_choose_bank_item layout. It exposes the layout's
 * seven views as final fields, holds a MyBankCardVM and a ChooseBankItemListener in bindable
 * protected fields, and offers static inflate and bind factories. Subclasses implement the two
 * setters and decide how the values reach the views. The getters return whatever those setters
 * last stored, or null before that. Overloads that take no component use DataBindingUtil's default
 * component.
 */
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM;
import com.cyvirel.friendshipshop.finance.view.interfaces.ChooseBankItemListener;

public abstract class FinanceChooseBankItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBankLogo;

  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final LinearLayout layoutBank;

  @NonNull
  public final TextView tvAddSubBranchBankInfo;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBranchBankName;

  @NonNull
  public final TextView tvCardNum;

  /**
   * Written only through the subclass's setEventHandler; getEventHandler returns null until it is
   * set.
   */
  @Bindable
  protected ChooseBankItemListener mEventHandler;

  /**
   * Holds the model last passed to setViewModel; the subclass also observes it for property
   * changes.
   */
  @Bindable
  protected MyBankCardVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. The view arguments
   * arrive already resolved and cast by the subclass, and each is stored as is.
   */
  protected FinanceChooseBankItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBankLogo, ImageView ivChoose, LinearLayout layoutBank,
      TextView tvAddSubBranchBankInfo, TextView tvBankName, TextView tvBranchBankName,
      TextView tvCardNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBankLogo = ivBankLogo;
    this.ivChoose = ivChoose;
    this.layoutBank = layoutBank;
    this.tvAddSubBranchBankInfo = tvAddSubBranchBankInfo;
    this.tvBankName = tvBankName;
    this.tvBranchBankName = tvBranchBankName;
    this.tvCardNum = tvCardNum;
  }

  public abstract void setEventHandler(@Nullable ChooseBankItemListener EventHandler);

  @Nullable
  public MyBankCardVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MyBankCardVM ViewModel);

  @Nullable
  public ChooseBankItemListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FinanceChooseBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths share one
    // inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FinanceChooseBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because this layout id resolves to a binding of this type.
    return (FinanceChooseBankItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.finance_choose_bank_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FinanceChooseBankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FinanceChooseBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a parent.
    return (FinanceChooseBankItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.finance_choose_bank_item, null, false, bindingComponent);
  }

  public static FinanceChooseBankItemBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FinanceChooseBankItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that was already inflated from finance_choose_bank_item instead of inflating a
    // new one.
    return (FinanceChooseBankItemBinding)bind(bindingComponent, view, R.layout.finance_choose_bank_item);
  }
}
