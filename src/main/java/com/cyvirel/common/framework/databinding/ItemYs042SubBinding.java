/*
 * Abstract base binding for the item_ys042_sub layout. It keeps the nine view references and two
 * bindable variables, a YS042EventHandler and a YS021GoodsViewModel, and leaves the setters to a
 * concrete subclass, which must mark its own dirty state and request a rebind. The static inflate
 * and bind factories all go through DataBindingUtil. Overloads without a DataBindingComponent use
 * the default component.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.ViewGroup;

import com.cyvirel.common.framework.R;

public abstract class ItemYs042SubBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS042EventHandler mEventHandler;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel mViewModel;

    @NonNull
    public final android.view.View bottom;
    @NonNull
    public final com.cyvirel.base.framework.widget.AutoLoadImageView goodsLogo;
    @NonNull
    public final android.widget.ImageView ivStatus;
    @NonNull
    public final com.cyvirel.base.framework.widget.TextProgressBar progress;
    @NonNull
    public final android.widget.RelativeLayout rlMore;
    @NonNull
    public final android.widget.TextView tvOriginPrice;
    @NonNull
    public final android.widget.TextView tvOriginRmb;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvPricePre;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observation slots the subclass
     * uses. Each view argument is stored once in a final field.
     */
    protected ItemYs042SubBinding(DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.view.View bottom
        , com.cyvirel.base.framework.widget.AutoLoadImageView goodsLogo
        , android.widget.ImageView ivStatus
        , com.cyvirel.base.framework.widget.TextProgressBar progress
        , android.widget.RelativeLayout rlMore
        , android.widget.TextView tvOriginPrice
        , android.widget.TextView tvOriginRmb
        , android.widget.TextView tvPrice
        , android.widget.TextView tvPricePre
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.goodsLogo = goodsLogo;
        this.ivStatus = ivStatus;
        this.progress = progress;
        this.rlMore = rlMore;
        this.tvOriginPrice = tvOriginPrice;
        this.tvOriginRmb = tvOriginRmb;
        this.tvPrice = tvPrice;
        this.tvPricePre = tvPricePre;
    }
    /**
     * Abstract so that the subclass can record the change and schedule a rebind. The getter below
     * only returns the last value set, which may be null.
     */
    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS042EventHandler EventHandler);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS042EventHandler getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemYs042SubBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return ItemYs042SubBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs042SubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent _bindingComponent) {
        // Passing no parent and false creates the layout without attaching it anywhere. The caller
        // must add the root view itself.
        return DataBindingUtil.inflate(inflater, R.layout.item_ys042_sub, null, false, _bindingComponent);
    }
    @NonNull
    public static ItemYs042SubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ItemYs042SubBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs042SubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
        // With a parent and attachToRoot true, the inflated layout is added to root as part of
        // inflation.
        return DataBindingUtil.inflate(inflater, R.layout.item_ys042_sub, root, attachToRoot, _bindingComponent);
    }
    public static ItemYs042SubBinding bind(@NonNull android.view.View view) {
        return ItemYs042SubBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemYs042SubBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent _bindingComponent) {
        // The view must be the root of an item_ys042_sub layout for this cast to hold.
        return (ItemYs042SubBinding)bind(_bindingComponent, view, R.layout.item_ys042_sub);
    }
}
