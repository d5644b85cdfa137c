package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.confirmorder.view.ui.SelectPayTypeDialog;

/**
 * Base binding for order_dialog_select_pay_way. It exposes the pay-way list and the event handler.
 * The concrete subclass does the view wiring.
 */
abstract public class DialogSelectPayWayBinding extends android.databinding.ViewDataBinding  {

    @Bindable
    protected SelectPayTypeDialog mEventHandler;

    protected DialogSelectPayWayBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView recyclerViewPayWay) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerViewPayWay = recyclerViewPayWay;
    }
    /**
     * The only view exposed publicly. It is handed in by the subclass constructor and never
     * reassigned.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerViewPayWay;
    public abstract void setEventHandler(@Nullable SelectPayTypeDialog eventHandler);
    @Nullable
    public SelectPayTypeDialog getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static DialogSelectPayWayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. The four-argument overload below lets a caller
        // supply its own.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSelectPayWayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DialogSelectPayWayBinding)android.databinding.DataBindingUtil.<DialogSelectPayWayBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.dialog_select_pay_way, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSelectPayWayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSelectPayWayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches. The caller decides where the root view goes.
        return (DialogSelectPayWayBinding)android.databinding.DataBindingUtil.<DialogSelectPayWayBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.dialog_select_pay_way, null, false, bindingComponent);
    }
    public static DialogSelectPayWayBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogSelectPayWayBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is expected to be the root of order_dialog_select_pay_way. The result is cast
        // to this type.
        return (DialogSelectPayWayBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.dialog_select_pay_way);
    }

}
