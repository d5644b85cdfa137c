/*
 * Declares the views and the two bindable variables of the item_ys011 layout, leaving the setters
 * and binding logic to the subclass. The static inflate and bind methods go through
 * DataBindingUtil, which creates the binding for that layout and returns it typed as this class.
 * Overloads without a component argument use the default component.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemYs011Binding extends android.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS011EventHandler mEventHandler;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS011ViewModel mViewModel;
    // views
    @NonNull
    public final com.cyvirel.base.framework.widget.InnerScrollerView rcGoods;
    @NonNull
    public final android.widget.RelativeLayout rlContent;
    @NonNull
    public final android.widget.RelativeLayout rlRc;
    @NonNull
    public final android.widget.RelativeLayout rlTop;
    @NonNull
    public final android.widget.TextView tvSubTitle;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final View vBottom;
    @NonNull
    public final View vBottomGap;
    @NonNull
    public final View vLeft;
    @NonNull
    public final View vRight;
    @NonNull
    public final View vTop;
    @NonNull
    public final View vTopGap;

    /**
     * localFieldCount is how many observable objects the subclass tracks. The views arrive already
     * cast from the subclass's binding array.
     */
    protected ItemYs011Binding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.cyvirel.base.framework.widget.InnerScrollerView rcGoods
        , android.widget.RelativeLayout rlContent
        , android.widget.RelativeLayout rlRc
        , android.widget.RelativeLayout rlTop
        , android.widget.TextView tvSubTitle
        , android.widget.TextView tvTitle
        , View vBottom
        , View vBottomGap
        , View vLeft
        , View vRight
        , View vTop
        , View vTopGap
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rcGoods = rcGoods;
        this.rlContent = rlContent;
        this.rlRc = rlRc;
        this.rlTop = rlTop;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.vBottom = vBottom;
        this.vBottomGap = vBottomGap;
        this.vLeft = vLeft;
        this.vRight = vRight;
        this.vTop = vTop;
        this.vTopGap = vTopGap;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS011EventHandler EventHandler);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS011ViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS011ViewModel ViewModel);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS011EventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * With attachToRoot true the inflated view is added to root, so root may be null only when
     * attachToRoot is false.
     */
    @NonNull
    public static ItemYs011Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs011Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemYs011Binding>inflate(inflater, com.cyvirel.common.framework.R.layout.item_ys011, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemYs011Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment; the caller must add the returned root view to a
     * container itself.
     */
    @NonNull
    public static ItemYs011Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemYs011Binding>inflate(inflater, com.cyvirel.common.framework.R.layout.item_ys011, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated from item_ys011 instead of inflating a new one.
     */
    public static ItemYs011Binding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemYs011Binding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The base bind resolves the binding for the given layout id; the cast assumes that view
        // was inflated from item_ys011.
        return (ItemYs011Binding)bind(bindingComponent, view, com.cyvirel.common.framework.R.layout.item_ys011);
    }
}
