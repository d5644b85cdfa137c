/*
 * Abstract binding for the item_shop_business layout, exposing its single ImageView as ivImg. The
 * static inflate overloads create a binding by inflating that layout through DataBindingUtil, and
 * the bind overloads attach one to an already-inflated view. The shorter overloads fill in
 * DataBindingUtil's default DataBindingComponent.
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

import com.cyvirel.friendshipshop.R;

public abstract class ItemShopBusinessBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImg;

    /**
     * The subclass passes the view it located as ivImg; localFieldCount is the number of
     * observable slots the subclass reserves.
     */
    protected ItemShopBusinessBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, android.widget.ImageView ivImg
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivImg = ivImg;
    }
    @NonNull
    public static ItemShopBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot decides whether the inflated view is added to root or only uses root for layout
     * parameters.
     */
    @NonNull
    public static ItemShopBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemShopBusinessBinding>inflate(inflater, R.layout.item_shop_business, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the result is never attached to a view group.
     */
    @NonNull
    public static ItemShopBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemShopBusinessBinding>inflate(inflater, R.layout.item_shop_business, null, false, bindingComponent);
    }
    public static ItemShopBusinessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Finds or creates the binding for a view already inflated from item_shop_business and casts
     * it to this type.
     */
    public static ItemShopBusinessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemShopBusinessBinding)bind(bindingComponent, view, R.layout.item_shop_business);
    }
}
