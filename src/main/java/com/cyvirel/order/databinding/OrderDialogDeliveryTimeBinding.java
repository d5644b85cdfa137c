/*
 * Declares the binding for the order_dialog_delivery_time layout. It holds the day and hour
 * RecyclerViews and a bindable DeliveryTimeDialog event handler. Static inflate and bind helpers
 * return it, and setEventHandler is left abstract.
 */
package com.cyvirel.order.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.order.R;
import com.cyvirel.order.view.ui.DeliveryTimeDialog;

/**
 * 时间选择弹框
 */
public abstract class OrderDialogDeliveryTimeBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RecyclerView recyclerViewDay;

    @NonNull
    public final RecyclerView recyclerViewHour;

    // variables
    @Bindable
    protected DeliveryTimeDialog mEventHandler;

    /**
     * Takes the views already located by the caller and passes the count of observed local fields
     * on to ViewDataBinding.
     */
    protected OrderDialogDeliveryTimeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerViewDay
            , RecyclerView recyclerViewHour
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewDay = recyclerViewDay;
        this.recyclerViewHour = recyclerViewHour;
    }
    /**
     * Abstract, so each implementation decides how storing the handler affects rebinding;
     * getEventHandler only returns the stored field.
     */
    public abstract void setEventHandler(@Nullable DeliveryTimeDialog EventHandler);
    @Nullable
    public DeliveryTimeDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static OrderDialogDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDialogDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OrderDialogDeliveryTimeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.order_dialog_delivery_time, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderDialogDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDialogDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return (OrderDialogDeliveryTimeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.order_dialog_delivery_time, null, false, bindingComponent);
    }
    public static OrderDialogDeliveryTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static OrderDialogDeliveryTimeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for the view against R.layout.order_dialog_delivery_time through
        // ViewDataBinding.bind and casts the result to this type.
        return (OrderDialogDeliveryTimeBinding)bind(bindingComponent, view, R.layout.order_dialog_delivery_time);
    }
}
