/*
 * Declares the view references and the two bindable variables for the item_ys045_sub goods layout,
 * plus static factories that inflate or bind that layout through DataBindingUtil.
 * ItemYs045SubBindingImpl resolves the views from the layout, passes them to the constructor here,
 * and implements the two abstract setters. The getters return the stored fields as they stand.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ItemYs045SubBinding extends ViewDataBinding {
    @NonNull
    public final View bottom;
    @NonNull
    public final com.cyvirel.base.framework.widget.AutoLoadImageView goodsLogo;
    @NonNull
    public final TextView goodsName;
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final TextView price;
    @NonNull
    public final RelativeLayout rlMore;
    @NonNull
    public final TextView tvGoodsPrice;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvRmb;
    /**
     * Both stay null until the matching setter runs; the subclass setters are the only writers.
     */
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS045EventHandler mEventHandler;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass registers, 1 for the view
     * model; every view arrives already resolved, and the final fields keep it for the binding's
     * whole life.
     */
    protected ItemYs045SubBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , View bottom
        , com.cyvirel.base.framework.widget.AutoLoadImageView goodsLogo
        , TextView goodsName
        , ImageView ivStatus
        , TextView price
        , RelativeLayout rlMore
        , TextView tvGoodsPrice
        , TextView tvMoney
        , TextView tvRmb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.goodsLogo = goodsLogo;
        this.goodsName = goodsName;
        this.ivStatus = ivStatus;
        this.price = price;
        this.rlMore = rlMore;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvMoney = tvMoney;
        this.tvRmb = tvRmb;
    }
    /**
     * Implementations store the value, set a dirty bit and request a rebind, so the views change
     * in a later binding pass, not inside this call.
     */
    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS045EventHandler EventHandler);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS045EventHandler getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemYs045SubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs045SubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil creating the binding class tied to item_ys045_sub;
        // with attachToRoot true the inflated view is added to root.
        return (ItemYs045SubBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.common.framework.R.layout.item_ys045_sub, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemYs045SubBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs045SubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and false, the view comes back unattached, and the XML root element's
        // layout parameters are not applied until it is added to a parent.
        return (ItemYs045SubBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.common.framework.R.layout.item_ys045_sub, null, false, bindingComponent);
    }
    public static ItemYs045SubBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemYs045SubBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Meant for a view already inflated from item_ys045_sub; the layout id tells
        // ViewDataBinding which binding to create.
        return (ItemYs045SubBinding)bind(bindingComponent, view, com.cyvirel.common.framework.R.layout.item_ys045_sub);
    }
}
