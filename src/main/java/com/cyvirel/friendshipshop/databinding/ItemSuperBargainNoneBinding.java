/*
 * Typed entry points for the item_super_bargain_none layout. Each inflate overload and bind method
 * goes through DataBindingUtil or the base bind call and casts the result to this type. Overloads
 * without a DataBindingComponent use DataBindingUtil's default component.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemSuperBargainNoneBinding extends ViewDataBinding {

    /**
     * Passes localFieldCount straight to the base class; ItemSuperBargainNoneBindingImpl supplies
     * 0.
     */
    protected ItemSuperBargainNoneBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount
            );
    }
    @NonNull
    public static ItemSuperBargainNoneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSuperBargainNoneBinding inflate(@NonNull android.view.LayoutInflater inflater,  @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with a null parent and without attaching, so the root view gets no layout
        // params from a parent.
        return (ItemSuperBargainNoneBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.item_super_bargain_none, null, false, component);
    }

    @NonNull
    public static ItemSuperBargainNoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSuperBargainNoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // root supplies layout params, and when attachToRoot is true the inflated view is also
        // added to it.
        return (ItemSuperBargainNoneBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.item_super_bargain_none, root, attachToRoot, component);
    }

    public static ItemSuperBargainNoneBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSuperBargainNoneBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // Binds a view already inflated from this layout, passing the layout id so the base class
        // can choose the binding for it.
        return (ItemSuperBargainNoneBinding)bind(component, view, com.cyvirel.friendshipshop.R.layout.item_super_bargain_none);
    }

}
