/*
 * Declares the typed binding for the item_sale_order layout. It exposes the logo image, profit
 * text and user-name text views as public fields, next to bindable event-handler and view-model
 * state. The setters are abstract and are defined by the implementation class. Static inflate and
 * bind helpers create the binding from the layout or attach it to an existing view, using the
 * default component when none is passed.
 */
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
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.SaleOrderItemViewModel;
import com.cyvirel.friendshipshop.saleorder.view.interfaces.SaleOrderItemEventHandler;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSaleOrderBinding extends ViewDataBinding {
    /**
     * Circular logo view; the implementation loads the user logo URL into it, with icon_none as
     * the drawable arguments.
     */
    @NonNull
    public final CircleImageView ivUserLogo;
    /**
     * Click target for the row; the implementation reads it only when a click happens, so
     * replacing it redraws nothing.
     */
    @Bindable
    protected SaleOrderItemEventHandler mEventHandler;
    /**
     * Observed model whose strings fill eight views; when it is null, those views receive null
     * values.
     */
    @Bindable
    protected SaleOrderItemViewModel mViewModel;
    @NonNull
    public final TextView tvProfit;
    @NonNull
    public final TextView tvUserName;

    /**
     * The three view references come from the implementation's mapped bindings array, at indices
     * 3, 7 and 4.
     */
    protected ItemSaleOrderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, CircleImageView ivUserLogo, TextView tvProfit, TextView tvUserName) {
        super(bindingComponent, root, localFieldCount);
        this.ivUserLogo = ivUserLogo;
        this.tvProfit = tvProfit;
        this.tvUserName = tvUserName;
    }

    @Nullable
    public SaleOrderItemViewModel getViewModel() {
        return this.mViewModel;
    }

    @Nullable
    public SaleOrderItemEventHandler getEventHandler() {
        return this.mEventHandler;
    }

    public abstract void setEventHandler(@Nullable SaleOrderItemEventHandler eventhandler);

    public abstract void setViewModel(@Nullable SaleOrderItemViewModel viewModel);

    @NonNull
    public static ItemSaleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSaleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil returns the binding class generated for
        // item_sale_order.
        return (ItemSaleOrderBinding) DataBindingUtil.inflate(inflater, R.layout.item_sale_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSaleOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSaleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the root view comes back detached for the caller to
        // place.
        return (ItemSaleOrderBinding) DataBindingUtil.inflate(inflater, R.layout.item_sale_order, null, false, bindingComponent);
    }

    public static ItemSaleOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSaleOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Requires a view inflated from item_sale_order; the layout id lets the library return the
        // matching binding subclass.
        return (ItemSaleOrderBinding) bind(bindingComponent, view, R.layout.item_sale_order);
    }
}
