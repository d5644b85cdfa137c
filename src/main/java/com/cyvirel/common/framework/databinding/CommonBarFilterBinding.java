package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.common.framework.R;

/**
 * Binding for R.layout.common_bar_filter. The filter bar: category, sales, price and layout switch tabs.
 */
public abstract class CommonBarFilterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLayoutState;
    @NonNull
    public final android.widget.ImageView ivOnCategory;
    @NonNull
    public final android.widget.ImageView ivPriceArrow;
    @NonNull
    public final android.widget.ImageView ivSale;
    @NonNull
    public final android.widget.LinearLayout llOnCategory;
    @NonNull
    public final android.widget.LinearLayout llOnSale;
    @NonNull
    public final android.widget.LinearLayout llTabLayout;
    @NonNull
    public final android.widget.LinearLayout llTabPrice;
    @NonNull
    public final android.widget.TextView tvOnCategory;
    @NonNull
    public final android.widget.TextView tvOnSale;
    @NonNull
    public final android.widget.TextView tvPrice;
    @Bindable
    protected com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler mEventHandler;
    @Bindable
    protected com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel mViewModel;

    protected CommonBarFilterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivLayoutState
        , android.widget.ImageView ivOnCategory
        , android.widget.ImageView ivPriceArrow
        , android.widget.ImageView ivSale
        , android.widget.LinearLayout llOnCategory
        , android.widget.LinearLayout llOnSale
        , android.widget.LinearLayout llTabLayout
        , android.widget.LinearLayout llTabPrice
        , android.widget.TextView tvOnCategory
        , android.widget.TextView tvOnSale
        , android.widget.TextView tvPrice) {
        super(bindingComponent, root, localFieldCount);
        this.ivLayoutState = ivLayoutState;
        this.ivOnCategory = ivOnCategory;
        this.ivPriceArrow = ivPriceArrow;
        this.ivSale = ivSale;
        this.llOnCategory = llOnCategory;
        this.llOnSale = llOnSale;
        this.llTabLayout = llTabLayout;
        this.llTabPrice = llTabPrice;
        this.tvOnCategory = tvOnCategory;
        this.tvOnSale = tvOnSale;
        this.tvPrice = tvPrice;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CommonBarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonBarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<CommonBarFilterBinding>inflate(inflater, R.layout.common_bar_filter, root, attachToRoot, component);
    }

    @NonNull
    public static CommonBarFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonBarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<CommonBarFilterBinding>inflate(inflater, R.layout.common_bar_filter, null, false, component);
    }

    public static CommonBarFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CommonBarFilterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (CommonBarFilterBinding)bind(component, view, R.layout.common_bar_filter);
    }
}
