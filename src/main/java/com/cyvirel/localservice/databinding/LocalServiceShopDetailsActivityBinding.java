/*
 * Gives typed access to the local_service_shop_details_activity layout, whose only exposed child
 * is the RefreshRecyclerView held in refreshRecyclerView. The layout declares no variables, so
 * there are no setters; callers obtain the binding through inflate or bind and use the view
 * directly. Overloads lacking a component use DataBindingUtil's default one and route to the
 * overloads that name the layout id.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.localservice.R;

public abstract class LocalServiceShopDetailsActivityBinding extends ViewDataBinding {


    /**
     * Final and assigned once from the view the subclass located, so it refers to the same view
     * for the life of the binding.
     */
    @NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView;

    protected LocalServiceShopDetailsActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.refreshRecyclerView = refreshRecyclerView;
    }
    @NonNull
    public static LocalServiceShopDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceShopDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The inflated view is added to root only when attachToRoot is true; the binding returned
        // is for this layout either way.
        return (LocalServiceShopDetailsActivityBinding)DataBindingUtil.<LocalServiceShopDetailsActivityBinding>inflate(inflater, R.layout.local_service_shop_details_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LocalServiceShopDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceShopDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, leaving placement of the returned root to
        // the caller.
        return (LocalServiceShopDetailsActivityBinding)DataBindingUtil.<LocalServiceShopDetailsActivityBinding>inflate(inflater, R.layout.local_service_shop_details_activity, null, false, bindingComponent);
    }
    public static LocalServiceShopDetailsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LocalServiceShopDetailsActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view tree rather than inflating; the view must come from this layout
        // for the cast to hold.
        return (LocalServiceShopDetailsActivityBinding)bind(bindingComponent, view, R.layout.local_service_shop_details_activity);
    }
}
