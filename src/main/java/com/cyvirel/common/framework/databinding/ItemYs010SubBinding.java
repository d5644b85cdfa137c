/*
 * Declares the goods image view and the bindable view model and handler for bindings of the
 * item_ys010_sub layout, plus static factories that inflate or attach that layout. It pairs the
 * goods view model type with YS010EventHandler, the same handler type the section binding holds.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemYs010SubBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.base.framework.widget.AutoLoadImageView ivGoods;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel mViewModel;
    /**
     * Set only through the abstract setter, so the getter returns whatever the implementation last
     * stored.
     */
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS010EventHandler mEventHandler;

    /**
     * The single view argument is the goods image, already located in the inflated tree;
     * _localFieldCount is the number of observed slots the base class keeps.
     */
    protected ItemYs010SubBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount,
        com.cyvirel.base.framework.widget.AutoLoadImageView ivGoods
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoods = ivGoods;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS010EventHandler EventHandler);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS010EventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * Overloads without a component use DataBindingUtil's default component. Those without a
     * parent inflate detached, which leaves the caller to add the root view.
     */
    @NonNull
    public static ItemYs010SubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs010SubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemYs010SubBinding>inflate(inflater, com.cyvirel.common.framework.R.layout.item_ys010_sub, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemYs010SubBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs010SubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemYs010SubBinding>inflate(inflater, com.cyvirel.common.framework.R.layout.item_ys010_sub, null, false, bindingComponent);
    }
    public static ItemYs010SubBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was built from item_ys010_sub.
     */
    public static ItemYs010SubBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemYs010SubBinding)bind(bindingComponent, view, com.cyvirel.common.framework.R.layout.item_ys010_sub);
    }
}
