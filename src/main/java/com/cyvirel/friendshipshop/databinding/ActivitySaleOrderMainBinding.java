/*
 * Gives typed access to the sale order main layout: a cursor LinearLayout, a FrameLayout
 * container, two radio buttons and their RadioGroup. It declares no binding variables, so it
 * serves only as a holder for these views. Every inflate and bind overload ends in DataBindingUtil
 * or ViewDataBinding.bind with R.layout.activity_sale_order_main and casts the result to this
 * type.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.cyvirel.friendshipshop.R;

public abstract class ActivitySaleOrderMainBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout cursor;
    @NonNull
    public final FrameLayout mainContainer;
    @NonNull
    public final RadioButton rbBrand;
    @NonNull
    public final RadioButton rbGoods;
    @NonNull
    public final RadioGroup rgTopMainTabs;

    /**
     * A subclass supplies the five views already located in the inflated layout. The final fields
     * are assigned only here.
     */
    protected ActivitySaleOrderMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                           LinearLayout cursor, FrameLayout mainContainer, RadioButton rbBrand, RadioButton rbGoods,
                                           RadioGroup rgTopMainTabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cursor = cursor;
        this.mainContainer = mainContainer;
        this.rbBrand = rbBrand;
        this.rbGoods = rbGoods;
        this.rgTopMainTabs = rgTopMainTabs;
    }

    /**
     * Falls back to DataBindingUtil.getDefaultComponent(). When attachToRoot is true, the new
     * layout is added to root.
     */
    @NonNull
    public static ActivitySaleOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySaleOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySaleOrderMainBinding)DataBindingUtil.<ActivitySaleOrderMainBinding>inflate(inflater, R.layout.activity_sale_order_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySaleOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attaching, so the caller must place getRoot() in a view
     * tree.
     */
    @NonNull
    public static ActivitySaleOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySaleOrderMainBinding)DataBindingUtil.<ActivitySaleOrderMainBinding>inflate(inflater, R.layout.activity_sale_order_main, null, false, bindingComponent);
    }

    /**
     * Binds an existing view of this layout instead of inflating. The cast fails if the view came
     * from another layout.
     */
    public static ActivitySaleOrderMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySaleOrderMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySaleOrderMainBinding)bind(bindingComponent, view, R.layout.activity_sale_order_main);
    }
}
