/*
 * Declares the binding type for the bottom search item layout, which exposes no views by field and
 * one bindable BusItemSearchBottomVM. The static inflate and bind overloads fall back to the
 * default DataBindingComponent and inflate or bind the bus_bottom_search_item layout, while the
 * setter comes from a subclass.
 */
package com.cyvirel.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.business.R;
import com.cyvirel.business.model.viewmodel.BusItemSearchBottomVM;

public abstract class BusBottomSearchItemBinding extends ViewDataBinding {

    @Bindable
    protected BusItemSearchBottomVM mViewModel;

    /**
     * No views are passed, since the layout has no views that callers reach directly.
     */
    protected BusBottomSearchItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * The subclass stores the model and triggers a rebind; null clears it.
     */
    public abstract void setViewModel(@Nullable BusItemSearchBottomVM ViewModel);
    @Nullable
    public BusItemSearchBottomVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BusBottomSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusBottomSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the new view is added to root, and the binding is returned
        // either way.
        return (BusBottomSearchItemBinding)DataBindingUtil.<BusBottomSearchItemBinding>inflate(inflater, R.layout.bus_bottom_search_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BusBottomSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusBottomSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so layout params from a parent are not applied.
        return (BusBottomSearchItemBinding)DataBindingUtil.<BusBottomSearchItemBinding>inflate(inflater, R.layout.bus_bottom_search_item, null, false, bindingComponent);
    }
    public static BusBottomSearchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static BusBottomSearchItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the view was inflated from bus_bottom_search_item.
        return (BusBottomSearchItemBinding)bind(bindingComponent, view, R.layout.bus_bottom_search_item);
    }
}
