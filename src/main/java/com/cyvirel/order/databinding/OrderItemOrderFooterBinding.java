/*
 * Exposes the views of the order_item_order_footer layout as public fields so the confirm-order
 * screen can reach them directly, alongside two bindable variables: a ConfirmOrderPresenter for
 * events and an OrderExtensionViewModel for data. Instances come from the inflate or bind
 * factories, which pass this layout id to DataBindingUtil and use the default binding component
 * when none is given. The subclass supplies the view references through the constructor and
 * implements the setters.
 */
package com.cyvirel.order.databinding;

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
import android.widget.TextView;

import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.OrderExtensionViewModel;
import com.cyvirel.order.presenter.ConfirmOrderPresenter;

public abstract class OrderItemOrderFooterBinding extends ViewDataBinding {
    /**
     * The image fields are coupon and right-arrow views that callers can use without a
     * findViewById lookup.
     */
    @NonNull
    public final ImageView ivCoupon;
    @NonNull
    public final ImageView ivCouponRightArrow;
    @NonNull
    public final ImageView ivPayWayRightArrow;
    @NonNull
    public final ImageView ivPreferentialRightArrow;
    @NonNull
    public final ImageView ivRightArrow;
    /**
     * Two RecyclerViews hold the platform pay info and the preferential info lists; their adapters
     * and layout managers are set by callers, not here.
     */
    @NonNull
    public final RecyclerView llPlatformPayInfo;
    @NonNull
    public final RecyclerView llPreferentialInfo;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvInvoiceInfoLabel;
    /**
     * Holds what the concrete setter last stored; may be null.
     */
    @Bindable
    protected ConfirmOrderPresenter mEventHandler;
    @Bindable
    protected OrderExtensionViewModel mViewModel;

    protected OrderItemOrderFooterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivCoupon, ImageView ivCouponRightArrow, ImageView ivPayWayRightArrow, ImageView ivPreferentialRightArrow, ImageView ivRightArrow, RecyclerView llPlatformPayInfo, RecyclerView llPreferentialInfo, TextView tvCoupon, TextView tvInvoiceInfoLabel) {
        // Each view passed in is stored once and never reassigned, so the references stay valid
        // for the life of this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCoupon = ivCoupon;
        this.ivCouponRightArrow = ivCouponRightArrow;
        this.ivPayWayRightArrow = ivPayWayRightArrow;
        this.ivPreferentialRightArrow = ivPreferentialRightArrow;
        this.ivRightArrow = ivRightArrow;
        this.llPlatformPayInfo = llPlatformPayInfo;
        this.llPreferentialInfo = llPreferentialInfo;
        this.tvCoupon = tvCoupon;
        this.tvInvoiceInfoLabel = tvInvoiceInfoLabel;
    }

    /**
     * Abstract so the implementation can mark the change and schedule a rebind as well as storing
     * the presenter.
     */
    public abstract void setEventHandler(@Nullable ConfirmOrderPresenter eventHandler);

    @Nullable
    public ConfirmOrderPresenter getEventHandler() {
        return mEventHandler;
    }

    /**
     * Implemented by the subclass, which can observe the model for property changes.
     */
    public abstract void setViewModel(@Nullable OrderExtensionViewModel viewModel);

    @Nullable
    public OrderExtensionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderItemOrderFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument form takes an explicit
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderItemOrderFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OrderItemOrderFooterBinding)DataBindingUtil.<OrderItemOrderFooterBinding>inflate(inflater, R.layout.order_item_order_footer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderItemOrderFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderItemOrderFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching; the caller must add the root view to a
        // hierarchy.
        return (OrderItemOrderFooterBinding)DataBindingUtil.<OrderItemOrderFooterBinding>inflate(inflater, R.layout.order_item_order_footer, null, false, bindingComponent);
    }
    public static OrderItemOrderFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static OrderItemOrderFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (OrderItemOrderFooterBinding)bind(bindingComponent, view, R.layout.order_item_order_footer);
    }
}
