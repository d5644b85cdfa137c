/*
 * Declares the view fields and bindable variables for bindings of the item_ys010 layout, with
 * static factories that inflate or attach that layout through DataBindingUtil. A subclass supplies
 * setViewModel and setEventHandler, and it must store into mViewModel and mEventHandler for the
 * getters here to return those values.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemYs010Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final com.cyvirel.base.framework.widget.InnerScrollerView rcGoods;
    @NonNull
    public final android.widget.RelativeLayout rlTop;
    @NonNull
    public final android.widget.TextView tvSubTitle;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS010ViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS010EventHandler mEventHandler;

    /**
     * _localFieldCount is the number of observed slots the base class tracks, and the view
     * arguments arrive already located in the inflated tree.
     */
    protected ItemYs010Binding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount,
        android.widget.ImageView ivMore,
        com.cyvirel.base.framework.widget.InnerScrollerView rcGoods,
        android.widget.RelativeLayout rlTop,
        android.widget.TextView tvSubTitle,
        android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMore = ivMore;
        this.rcGoods = rcGoods;
        this.rlTop = rlTop;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS010ViewModel ViewModel);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS010ViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS010EventHandler EventHandler);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS010EventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * Each overload without a component falls back to DataBindingUtil's default component, then
     * forwards to the variant that names the item_ys010 layout.
     */
    @NonNull
    public static ItemYs010Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs010Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemYs010Binding>inflate(inflater, com.cyvirel.common.framework.R.layout.item_ys010, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemYs010Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller has to add the root view
     * itself.
     */
    @NonNull
    public static ItemYs010Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemYs010Binding>inflate(inflater, com.cyvirel.common.framework.R.layout.item_ys010, null, false, bindingComponent);
    }
    public static ItemYs010Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that is already inflated; the cast assumes the view was built from item_ys010.
     */
    public static ItemYs010Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemYs010Binding)bind(bindingComponent, view, com.cyvirel.common.framework.R.layout.item_ys010);
    }
}
