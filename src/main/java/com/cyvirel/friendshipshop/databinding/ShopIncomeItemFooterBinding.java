/*
 * Declares the binding for the income list footer layout, which has no variables and no exposed
 * views, so it only wraps the inflated root. The inflate methods create
 * R.layout.shop_income_item_footer either under a parent or detached, and the bind methods wrap a
 * view that was already inflated. Each form called without a component uses the default binding
 * component.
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

public abstract class ShopIncomeItemFooterBinding extends ViewDataBinding {

    /**
     * Forwards to the base class, which sizes its table of observed fields from localFieldCount.
     */
    protected ShopIncomeItemFooterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ShopIncomeItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches the new root to root only when attachToRoot is true, and root may be null.
     */
    @NonNull
    public static ShopIncomeItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ShopIncomeItemFooterBinding>inflate(inflater, R.layout.shop_income_item_footer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShopIncomeItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, which leaves placement to the caller.
     */
    @NonNull
    public static ShopIncomeItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ShopIncomeItemFooterBinding>inflate(inflater, R.layout.shop_income_item_footer, null, false, bindingComponent);
    }
    public static ShopIncomeItemFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is cast to this type, so view is expected to be the root of the footer layout.
     */
    public static ShopIncomeItemFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ShopIncomeItemFooterBinding)bind(bindingComponent, view, R.layout.shop_income_item_footer);
    }
}
