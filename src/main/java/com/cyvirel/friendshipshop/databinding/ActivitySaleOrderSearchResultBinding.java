/*
 * Gives a typed entry point for the sale order search result layout. All inflate and bind
 * overloads resolve to DataBindingUtil with this layout id, and the short forms supply the default
 * component. The only view it publishes is the refresh recycler view, which the subclass
 * constructor passes in and which stays fixed for the life of the binding.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivitySaleOrderSearchResultBinding extends ViewDataBinding {
    @NonNull
    public static ActivitySaleOrderSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the full overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySaleOrderSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding type registered for this layout
        // id.
        return (ActivitySaleOrderSearchResultBinding)DataBindingUtil.<ActivitySaleOrderSearchResultBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_sale_order_search_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySaleOrderSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySaleOrderSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with a null parent and no attach, so the root's layout parameters are
        // not applied.
        return (ActivitySaleOrderSearchResultBinding)DataBindingUtil.<ActivitySaleOrderSearchResultBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_sale_order_search_result, null, false, bindingComponent);
    }
    public static ActivitySaleOrderSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySaleOrderSearchResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout instead of creating a new one.
        return (ActivitySaleOrderSearchResultBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.activity_sale_order_search_result);
    }

    /**
     * This field is final and set once in the constructor from the view the subclass found by id
     * during mapping.
     */
    @NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView orderRefreshRecyclerview;
    protected ActivitySaleOrderSearchResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , com.cyvirel.refresh.view.RefreshRecyclerView orderRefreshRecyclerview) {
        // localFieldCount sizes the base class's observer slots; the implementation passes 0.
        super(bindingComponent, root, localFieldCount);
        this.orderRefreshRecyclerview = orderRefreshRecyclerview;
    }
}
