/*
 * Typed entry points for the item_super_bargain_title layout. The inflate overloads and both bind
 * methods delegate to DataBindingUtil or the base bind call and cast what comes back to this
 * class. Overloads without a DataBindingComponent fill in DataBindingUtil's default component.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemSuperBargainTitleBinding extends ViewDataBinding {

    /**
     * Hands localFieldCount to the base class unchanged; ItemSuperBargainTitleBindingImpl passes
     * 0.
     */
    protected ItemSuperBargainTitleBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount
            );
    }
    @NonNull
    public static ItemSuperBargainTitleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSuperBargainTitleBinding inflate(@NonNull android.view.LayoutInflater inflater,  @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return (ItemSuperBargainTitleBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.item_super_bargain_title, null, false, component);
    }

    @NonNull
    public static ItemSuperBargainTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSuperBargainTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // The inflated view takes layout params from root and is added to it only when
        // attachToRoot is true.
        return (ItemSuperBargainTitleBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.item_super_bargain_title, root, attachToRoot, component);
    }

    public static ItemSuperBargainTitleBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSuperBargainTitleBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // Wraps a view already inflated from the title layout, passing that layout's id to the
        // base bind.
        return (ItemSuperBargainTitleBinding)bind(component, view, com.cyvirel.friendshipshop.R.layout.item_super_bargain_title);
    }

}
