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

public abstract class OrderItemPostageRemindGoodsImageBinding extends ViewDataBinding {


    @Bindable
    protected java.lang.String mViewModel;

    protected OrderItemPostageRemindGoodsImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable java.lang.String viewModel);

    @Nullable
    public java.lang.String getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderItemPostageRemindGoodsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderItemPostageRemindGoodsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<OrderItemPostageRemindGoodsImageBinding>inflate(inflater, R.layout.order_item_postage_remind_goods_image, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemPostageRemindGoodsImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderItemPostageRemindGoodsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<OrderItemPostageRemindGoodsImageBinding>inflate(inflater, R.layout.order_item_postage_remind_goods_image, null, false, component);
    }

    public static OrderItemPostageRemindGoodsImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static OrderItemPostageRemindGoodsImageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (OrderItemPostageRemindGoodsImageBinding)bind(component, view, R.layout.order_item_postage_remind_goods_image);
    }
}
