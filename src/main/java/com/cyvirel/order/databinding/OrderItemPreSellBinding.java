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

public abstract class OrderItemPreSellBinding extends ViewDataBinding {


    @Bindable
    protected com.cyvirel.order.model.viewmodel.OrderPreSellViewModel mViewModel;

    protected OrderItemPreSellBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.OrderPreSellViewModel viewModel);

    @Nullable
    public com.cyvirel.order.model.viewmodel.OrderPreSellViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderItemPreSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderItemPreSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<OrderItemPreSellBinding>inflate(inflater, R.layout.order_item_pre_sell, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemPreSellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderItemPreSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<OrderItemPreSellBinding>inflate(inflater, R.layout.order_item_pre_sell, null, false, component);
    }

    public static OrderItemPreSellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static OrderItemPreSellBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (OrderItemPreSellBinding)bind(component, view, R.layout.order_item_pre_sell);
    }
}
