package com.cyvirel.address.manager.databinding;

import android.databinding.Bindable;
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
import android.widget.RelativeLayout;

import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.dialog.NewAddressChooseDialog;

/**
 * Base binding for the address_layout_dialog_address layout: the region picker sheet with its
 * title bar, one tab per level and the pager of level lists. The close button calls the dialog.
 */
public abstract class AddressLayoutDialogAddressBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager addressViewPager;
    @NonNull
    public final RelativeLayout rlTitleContainer;
    @NonNull
    public final TabLayout tabLayout;
    @Bindable
    protected NewAddressChooseDialog mEventHandler;

    protected AddressLayoutDialogAddressBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ViewPager addressViewPager
        , RelativeLayout rlTitleContainer
        , TabLayout tabLayout
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.addressViewPager = addressViewPager;
        this.rlTitleContainer = rlTitleContainer;
        this.tabLayout = tabLayout;
    }

    public abstract void setEventHandler(@Nullable NewAddressChooseDialog eventHandler);

    @Nullable
    public NewAddressChooseDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static AddressLayoutDialogAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddressLayoutDialogAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AddressLayoutDialogAddressBinding)DataBindingUtil.<AddressLayoutDialogAddressBinding>inflate(inflater, R.layout.address_layout_dialog_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddressLayoutDialogAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddressLayoutDialogAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AddressLayoutDialogAddressBinding)DataBindingUtil.<AddressLayoutDialogAddressBinding>inflate(inflater, R.layout.address_layout_dialog_address, null, false, bindingComponent);
    }
    public static AddressLayoutDialogAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AddressLayoutDialogAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AddressLayoutDialogAddressBinding)bind(bindingComponent, view, R.layout.address_layout_dialog_address);
    }
}
