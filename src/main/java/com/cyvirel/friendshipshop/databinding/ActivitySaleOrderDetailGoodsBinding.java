package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.SaleOrderDetailGoodsItemHandler;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.SalesOrderGoodsInfoViewModel;

/**
 * Binding for R.layout.activity_sale_order_detail_goods: one goods row of the sale order detail.
 */
public abstract class ActivitySaleOrderDetailGoodsBinding extends ViewDataBinding {

    @Bindable
    protected SalesOrderGoodsInfoViewModel mViewModel;
    @Bindable
    protected SaleOrderDetailGoodsItemHandler mEventHandler;

    protected ActivitySaleOrderDetailGoodsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable SalesOrderGoodsInfoViewModel viewModel);

    @Nullable
    public SalesOrderGoodsInfoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable SaleOrderDetailGoodsItemHandler eventHandler);

    @Nullable
    public SaleOrderDetailGoodsItemHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ActivitySaleOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySaleOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySaleOrderDetailGoodsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_sale_order_detail_goods, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySaleOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySaleOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySaleOrderDetailGoodsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_sale_order_detail_goods, null, false, bindingComponent);
    }

    public static ActivitySaleOrderDetailGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySaleOrderDetailGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySaleOrderDetailGoodsBinding) bind(bindingComponent, view, R.layout.activity_sale_order_detail_goods);
    }
}
