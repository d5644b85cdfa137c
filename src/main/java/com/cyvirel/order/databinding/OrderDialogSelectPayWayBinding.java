/*
 * Declares the binding type for the order_dialog_select_pay_way layout. It exposes the pay-way
 * RecyclerView and a bindable SelectPayTypeDialog event handler. Static inflate and bind factories
 * hand the layout id to DataBindingUtil, which builds the concrete subclass; the overloads without
 * a component pass the default component.
 */
package com.cyvirel.order.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.order.view.ui.SelectPayTypeDialog;

abstract public class OrderDialogSelectPayWayBinding extends android.databinding.ViewDataBinding  {

    @Bindable
    protected SelectPayTypeDialog mEventHandler;

    protected OrderDialogSelectPayWayBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView recyclerViewPayWay) {
        // localFieldCount sets how many observed fields the base class tracks for this binding.
        super(bindingComponent, root, localFieldCount);
        this.recyclerViewPayWay = recyclerViewPayWay;
    }
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerViewPayWay;
    /**
     * The implementation stores the handler, marks it dirty and requests a rebind.
     */
    public abstract void setEventHandler(@Nullable SelectPayTypeDialog eventHandler);
    @Nullable
    public SelectPayTypeDialog getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static OrderDialogSelectPayWayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDialogSelectPayWayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root and attachToRoot are passed through to inflation unchanged; the result is cast to
        // this type because the layout id fixes the binding class.
        return (OrderDialogSelectPayWayBinding)android.databinding.DataBindingUtil.<OrderDialogSelectPayWayBinding>inflate(inflater, com.cyvirel.order.R.layout.order_dialog_select_pay_way, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderDialogSelectPayWayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDialogSelectPayWayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so parent-dependent layout params are not
        // applied.
        return (OrderDialogSelectPayWayBinding)android.databinding.DataBindingUtil.<OrderDialogSelectPayWayBinding>inflate(inflater, com.cyvirel.order.R.layout.order_dialog_select_pay_way, null, false, bindingComponent);
    }
    public static OrderDialogSelectPayWayBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderDialogSelectPayWayBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout; the cast assumes the view came from
        // order_dialog_select_pay_way.
        return (OrderDialogSelectPayWayBinding)bind(bindingComponent, view, com.cyvirel.order.R.layout.order_dialog_select_pay_way);
    }

}
