/*
 * Declares the binding type for the item_online_service layout. It exposes the layout's three
 * views as public final fields, so callers reach them without looking them up. It has no binding
 * variables, and its static inflate and bind methods pass the work to DataBindingUtil with this
 * layout.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.cyvirel.friendshipshop.R;

public abstract class ItemOnlineServiceBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView ivRed;
    @NonNull
    public final ImageView ivServiceCustomer;
    @NonNull
    public final RelativeLayout rlServiceCustomer;

    /**
     * The views arrive already located; a subclass takes them from the inflated layout and passes
     * them in.
     */
    protected ItemOnlineServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivRed, ImageView ivServiceCustomer, RelativeLayout rlServiceCustomer) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.ivRed = ivRed;
        this.ivServiceCustomer = ivServiceCustomer;
        this.rlServiceCustomer = rlServiceCustomer;
    }

    @NonNull
    public static ItemOnlineServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOnlineServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.item_online_service and adds it to root only when attachToRoot is
        // true.
        return (ItemOnlineServiceBinding) DataBindingUtil.<ItemOnlineServiceBinding>inflate(inflater, R.layout.item_online_service, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOnlineServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOnlineServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the view is returned unattached.
        return (ItemOnlineServiceBinding) DataBindingUtil.<ItemOnlineServiceBinding>inflate(inflater, R.layout.item_online_service, null, false, bindingComponent);
    }
    public static ItemOnlineServiceBinding bind(@NonNull View view) {
        // Uses the app-wide default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOnlineServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that was inflated elsewhere from item_online_service.
        return (ItemOnlineServiceBinding)bind(bindingComponent, view, R.layout.item_online_service);
    }
}
