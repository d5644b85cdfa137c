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

import com.cyvirel.order.R;

public abstract class OrderVirtualAccountItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etAccount;

    @Bindable
    protected com.cyvirel.order.model.viewmodel.ItemVirtualAccountVM mViewModel;

    @Bindable
    protected com.cyvirel.order.presenter.VirtualConfirmOrderPresenter mEventHandler;

    protected OrderVirtualAccountItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.EditText _etAccount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAccount = _etAccount;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.ItemVirtualAccountVM viewModel);

    @Nullable
    public com.cyvirel.order.model.viewmodel.ItemVirtualAccountVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.order.presenter.VirtualConfirmOrderPresenter eventHandler);

    @Nullable
    public com.cyvirel.order.presenter.VirtualConfirmOrderPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static OrderVirtualAccountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderVirtualAccountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<OrderVirtualAccountItemBinding>inflate(inflater, R.layout.order_virtual_account_item, root, attachToRoot, component);
    }

    @NonNull
    public static OrderVirtualAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderVirtualAccountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<OrderVirtualAccountItemBinding>inflate(inflater, R.layout.order_virtual_account_item, null, false, component);
    }

    public static OrderVirtualAccountItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static OrderVirtualAccountItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (OrderVirtualAccountItemBinding)bind(component, view, R.layout.order_virtual_account_item);
    }
}
