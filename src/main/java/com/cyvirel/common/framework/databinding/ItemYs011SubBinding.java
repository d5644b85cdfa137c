/*
 * Declares the binding contract for the item_ys011_sub layout. It holds the goods image view and
 * two bindable variables, an event handler and a goods view model; their setters are abstract and
 * left to a subclass. Every inflate overload ends in DataBindingUtil.inflate with this layout,
 * using the default binding component when none is given. The bind overloads attach to a view that
 * is already inflated. The getters return what the subclass stored in the protected fields, so
 * they stay null until a setter runs.
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyvirel.common.framework.R;

public abstract class ItemYs011SubBinding extends android.databinding.ViewDataBinding {
    @android.databinding.Bindable
    protected com.cyvirel.base.vlayout.adapter.YS011EventHandler mEventHandler;
    @android.databinding.Bindable
    protected com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel mViewModel;
    @NonNull
    public final ImageView ivGoods;

    /**
     * localFieldCount sizes the base class's table of observed objects. The image view arrives
     * already resolved, so the field can be final.
     */
    protected ItemYs011SubBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivGoods) {
        super(bindingComponent, root_, localFieldCount);
        this.ivGoods = ivGoods;
    }
    /**
     * Abstract so that the concrete class can move change observation to the new model and
     * schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS011EventHandler EventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS011EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs011SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs011SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemYs011SubBinding>inflate(inflater, R.layout.item_ys011_sub, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemYs011SubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs011SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the root element's layout_* attributes are not applied and the returned
        // view is detached.
        return android.databinding.DataBindingUtil.<ItemYs011SubBinding>inflate(inflater, R.layout.item_ys011_sub, null, false, bindingComponent);
    }
    public static ItemYs011SubBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemYs011SubBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on view being the root of an item_ys011_sub layout.
        return (ItemYs011SubBinding)bind(bindingComponent, view, R.layout.item_ys011_sub);
    }
}
