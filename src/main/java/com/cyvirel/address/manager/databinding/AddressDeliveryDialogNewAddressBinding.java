/*
 * Abstract binding type for the address_delivery_dialog_new_address layout; it exposes its root
 * LinearLayout, a TabLayout and a ViewPager, and it declares no variables. Every static inflate
 * and bind overload ends in DataBindingUtil with this layout id. Overloads without a
 * DataBindingComponent use DataBindingUtil's default component.
 */
package com.cyvirel.address.manager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AddressDeliveryDialogNewAddressBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager addressViewPager;
    @NonNull
    public final LinearLayout linAll;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * localFieldCount is the number of observed slots, and the concrete binding passes 0.
     */
    protected AddressDeliveryDialogNewAddressBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ViewPager addressViewPager
        , LinearLayout linAll
        , TabLayout tabLayout
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.addressViewPager = addressViewPager;
        this.linAll = linAll;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static AddressDeliveryDialogNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut that adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddressDeliveryDialogNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // As with LayoutInflater, a false attachToRoot uses root only for layout parameters, and
        // the caller adds the view later.
        return (AddressDeliveryDialogNewAddressBinding)DataBindingUtil.<AddressDeliveryDialogNewAddressBinding>inflate(inflater, com.cyvirel.address.manager.R.layout.address_delivery_dialog_new_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddressDeliveryDialogNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddressDeliveryDialogNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the returned root has no parent layout params
        // until it is added.
        return (AddressDeliveryDialogNewAddressBinding)DataBindingUtil.<AddressDeliveryDialogNewAddressBinding>inflate(inflater, com.cyvirel.address.manager.R.layout.address_delivery_dialog_new_address, null, false, bindingComponent);
    }
    public static AddressDeliveryDialogNewAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AddressDeliveryDialogNewAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view should be the root of an already inflated address_delivery_dialog_new_address
        // layout, because that layout id decides which binding is built.
        return (AddressDeliveryDialogNewAddressBinding)bind(bindingComponent, view, com.cyvirel.address.manager.R.layout.address_delivery_dialog_new_address);
    }
}
