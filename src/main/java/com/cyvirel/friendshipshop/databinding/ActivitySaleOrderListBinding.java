/*
 * Gives typed access to the sale order list layout: four tab radio buttons, the RadioGroup holding
 * them, and a LazyViewPager. It declares no binding variables, so callers use it only to reach
 * these views. The inflate and bind overloads route through DataBindingUtil or
 * ViewDataBinding.bind with R.layout.activity_sale_order_list. Each returns the concrete subclass
 * with all six fields filled.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.saleorder.view.LazyViewPager;

public abstract class ActivitySaleOrderListBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton rbTabFour;
    @NonNull
    public final RadioButton rbTabOne;
    @NonNull
    public final RadioButton rbTabThree;
    @NonNull
    public final RadioButton rbTabTwo;
    @NonNull
    public final RadioGroup rgTopTabs;
    @NonNull
    public final LazyViewPager viewPager;

    /**
     * All six views arrive already located by the subclass. The fields are final and are set only
     * here.
     */
    protected ActivitySaleOrderListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                           RadioButton rbTabFour, RadioButton rbTabOne, RadioButton rbTabThree, RadioButton rbTabTwo,
                                           RadioGroup rgTopTabs, LazyViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbTabFour = rbTabFour;
        this.rbTabOne = rbTabOne;
        this.rbTabThree = rbTabThree;
        this.rbTabTwo = rbTabTwo;
        this.rgTopTabs = rgTopTabs;
        this.viewPager = viewPager;
    }

    /**
     * Falls back to DataBindingUtil.getDefaultComponent(). When attachToRoot is true, the inflated
     * layout is added to root.
     */
    @NonNull
    public static ActivitySaleOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySaleOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySaleOrderListBinding)DataBindingUtil.<ActivitySaleOrderListBinding>inflate(inflater, R.layout.activity_sale_order_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySaleOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds getRoot() to its view
     * tree.
     */
    @NonNull
    public static ActivitySaleOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySaleOrderListBinding)DataBindingUtil.<ActivitySaleOrderListBinding>inflate(inflater, R.layout.activity_sale_order_list, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout. The cast fails if the view belongs to
     * another layout.
     */
    public static ActivitySaleOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySaleOrderListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySaleOrderListBinding)bind(bindingComponent, view, R.layout.activity_sale_order_list);
    }
}
