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
import android.widget.TextView;

import com.cyvirel.address.manager.dialog.NewAddressChooseDialog;
import com.cyvirel.service.address.entity.AddressItemEntity;

/**
 * Base binding for the address_item_simple_address layout. It exposes the address
 * TextView, the AddressItemEntity and the dialog used as event handler.
 */
public abstract class AddressItemSimpleAddressBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAddress;
    /**
     * Null until assigned, and getViewModel returns it as it is.
     */
    @Bindable
    protected AddressItemEntity mViewModel;
    @Bindable
    protected NewAddressChooseDialog mEventHandler;

    protected AddressItemSimpleAddressBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView tvAddress
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvAddress = tvAddress;
    }
    /**
     * Implementations are expected to store the entity and schedule a rebind of the row.
     */
    public abstract void setViewModel(@Nullable AddressItemEntity viewModel);

    @Nullable
    public AddressItemEntity getViewModel() {
        return mViewModel;
    }
    /**
     * The handler is not copied; the binding keeps the reference it is given.
     */
    public abstract void setEventHandler(@Nullable NewAddressChooseDialog eventHandler);

    @Nullable
    public NewAddressChooseDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static AddressItemSimpleAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddressItemSimpleAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AddressItemSimpleAddressBinding)DataBindingUtil.<AddressItemSimpleAddressBinding>inflate(inflater, com.cyvirel.address.manager.R.layout.address_item_simple_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddressItemSimpleAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddressItemSimpleAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach the result, so the caller decides where the
        // row goes.
        return (AddressItemSimpleAddressBinding)DataBindingUtil.<AddressItemSimpleAddressBinding>inflate(inflater, com.cyvirel.address.manager.R.layout.address_item_simple_address, null, false, bindingComponent);
    }
    public static AddressItemSimpleAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of address_item_simple_address, because the layout id
     * passed here picks the binding class.
     */
    public static AddressItemSimpleAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AddressItemSimpleAddressBinding)bind(bindingComponent, view, com.cyvirel.address.manager.R.layout.address_item_simple_address);
    }
}
