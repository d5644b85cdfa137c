/*
 * Declares the binding contract for the item_delivery_time_hour layout. Its static factories
 * either inflate that layout or wrap an already inflated view through DataBindingUtil, which hands
 * back an instance of a concrete subclass. The view model and the DeliveryTimeDialog handler live
 * in protected @Bindable fields that the subclass setters write, and the getters here only read
 * them back.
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

public abstract class ItemDeliveryTimeHourBinding extends ViewDataBinding {
    @NonNull
    public static ItemDeliveryTimeHourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent(), so
        // each inflate path ends in a component-taking form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDeliveryTimeHourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDeliveryTimeHourBinding)DataBindingUtil.<ItemDeliveryTimeHourBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.item_delivery_time_hour, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDeliveryTimeHourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDeliveryTimeHourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // With no parent the view is inflated detached (root null, attachToRoot false), and the
        // caller must add getRoot() to a container itself.
        return (ItemDeliveryTimeHourBinding)DataBindingUtil.<ItemDeliveryTimeHourBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.item_delivery_time_hour, null, false, bindingComponent);
    }
    public static ItemDeliveryTimeHourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDeliveryTimeHourBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_delivery_time_hour instead of inflating a new
        // one.
        return (ItemDeliveryTimeHourBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.item_delivery_time_hour);
    }

    public abstract void setViewModel(@Nullable com.cyvirel.friendshipshop.confirmorder.model.entity.DeliveryHourViewModel viewModel);
    @Nullable
    public com.cyvirel.friendshipshop.confirmorder.model.entity.DeliveryHourViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.friendshipshop.confirmorder.view.ui.DeliveryTimeDialog eventHandler);
    @Nullable
    public com.cyvirel.friendshipshop.confirmorder.view.ui.DeliveryTimeDialog getEventHandler() {
        return mEventHandler;
    }

    /**
     * localFieldCount is the number of observable variables the subclass watches; the concrete
     * class passes 1, for the view model alone.
     */
    protected ItemDeliveryTimeHourBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }
    @Bindable
    protected com.cyvirel.friendshipshop.confirmorder.model.entity.DeliveryHourViewModel mViewModel;
    @Bindable
    protected com.cyvirel.friendshipshop.confirmorder.view.ui.DeliveryTimeDialog mEventHandler;
}
