/*
 * Typed handle to the address_delivery_dialog layout. It exposes the back and close icons, the
 * delivery list, the "select other" row and the binding of an included new-address layout, plus
 * the AddressDeliveryVM the layout is bound to. A subclass supplies the views and implements
 * setViewModel. Callers create instances through the inflate and bind factories, which fall back
 * to DataBindingUtil's default component when none is passed.
 */
package com.cyvirel.address.manager.databinding;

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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.model.entity.AddressDeliveryVM;

public abstract class AddressDeliveryDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rvDelivery;

    /**
     * This is the binding of an included layout, not a plain view, so its own views are reached
     * through it.
     */
    @NonNull
    public final AddressDeliveryDialogNewAddressBinding selectNewAddress;

    @NonNull
    public final RelativeLayout tvSelectOther;

    /**
     * Null until setViewModel is called, and getViewModel returns whatever was last set.
     */
    @Bindable
    protected AddressDeliveryVM mViewModel;

    protected AddressDeliveryDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, ImageView ivClose, RecyclerView rvDelivery, AddressDeliveryDialogNewAddressBinding selectNewAddress
        , RelativeLayout tvSelectOther) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.rvDelivery = rvDelivery;
        this.selectNewAddress = selectNewAddress;
        // Registers the included binding as contained in this one, so it is rebound along with
        // this binding. It must run after the field is assigned.
        setContainedBinding(this.selectNewAddress);
        this.tvSelectOther = tvSelectOther;
    }

    /**
     * Implementations store the view model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable AddressDeliveryVM viewModel);

    @Nullable
    public AddressDeliveryVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AddressDeliveryDialogBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddressDeliveryDialogBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root and attachToRoot have the usual LayoutInflater meaning. The cast narrows
        // DataBindingUtil's result to this abstract type.
        return (AddressDeliveryDialogBinding)DataBindingUtil.<AddressDeliveryDialogBinding>inflate(inflater, R.layout.address_delivery_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddressDeliveryDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddressDeliveryDialogBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and leaves the view unattached.
        return (AddressDeliveryDialogBinding)DataBindingUtil.<AddressDeliveryDialogBinding>inflate(inflater, R.layout.address_delivery_dialog, null, false, bindingComponent);
    }
    public static AddressDeliveryDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AddressDeliveryDialogBinding bind(@NonNull View view
        , @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (AddressDeliveryDialogBinding)bind(bindingComponent, view, R.layout.address_delivery_dialog);
    }
}
