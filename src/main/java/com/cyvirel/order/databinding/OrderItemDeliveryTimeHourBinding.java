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

/**
 * Typed binding for the item_delivery_time_hour layout. The concrete subclass updates the views;
 * this type fixes the variables and the entry points.
 */
public abstract class OrderItemDeliveryTimeHourBinding extends ViewDataBinding {
    @NonNull
    public static OrderItemDeliveryTimeHourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When the caller supplies no component, the process-wide default component is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderItemDeliveryTimeHourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only while item_delivery_time_hour yields this binding type. Pointing it
        // at another layout fails at runtime with ClassCastException.
        return (OrderItemDeliveryTimeHourBinding)DataBindingUtil.<OrderItemDeliveryTimeHourBinding>inflate(inflater, com.cyvirel.order.R.layout.order_item_delivery_time_hour, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderItemDeliveryTimeHourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderItemDeliveryTimeHourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so the view comes back detached and no parent layout params are
        // applied.
        return (OrderItemDeliveryTimeHourBinding)DataBindingUtil.<OrderItemDeliveryTimeHourBinding>inflate(inflater, com.cyvirel.order.R.layout.order_item_delivery_time_hour, null, false, bindingComponent);
    }
    public static OrderItemDeliveryTimeHourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static OrderItemDeliveryTimeHourBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated item_delivery_time_hour layout.
        return (OrderItemDeliveryTimeHourBinding)bind(bindingComponent, view, com.cyvirel.order.R.layout.order_item_delivery_time_hour);
    }

    /**
     * The setters are abstract so the subclass can mark dirty bits and schedule a rebind.
     * Assigning mViewModel directly would refresh no views.
     */
    public abstract void setViewModel(@Nullable com.cyvirel.order.model.entity.DeliveryHourViewModel viewModel);
    @Nullable
    public com.cyvirel.order.model.entity.DeliveryHourViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.order.view.ui.DeliveryTimeDialog eventHandler);
    @Nullable
    public com.cyvirel.order.view.ui.DeliveryTimeDialog getEventHandler() {
        return mEventHandler;
    }

    protected OrderItemDeliveryTimeHourBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }
    /**
     * Getters return these fields. Write them only through the setters.
     */
    @Bindable
    protected com.cyvirel.order.model.entity.DeliveryHourViewModel mViewModel;
    @Bindable
    protected com.cyvirel.order.view.ui.DeliveryTimeDialog mEventHandler;
}
