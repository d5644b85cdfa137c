/*
 * Declares the abstract binding for the after_sale_layout layout. It holds the bindable event
 * handler and view model, plus the selectedSkuTv view. A subclass must implement the two setters,
 * which decide how the values reach the views. The static inflate and bind methods create or
 * attach the concrete binding through DataBindingUtil, using the default component when none is
 * given.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

public abstract class AfterSaleLayoutBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected EventHandler.OnAfterSaleClickListener mEventHandler;
    @Bindable
    protected SelfGoodsWebDetailViewModel mViewModel;
    @NonNull
    public final TextView selectedSkuTv;

    /**
     * The subclass passes in the already-found selectedSkuTv and the count of objects it observes.
     */
    protected AfterSaleLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView selectedSkuTv) {
        super(bindingComponent, root, localFieldCount);
        this.selectedSkuTv = selectedSkuTv;
    }
    public abstract void setEventHandler(@Nullable EventHandler.OnAfterSaleClickListener eventHandler);
    @Nullable
    public com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public EventHandler.OnAfterSaleClickListener getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel viewModel);

    @NonNull
    public static AfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return (AfterSaleLayoutBinding)DataBindingUtil.<AfterSaleLayoutBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.after_sale_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is used, so the inflated view has no layout parameters from a container and is
        // not attached.
        return (AfterSaleLayoutBinding)DataBindingUtil.<AfterSaleLayoutBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.after_sale_layout, null, false, bindingComponent);
    }
    public static AfterSaleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AfterSaleLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from after_sale_layout; the cast fails if the view was
        // inflated from a different layout.
        return (AfterSaleLayoutBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.after_sale_layout);
    }
}
