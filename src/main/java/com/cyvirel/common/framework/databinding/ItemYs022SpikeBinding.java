/*
 * Declares the abstract data-binding type for the item_ys022_spike layout. It holds the layout's
 * nine views and two bindable variables, leaves both setters to a subclass, and offers static
 * inflate and bind factories that go through DataBindingUtil. Callers inflate or bind a view, then
 * set the view model and event handler; each getter returns the stored field, which is null until
 * set.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemYs022SpikeBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS022EventHandler mEventHandler;
    /**
     * Both variables are written only through the subclass setters; getViewModel and
     * getEventHandler simply return them.
     */
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS022ViewModel mViewModel;
    // views
    @NonNull
    public final android.widget.ImageView ivOne;
    @NonNull
    public final android.widget.ImageView ivSpikeOnePlaceHodler;
    @NonNull
    public final android.widget.ImageView ivSpikeTwoPlaceHodler;
    @NonNull
    public final android.widget.ImageView ivTwo;
    @NonNull
    public final android.widget.LinearLayout llSpike;
    @NonNull
    public final android.widget.TextView tvOrigin;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvTwoOrigin;
    @NonNull
    public final android.widget.TextView tvTwoPrice;
    /**
     * localFieldCount goes straight to ViewDataBinding, and the views arrive already located; this
     * constructor only stores them.
     */
    protected ItemYs022SpikeBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivOne
        , android.widget.ImageView ivSpikeOnePlaceHodler
        , android.widget.ImageView ivSpikeTwoPlaceHodler
        , android.widget.ImageView ivTwo
        , android.widget.LinearLayout llSpike
        , android.widget.TextView tvOrigin
        , android.widget.TextView tvPrice
        , android.widget.TextView tvTwoOrigin
        , android.widget.TextView tvTwoPrice
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivOne = ivOne;
        this.ivSpikeOnePlaceHodler = ivSpikeOnePlaceHodler;
        this.ivSpikeTwoPlaceHodler = ivSpikeTwoPlaceHodler;
        this.ivTwo = ivTwo;
        this.llSpike = llSpike;
        this.tvOrigin = tvOrigin;
        this.tvPrice = tvPrice;
        this.tvTwoOrigin = tvTwoOrigin;
        this.tvTwoPrice = tvTwoPrice;
    }
    /**
     * Left to the subclass, which must store the value in mEventHandler for getEventHandler to
     * return it.
     */
    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS022EventHandler EventHandler);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS022ViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS022ViewModel ViewModel);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS022EventHandler getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static ItemYs022SpikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs022SpikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; the binding is returned
        // either way.
        return android.databinding.DataBindingUtil.<ItemYs022SpikeBinding>inflate(inflater, com.cyvirel.common.framework.R.layout.item_ys022_spike, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemYs022SpikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs022SpikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return android.databinding.DataBindingUtil.<ItemYs022SpikeBinding>inflate(inflater, com.cyvirel.common.framework.R.layout.item_ys022_spike, null, false, bindingComponent);
    }
    public static ItemYs022SpikeBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemYs022SpikeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Looks up the binding for a view already inflated from item_ys022_spike; the cast holds
        // only if the view came from that layout.
        return (ItemYs022SpikeBinding)bind(bindingComponent, view, com.cyvirel.common.framework.R.layout.item_ys022_spike);
    }
}
