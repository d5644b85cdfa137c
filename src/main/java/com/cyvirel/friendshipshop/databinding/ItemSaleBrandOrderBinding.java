/*
 * Declares the typed binding for the item_sale_brand_order layout. It holds a presenter and a
 * brand-item view model as bindable state and exposes getters for both. The setters are left
 * abstract for the implementation class to define. Static inflate and bind helpers either create
 * the views from the layout or attach to views already inflated from it, and use the default
 * component when none is passed. Callers inflate or bind first, then set the view model and event
 * handler so the row can show data and route clicks.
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

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.SaleOrderItemBrandViewModel;
import com.cyvirel.friendshipshop.saleorder.presenter.SaleOrderPresenter;

public abstract class ItemSaleBrandOrderBinding extends ViewDataBinding {
    /**
     * Receives the row's clicks; the implementation reads this field only when a click arrives,
     * not when views are rebound.
     */
    @Bindable
    protected SaleOrderPresenter mEventHandler;
    /**
     * Source of the row's texts and logo URL; when it is null the implementation passes null
     * values to every view.
     */
    @Bindable
    protected SaleOrderItemBrandViewModel mViewModel;

    protected ItemSaleBrandOrderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public SaleOrderItemBrandViewModel getViewModel() {
        return this.mViewModel;
    }

    @Nullable
    public SaleOrderPresenter getEventHandler() {
        return this.mEventHandler;
    }

    public abstract void setEventHandler(@Nullable SaleOrderPresenter eventhandler);

    public abstract void setViewModel(@Nullable SaleOrderItemBrandViewModel viewModel);

    @NonNull
    public static ItemSaleBrandOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the library's default component, which stays null unless the application
        // registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSaleBrandOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil creates the binding class generated for this
        // layout id.
        return (ItemSaleBrandOrderBinding)DataBindingUtil.inflate(inflater, R.layout.item_sale_brand_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSaleBrandOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSaleBrandOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The null parent and the false flag leave the returned root view detached, so the caller
        // must add it to a parent.
        return (ItemSaleBrandOrderBinding)DataBindingUtil.inflate(inflater, R.layout.item_sale_brand_order, (ViewGroup)null, false, bindingComponent);
    }

    public static ItemSaleBrandOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSaleBrandOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works only on a view inflated from item_sale_brand_order; the layout id lets the library
        // return the matching binding subclass.
        return (ItemSaleBrandOrderBinding)bind(bindingComponent, view, R.layout.item_sale_brand_order);
    }
}
