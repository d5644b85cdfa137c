/*
 * Abstract data binding for biz_after_sale_layout: it exposes the selectedSkuTv view, keeps the
 * bindable event handler and view model, and offers static factories. Each inflate overload ends
 * in DataBindingUtil.inflate with this layout, and those without a component use
 * DataBindingUtil.getDefaultComponent(); bind wraps a view that is already inflated. The setters
 * are abstract, so the subclass decides how a new handler or model schedules a rebind, while the
 * getters just return the stored fields.
 */
package com.cyvirel.goodsdetail.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel;
import com.cyvirel.goodsdetail.view.GoodsDetailOnAfterSaleClickListener;

public abstract class BizAfterSaleLayoutBinding extends ViewDataBinding {
    /**
     * Target of the layout's click callbacks; the subclass reads it when a click happens, so it
     * stays null until a handler is set.
     */
    @Bindable
    protected GoodsDetailOnAfterSaleClickListener mEventHandler;
    @Bindable
    protected GoodsDetailWebDetailViewModel mViewModel;
    @NonNull
    public final TextView selectedSkuTv;

    /**
     * _localFieldCount is the number of observable objects the binding may register for change
     * events.
     */
    protected BizAfterSaleLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView selectedSkuTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectedSkuTv = selectedSkuTv;
    }

    public abstract void setEventHandler(@Nullable GoodsDetailOnAfterSaleClickListener eventHandler);

    @Nullable
    public GoodsDetailWebDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable GoodsDetailWebDetailViewModel viewModel);

    @Nullable
    public GoodsDetailOnAfterSaleClickListener getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static BizAfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BizAfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (BizAfterSaleLayoutBinding) DataBindingUtil.inflate(inflater, R.layout
                .biz_after_sale_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BizAfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BizAfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false the root comes back detached, so the caller must
        // add it to a parent.
        return (BizAfterSaleLayoutBinding) DataBindingUtil.inflate(inflater, R.layout
                .biz_after_sale_layout, null, false, bindingComponent);
    }

    public static BizAfterSaleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BizAfterSaleLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the result, so the view must have been inflated from biz_after_sale_layout.
        return (BizAfterSaleLayoutBinding) bind(bindingComponent, view, R.layout.biz_after_sale_layout);
    }
}
