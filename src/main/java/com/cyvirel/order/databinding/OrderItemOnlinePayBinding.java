/*
 * Binds the order_item_online_pay layout to an ItemOnlinePayVM and to a SelectPayTypeDialog that
 * receives the row's clicks. The concrete subclass implements the two setters and the view
 * updates. Callers get an instance through the inflate or bind factories, which all end in
 * DataBindingUtil with this layout id and use the default binding component when none is given.
 */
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
import com.cyvirel.order.model.viewmodel.ItemOnlinePayVM;
import com.cyvirel.order.view.ui.SelectPayTypeDialog;

public abstract class OrderItemOnlinePayBinding extends ViewDataBinding {
    /**
     * Holds what the concrete setter last stored, so getEventHandler may return null.
     */
    @Bindable
    protected SelectPayTypeDialog mEventHandler;
    @Bindable
    protected ItemOnlinePayVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots; the online implementation passes 1, for
     * the view model.
     */
    protected OrderItemOnlinePayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the implementation can flag the change and schedule a rebind along with storing
     * it.
     */
    public abstract void setEventHandler(@Nullable SelectPayTypeDialog eventHandler);

    @Nullable
    public SelectPayTypeDialog getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable ItemOnlinePayVM viewModel);

    @Nullable
    public ItemOnlinePayVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderItemOnlinePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument form takes an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderItemOnlinePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OrderItemOnlinePayBinding)DataBindingUtil.<OrderItemOnlinePayBinding>inflate(inflater, R.layout.order_item_online_pay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderItemOnlinePayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderItemOnlinePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching; the caller must place the returned root
        // view itself.
        return (OrderItemOnlinePayBinding)DataBindingUtil.<OrderItemOnlinePayBinding>inflate(inflater, R.layout.order_item_online_pay, null, false, bindingComponent);
    }
    public static OrderItemOnlinePayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static OrderItemOnlinePayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of creating a new one.
        return (OrderItemOnlinePayBinding)bind(bindingComponent, view, R.layout.order_item_online_pay);
    }
}
