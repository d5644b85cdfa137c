/*
 * Holds the two RecyclerViews of the dialog_delivery_time layout and a DeliveryTimeDialog as its
 * only binding variable. It also offers static methods to inflate that layout or bind a view
 * already inflated from it. There is no view model: setEventHandler is abstract, and
 * getEventHandler returns the stored field. Each variant called without a DataBindingComponent
 * uses DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.friendshipshop.databinding;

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

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.view.ui.DeliveryTimeDialog;

public abstract class DialogDeliveryTimeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerViewDay;
    @NonNull
    public final RecyclerView recyclerViewHour;

    /**
     * Only set through setEventHandler; nothing in this class changes it.
     */
    @Bindable
    protected DeliveryTimeDialog mEventHandler;

    /**
     * The RecyclerView references are final, so they are fixed at construction and never
     * reassigned.
     */
    protected DialogDeliveryTimeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        RecyclerView recyclerViewDay, RecyclerView recyclerViewHour) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerViewDay = recyclerViewDay;
        this.recyclerViewHour = recyclerViewHour;
    }
    public abstract void setEventHandler(@Nullable DeliveryTimeDialog eventHandler);

    @Nullable
    public DeliveryTimeDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static DialogDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to DataBindingUtil, which inflates dialog_delivery_time and returns its binding;
     * the cast expects that binding to be of this type.
     */
    @NonNull
    public static DialogDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogDeliveryTimeBinding)DataBindingUtil.<com.cyvirel.friendshipshop.databinding.DialogDeliveryTimeBinding>inflate(inflater, R.layout.dialog_delivery_time, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false for attachToRoot, so the returned root is not attached to any
     * parent.
     */
    @NonNull
    public static DialogDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogDeliveryTimeBinding)DataBindingUtil.<com.cyvirel.friendshipshop.databinding.DialogDeliveryTimeBinding>inflate(inflater, R.layout.dialog_delivery_time, null, false, bindingComponent);
    }
    public static DialogDeliveryTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view; the cast assumes the view was inflated from dialog_delivery_time.
     */
    public static DialogDeliveryTimeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogDeliveryTimeBinding)bind(bindingComponent, view, R.layout.dialog_delivery_time);
    }
}
