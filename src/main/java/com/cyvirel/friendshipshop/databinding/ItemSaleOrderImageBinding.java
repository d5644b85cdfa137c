/*
 * Gives typed access to the item_sale_order_image layout, whose single bindable variable is a
 * String view model. Each inflate overload ends in DataBindingUtil.inflate with that layout id,
 * and each bind overload ends in ViewDataBinding.bind. Both fill in the default
 * DataBindingComponent when none is passed, and the concrete subclass supplies setViewModel and
 * the view updates.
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

public abstract class ItemSaleOrderImageBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setViewModel; getViewModel returns the last value set, or null if none
     * has been set.
     */
    @Bindable
    protected String mViewModel;

    protected ItemSaleOrderImageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
           ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setViewModel(@Nullable String viewModel);

    @Nullable
    public String getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSaleOrderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSaleOrderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSaleOrderImageBinding) DataBindingUtil.inflate(inflater, R.layout.item_sale_order_image, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSaleOrderImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSaleOrderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the root view
        // to a container itself.
        return (ItemSaleOrderImageBinding) DataBindingUtil.inflate(inflater, R.layout.item_sale_order_image, null, false, bindingComponent);
    }

    public static ItemSaleOrderImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSaleOrderImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that has already been inflated instead of creating a new one; the cast
        // expects the view to come from this same layout.
        return (ItemSaleOrderImageBinding) bind(bindingComponent, view, R.layout.item_sale_order_image);
    }
}
