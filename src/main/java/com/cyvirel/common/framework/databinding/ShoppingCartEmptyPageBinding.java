package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.common.framework.R;

/**
 * Binding for shopping_cart_empty_page: the empty cart with a button that leads to shopping.
 */
public abstract class ShoppingCartEmptyPageBinding extends ViewDataBinding {
    @NonNull
    public final TextView button;

    protected ShoppingCartEmptyPageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView button
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }

    @NonNull
    public static ShoppingCartEmptyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShoppingCartEmptyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ShoppingCartEmptyPageBinding>inflate(inflater, R.layout.shopping_cart_empty_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShoppingCartEmptyPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShoppingCartEmptyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ShoppingCartEmptyPageBinding>inflate(inflater, R.layout.shopping_cart_empty_page, null, false, bindingComponent);
    }

    public static ShoppingCartEmptyPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ShoppingCartEmptyPageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ShoppingCartEmptyPageBinding)bind(bindingComponent, view, R.layout.shopping_cart_empty_page);
    }
}
