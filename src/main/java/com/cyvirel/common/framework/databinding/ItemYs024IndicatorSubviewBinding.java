/*
 * Declares the binding for the item_ys024_indicator_subview layout. It exposes the title and
 * subtitle TextViews and two bindable variables: a YS024 event handler and a
 * YS024ViewModel.IndicatorTitle. A subclass implements both setters, and the getters return
 * whatever was last stored, null before that. All inflate and bind overloads pass the same layout
 * resource to DataBindingUtil, using the default component when none is given.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class ItemYs024IndicatorSubviewBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSubTitle;
    /**
     * Title view, final and non-null once the binding is built.
     */
    @NonNull
    public final TextView tvTitle;
    /**
     * Both variables are protected so the subclass setters can write them directly.
     */
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS024EventHandler mEventHandler;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS024ViewModel.IndicatorTitle mViewModel;
    /**
     * Parameter order is subtitle first, then title. A subclass must pass its views in this order,
     * or each field would point at the other TextView.
     */
    protected ItemYs024IndicatorSubviewBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvSubTitle
        , TextView tvTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS024EventHandler EventHandler);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS024EventHandler getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS024ViewModel.IndicatorTitle ViewModel);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS024ViewModel.IndicatorTitle getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemYs024IndicatorSubviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs024IndicatorSubviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemYs024IndicatorSubviewBinding>inflate(inflater, com.cyvirel.common.framework.R.layout.item_ys024_indicator_subview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemYs024IndicatorSubviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs024IndicatorSubviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attachment, so the caller adds the returned root view itself.
        return android.databinding.DataBindingUtil.<ItemYs024IndicatorSubviewBinding>inflate(inflater, com.cyvirel.common.framework.R.layout.item_ys024_indicator_subview, null, false, bindingComponent);
    }
    public static ItemYs024IndicatorSubviewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemYs024IndicatorSubviewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the binding that DataBindingUtil returns for this view and this layout to this
        // type.
        return (ItemYs024IndicatorSubviewBinding)bind(bindingComponent, view, com.cyvirel.common.framework.R.layout.item_ys024_indicator_subview);
    }
}
