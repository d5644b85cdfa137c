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

import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.model.AddressManagerVM;
import com.cyvirel.address.manager.presenter.AddressManagerFragmentPresenter;

/**
 * Base binding for the address_manager_fragment layout: the address list and the add-address
 * button, whose look comes from an AddressManagerVM and whose click goes to the presenter.
 */
public abstract class AddressManagerFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView refreshAddressList;
    @Bindable
    protected AddressManagerFragmentPresenter mEventHandler;
    @Bindable
    protected AddressManagerVM mViewModel;

    protected AddressManagerFragmentBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , RecyclerView refreshAddressList
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.refreshAddressList = refreshAddressList;
    }

    public abstract void setEventHandler(@Nullable AddressManagerFragmentPresenter eventHandler);

    @Nullable
    public AddressManagerFragmentPresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable AddressManagerVM viewModel);

    @Nullable
    public AddressManagerVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AddressManagerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddressManagerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AddressManagerFragmentBinding)DataBindingUtil.<AddressManagerFragmentBinding>inflate(inflater, R.layout.address_manager_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddressManagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddressManagerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AddressManagerFragmentBinding)DataBindingUtil.<AddressManagerFragmentBinding>inflate(inflater, R.layout.address_manager_fragment, null, false, bindingComponent);
    }
    public static AddressManagerFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AddressManagerFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AddressManagerFragmentBinding)bind(bindingComponent, view, R.layout.address_manager_fragment);
    }
}
