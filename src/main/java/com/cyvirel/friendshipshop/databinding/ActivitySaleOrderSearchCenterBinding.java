/*
 * Gives a typed entry point for the sale order search center layout. Every static inflate and bind
 * overload ends in DataBindingUtil with the same layout id, and the overloads that take no
 * component pass the library's default one. The class exposes no view fields, only a bindable
 * presenter slot: subclasses must implement setPresenter to store it, and getPresenter reads the
 * shared protected field.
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

import com.cyvirel.friendshipshop.saleorder.presenter.SaleOrderSearchCenterPresenter;

public abstract class ActivitySaleOrderSearchCenterBinding extends ViewDataBinding {
    @NonNull
    public static ActivitySaleOrderSearchCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so that this path ends in the four-argument overload
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySaleOrderSearchCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; the cast relies on
        // DataBindingUtil returning the binding type tied to this layout id.
        return (ActivitySaleOrderSearchCenterBinding)DataBindingUtil.<ActivitySaleOrderSearchCenterBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_sale_order_search_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySaleOrderSearchCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the two-argument form, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySaleOrderSearchCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with no attach means the view is inflated detached, so LayoutInflater
        // ignores the root element's layout parameters.
        return (ActivitySaleOrderSearchCenterBinding)DataBindingUtil.<ActivitySaleOrderSearchCenterBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_sale_order_search_center, null, false, bindingComponent);
    }
    public static ActivitySaleOrderSearchCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySaleOrderSearchCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return (ActivitySaleOrderSearchCenterBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.activity_sale_order_search_center);
    }

    @Nullable
    public SaleOrderSearchCenterPresenter getPresenter() {
        // Returns null until a subclass has stored a presenter through setPresenter.
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable SaleOrderSearchCenterPresenter presenter);

    protected ActivitySaleOrderSearchCenterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    @Bindable
    protected SaleOrderSearchCenterPresenter mPresenter;
}
