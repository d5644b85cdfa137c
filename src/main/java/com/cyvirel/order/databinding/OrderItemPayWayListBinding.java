/*
 * Declares the typed binding for the order_item_pay_way_list layout. It exposes one TextView,
 * tvPayWayTitle, and holds two bindable variables: a VirtualConfirmOrderPresenter event handler
 * and an ItemPayWayListVM view model. The static inflate and bind overloads create or attach an
 * instance for that layout id, with either a given DataBindingComponent or the default one. The
 * concrete subclass reacts to the abstract setters by scheduling view updates.
 */
package com.cyvirel.order.databinding;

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

import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.ItemPayWayListVM;
import com.cyvirel.order.presenter.VirtualConfirmOrderPresenter;

public abstract class OrderItemPayWayListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPayWayTitle;

  @Bindable
  protected VirtualConfirmOrderPresenter mEventHandler;

  @Bindable
  protected ItemPayWayListVM mViewModel;

  /**
   * Only the title view is passed in; the layout's other views are held privately by the subclass.
   */
  protected OrderItemPayWayListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvPayWayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPayWayTitle = tvPayWayTitle;
  }

  /**
   * The subclass hands this handler to the list of pay ways, so changing it rebinds that list.
   */
  public abstract void setEventHandler(@Nullable VirtualConfirmOrderPresenter eventHandler);

  @Nullable
  public VirtualConfirmOrderPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemPayWayListVM viewModel);

  @Nullable
  public ItemPayWayListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemPayWayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemPayWayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return (OrderItemPayWayListBinding) DataBindingUtil.<OrderItemPayWayListBinding>inflate(inflater, R.layout.order_item_pay_way_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OrderItemPayWayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemPayWayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses a null parent and false, so the caller must add the returned root view to a parent
    // itself.
    return (OrderItemPayWayListBinding) DataBindingUtil.<OrderItemPayWayListBinding>inflate(inflater, R.layout.order_item_pay_way_list, null, false, bindingComponent);
  }

  public static OrderItemPayWayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OrderItemPayWayListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches a binding to a view already inflated from order_item_pay_way_list.
    return (OrderItemPayWayListBinding)bind(bindingComponent, view, R.layout.order_item_pay_way_list);
  }
}
