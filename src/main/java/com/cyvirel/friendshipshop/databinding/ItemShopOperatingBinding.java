/*
 * Abstract binding for the item_shop_operating layout, exposing its RecyclerView as
 * rvShopOperating. The static inflate overloads create a binding by inflating that layout through
 * DataBindingUtil, and the bind overloads attach one to an existing view. The shorter overloads
 * fill in DataBindingUtil's default DataBindingComponent.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;

public abstract class ItemShopOperatingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvShopOperating;

    /**
     * The subclass passes the RecyclerView it located; localFieldCount is the number of observable
     * slots the subclass reserves.
     */
    protected ItemShopOperatingBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, RecyclerView rvShopOperating
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.rvShopOperating = rvShopOperating;
    }
    @NonNull
    public static ItemShopOperatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot decides whether the inflated view is added to root or only uses root for layout
     * parameters.
     */
    @NonNull
    public static ItemShopOperatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemShopOperatingBinding>inflate(inflater, R.layout.item_shop_operating, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopOperatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the result is never attached to a view group.
     */
    @NonNull
    public static ItemShopOperatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemShopOperatingBinding>inflate(inflater, R.layout.item_shop_operating, null, false, bindingComponent);
    }
    public static ItemShopOperatingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Finds or creates the binding for a view already inflated from item_shop_operating and casts
     * it to this type.
     */
    public static ItemShopOperatingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemShopOperatingBinding)bind(bindingComponent, view, R.layout.item_shop_operating);
    }
}
