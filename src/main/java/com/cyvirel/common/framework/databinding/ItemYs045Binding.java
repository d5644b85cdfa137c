/*
 * Declares the binding type for the item_ys045 layout. It holds five views from that layout and
 * two bindable variables, a YS045ViewModel and a YS045EventHandler, while a subclass supplies the
 * setters and the view updates. Every static inflate and bind helper resolves to DataBindingUtil
 * or the base bind with layout id item_ys045, and uses the default DataBindingComponent when none
 * is given.
 */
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

public abstract class ItemYs045Binding extends ViewDataBinding {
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
    /**
     * Changed only through the abstract setViewModel. getViewModel returns whatever was last
     * stored, or null before the first set.
     */
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS045ViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS045EventHandler mEventHandler;

    protected ItemYs045Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivMore
        , com.cyvirel.base.framework.widget.InnerScrollerView rcGoods
        , android.widget.RelativeLayout rlTop
        , android.widget.TextView tvSubTitle
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount is the number of observable variables the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMore = ivMore;
        this.rcGoods = rcGoods;
        this.rlTop = rlTop;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS045ViewModel viewModel);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS045ViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS045EventHandler eventHandler);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS045EventHandler getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static ItemYs045Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the four-argument form does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs045Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root supplies the layout parameters, and attachToRoot decides whether the new view is
        // added to root.
        return android.databinding.DataBindingUtil.<ItemYs045Binding>inflate(inflater, com.cyvirel.common.framework.R.layout.item_ys045, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemYs045Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs045Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent: root is null and attachToRoot is false.
        return android.databinding.DataBindingUtil.<ItemYs045Binding>inflate(inflater, com.cyvirel.common.framework.R.layout.item_ys045, null, false, bindingComponent);
    }
    public static ItemYs045Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemYs045Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view inflated from item_ys045. The cast expects the binding found for
        // that layout to be an ItemYs045Binding.
        return (ItemYs045Binding)bind(bindingComponent, view, com.cyvirel.common.framework.R.layout.item_ys045);
    }
}
