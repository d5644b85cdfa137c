/*
 * Declares the binding for the item_ys024_indicator layout. It exposes the MagicIndicator view and
 * a bindable YS024 view model, and leaves setViewModel to a subclass. Every static inflate and
 * bind overload goes through DataBindingUtil with the same layout resource and casts the result to
 * this type.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemYs024IndicatorBinding extends ViewDataBinding {
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    /**
     * Protected so the subclass setter can write it. getViewModel returns the last stored value,
     * or null before any set.
     */
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS024ViewModel mViewModel;
    /**
     * localFieldCount is the number of observable slots the subclass may register.
     */
    protected ItemYs024IndicatorBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        ) {
        super(bindingComponent, root, localFieldCount);
        this.magicIndicator = magicIndicator;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS024ViewModel ViewModel);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS024ViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemYs024IndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs024IndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemYs024IndicatorBinding>inflate(inflater, com.cyvirel.common.framework.R.layout.item_ys024_indicator, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemYs024IndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs024IndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach the result, so the caller must add the root
        // view itself.
        return android.databinding.DataBindingUtil.<ItemYs024IndicatorBinding>inflate(inflater, com.cyvirel.common.framework.R.layout.item_ys024_indicator, null, false, bindingComponent);
    }
    public static ItemYs024IndicatorBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemYs024IndicatorBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the binding that DataBindingUtil returns for this view and layout to this type.
        return (ItemYs024IndicatorBinding)bind(bindingComponent, view, com.cyvirel.common.framework.R.layout.item_ys024_indicator);
    }
}
