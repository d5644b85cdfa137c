/*
 * Declares the typed view handle for the bar_filter layout: fifteen view fields covering the five
 * tab rows, their labels and their arrow icons, plus two bindable variables, an event handler and
 * a FilterBarViewModel. The static inflate and bind factories go through DataBindingUtil, which
 * creates the concrete subclass. That subclass fills these fields and implements the abstract
 * setters. Callers then set the view model and the handler, and the subclass pushes their values
 * into the views.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler;

public abstract class BarFilterBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setEventHandler, which also schedules a rebind; getEventHandler
     * below just returns whatever was last stored, null included.
     */
    @Bindable
    protected FilterBarEventHandler mEventHandler;
    /**
     * Written by the subclass's setViewModel, which also registers for the model's property
     * changes so that later edits to the model re-bind the views.
     */
    @Bindable
    protected FilterBarViewModel mViewModel;

    /**
     * Each view field is final and assigned once in the constructor, from the array the subclass
     * builds by walking the inflated tree.
     */
    @NonNull
    public final ImageView ivFilterArrow;

    @NonNull
    public final ImageView ivOnCategory;

    @NonNull
    public final ImageView ivPriceArrow;

    @NonNull
    public final ImageView ivSale;

    @NonNull
    public final ImageView ivZero;

    @NonNull
    public final LinearLayout llFilter;

    @NonNull
    public final LinearLayout llOnCategory;

    @NonNull
    public final LinearLayout llOnSale;

    @NonNull
    public final LinearLayout llTabPrice;

    @NonNull
    public final LinearLayout llZero;

    @NonNull
    public final TextView tvFilter;

    @NonNull
    public final TextView tvOnCategory;

    @NonNull
    public final TextView tvOnSale;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvZero;
    /**
     * Only hands the root and the count of observed objects to ViewDataBinding and stores the
     * views; no value reaches the views until a setter runs and the subclass performs a binding
     * pass.
     */
    protected BarFilterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivFilterArrow
        , ImageView ivOnCategory
        , ImageView ivPriceArrow
        , ImageView ivSale
        , ImageView ivZero
        , LinearLayout llFilter
        , LinearLayout llOnCategory
        , LinearLayout llOnSale
        , LinearLayout llTabPrice
        , LinearLayout llZero
        , TextView tvFilter
        , TextView tvOnCategory
        , TextView tvOnSale
        , TextView tvPrice
        , TextView tvZero
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFilterArrow = ivFilterArrow;
        this.ivOnCategory = ivOnCategory;
        this.ivPriceArrow = ivPriceArrow;
        this.ivSale = ivSale;
        this.ivZero = ivZero;
        this.llFilter = llFilter;
        this.llOnCategory = llOnCategory;
        this.llOnSale = llOnSale;
        this.llTabPrice = llTabPrice;
        this.llZero = llZero;
        this.tvFilter = tvFilter;
        this.tvOnCategory = tvOnCategory;
        this.tvOnSale = tvOnSale;
        this.tvPrice = tvPrice;
        this.tvZero = tvZero;
    }
    /**
     * Abstract so the concrete binding can also mark the handler dirty and request a rebind; null
     * is an accepted value.
     */
    public abstract void setEventHandler(@Nullable FilterBarEventHandler EventHandler);
    @Nullable
    public FilterBarEventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable FilterBarViewModel ViewModel);
    @Nullable
    public FilterBarViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root and attachToRoot follow LayoutInflater's rules: with attachToRoot false, the root only
     * supplies layout parameters. This overload uses the default DataBindingComponent.
     */
    @NonNull
    public static BarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (BarFilterBinding)DataBindingUtil.<BarFilterBinding>inflate(inflater, R.layout.bar_filter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BarFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static BarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (BarFilterBinding)DataBindingUtil.<BarFilterBinding>inflate(inflater, R.layout.bar_filter, null, false, bindingComponent);
    }
    public static BarFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that is already inflated; the cast assumes the view came from the bar_filter
     * layout.
     */
    public static BarFilterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
      return (BarFilterBinding)bind(bindingComponent, view, R.layout.bar_filter);
    }
}
