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
import android.widget.RelativeLayout;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.invoice.model.ElectronicInvoiceVM;
import com.cyvirel.friendshipshop.confirmorder.invoice.presenter.ElectronicInvoicePresenter;

/**
 * Binding for the electronic-invoice layout. Exposes four views that carry ids and two bindable
 * variables: the view model and the presenter.
 */
public abstract class ActivityElectronicInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivElectronicInvoiceWarning;

  @NonNull
  public final LinearLayout llElectronicInvoiceBottom;

  @NonNull
  public final RelativeLayout rlElectronicInvoiceSave;

  @NonNull
  public final RelativeLayout rlElectronicInvoiceSend;

  /**
   * Set through setViewModel so that the subclass can register for changes and request a rebind.
   */
  @Bindable
  protected ElectronicInvoiceVM mViewModel;

  /**
   * Set through setEventHandler. The field alone does not trigger a rebind.
   */
  @Bindable
  protected ElectronicInvoicePresenter mEventHandler;

  /**
   * Each view argument must match the type declared in order_activity_electronic_invoice, because
   * the subclass casts slots of the bindings array to these types.
   */
  protected ActivityElectronicInvoiceBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivElectronicInvoiceWarning,
      LinearLayout llElectronicInvoiceBottom, RelativeLayout rlElectronicInvoiceSave,
      RelativeLayout rlElectronicInvoiceSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivElectronicInvoiceWarning = ivElectronicInvoiceWarning;
    this.llElectronicInvoiceBottom = llElectronicInvoiceBottom;
    this.rlElectronicInvoiceSave = rlElectronicInvoiceSave;
    this.rlElectronicInvoiceSend = rlElectronicInvoiceSend;
  }

  public abstract void setViewModel(@Nullable ElectronicInvoiceVM viewModel);

  @Nullable
  public ElectronicInvoiceVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ElectronicInvoicePresenter eventHandler);

  @Nullable
  public ElectronicInvoicePresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses DataBindingUtil's default component. Adapters from a custom component apply only through
   * the overload that takes one.
   */
  @NonNull
  public static ActivityElectronicInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityElectronicInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityElectronicInvoiceBinding>inflate(inflater, R.layout.activity_electronic_invoice, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached and with no parent, so layout params from a parent are not applied.
   */
  @NonNull
  public static ActivityElectronicInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityElectronicInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityElectronicInvoiceBinding>inflate(inflater, R.layout.activity_electronic_invoice, null, false, bindingComponent);
  }

  /**
   * The view must be the root of order_activity_electronic_invoice, because the cast fails for a
   * view inflated from any other layout.
   */
  public static ActivityElectronicInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityElectronicInvoiceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityElectronicInvoiceBinding)bind(bindingComponent, view, R.layout.activity_electronic_invoice);
  }
}
