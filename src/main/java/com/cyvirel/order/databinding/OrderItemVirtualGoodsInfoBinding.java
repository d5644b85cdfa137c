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

public abstract class OrderItemVirtualGoodsInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivGoodsMinus;
    @NonNull
    public final android.widget.TextView tvGoodsQuantity;
    @NonNull
    public final android.widget.ImageView ivGoodsAdd;

    @Bindable
    protected com.cyvirel.order.model.viewmodel.ItemVirtualGoodsInfoVM mViewModel;

    @Bindable
    protected com.cyvirel.order.presenter.VirtualConfirmOrderPresenter mEventHandler;

    protected OrderItemVirtualGoodsInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView _ivGoodsMinus, android.widget.TextView _tvGoodsQuantity, android.widget.ImageView _ivGoodsAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsMinus = _ivGoodsMinus;
        this.tvGoodsQuantity = _tvGoodsQuantity;
        this.ivGoodsAdd = _ivGoodsAdd;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.ItemVirtualGoodsInfoVM viewModel);

    @Nullable
    public com.cyvirel.order.model.viewmodel.ItemVirtualGoodsInfoVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.order.presenter.VirtualConfirmOrderPresenter eventHandler);

    @Nullable
    public com.cyvirel.order.presenter.VirtualConfirmOrderPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static OrderItemVirtualGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderItemVirtualGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<OrderItemVirtualGoodsInfoBinding>inflate(inflater, R.layout.order_item_virtual_goods_info, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemVirtualGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderItemVirtualGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<OrderItemVirtualGoodsInfoBinding>inflate(inflater, R.layout.order_item_virtual_goods_info, null, false, component);
    }

    public static OrderItemVirtualGoodsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static OrderItemVirtualGoodsInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (OrderItemVirtualGoodsInfoBinding)bind(component, view, R.layout.order_item_virtual_goods_info);
    }
}
