/*
 * Abstract binding type for one address_delivery_item row: it exposes the select ImageView and two
 * bindable variables, an AddressDeliveryItemVM as viewModel and an AddressDeliveryDialog as
 * eventHandler. The setters are abstract and implemented by the concrete binding, and the getters
 * return the protected fields. The static inflate and bind overloads resolve the row layout
 * through DataBindingUtil and fall back to the default component.
 */
package com.cyvirel.address.manager.databinding;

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

import com.cyvirel.address.manager.dialog.AddressDeliveryDialog;
import com.cyvirel.address.manager.model.AddressDeliveryItemVM;

public abstract class AddressDeliveryItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSelect;
    /**
     * Holds what the last setViewModel call stored, which is null before the first call.
     */
    @Bindable
    protected AddressDeliveryItemVM mViewModel;
    /**
     * The dialog that receives row clicks; it is null until set.
     */
    @Bindable
    protected AddressDeliveryDialog mEventHandler;

    protected AddressDeliveryItemBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivSelect
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivSelect = ivSelect;
    }
    /**
     * The implementation also registers the view model so that its property changes refresh the
     * row.
     */
    public abstract void setViewModel(@Nullable AddressDeliveryItemVM viewModel);

    @Nullable
    public AddressDeliveryItemVM getViewModel() {
        return mViewModel;
    }
    /**
     * Setting the handler changes no view; it only affects which dialog a later click reaches.
     */
    public abstract void setEventHandler(@Nullable AddressDeliveryDialog eventHandler);

    @Nullable
    public AddressDeliveryDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static AddressDeliveryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut that adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddressDeliveryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing a parent with attachToRoot false gives the row correct layout params for that
        // parent, for example a RecyclerView, without adding it.
        return (AddressDeliveryItemBinding)DataBindingUtil.<AddressDeliveryItemBinding>inflate(inflater, com.cyvirel.address.manager.R.layout.address_delivery_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddressDeliveryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddressDeliveryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the row has no parent layout params until it is added.
        return (AddressDeliveryItemBinding)DataBindingUtil.<AddressDeliveryItemBinding>inflate(inflater, com.cyvirel.address.manager.R.layout.address_delivery_item, null, false, bindingComponent);
    }
    public static AddressDeliveryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AddressDeliveryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated address_delivery_item root; the layout id decides which
        // binding is built.
        return (AddressDeliveryItemBinding)bind(bindingComponent, view, com.cyvirel.address.manager.R.layout.address_delivery_item);
    }
}
