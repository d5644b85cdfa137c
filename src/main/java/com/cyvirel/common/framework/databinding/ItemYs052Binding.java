/*
 * Declares the binding for the item_ys052 layout. It exposes the layout's RecyclerView as rvList
 * and holds a view model and an event handler as bindable fields, while leaving their setters to a
 * concrete subclass. The static inflate and bind methods create a binding for that layout or
 * attach one to an existing view, using the default component when none is given.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.R;

public abstract class ItemYs052Binding extends android.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView rvList;
    // variables
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS041ViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS052EventHandler mEventHandler;


    /**
     * localFieldCount is passed up from the subclass, which knows how many observable fields it
     * registers.
     */
    protected ItemYs052Binding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView rvList
        ) {
        super(bindingComponent, root, localFieldCount);
        this.rvList = rvList;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS041ViewModel ViewModel);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS041ViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS052EventHandler EventHandler);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS052EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs052Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Each overload without a component delegates with the default one, so every path ends in
        // a layout-specific inflate.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs052Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemYs052Binding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_ys052, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemYs052Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs052Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller has to add the root view
        // itself.
        return (ItemYs052Binding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_ys052, null, false, bindingComponent);
    }
    public static ItemYs052Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemYs052Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from item_ys052 and casts the result to this type.
        return (ItemYs052Binding)bind(bindingComponent, view, R.layout.item_ys052);
    }
}
