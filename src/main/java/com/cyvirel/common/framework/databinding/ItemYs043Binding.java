/*
 * Declares the binding for the item_ys043 layout: the six views it holds as public fields, the
 * view model and event handler variables, and static inflate and bind helpers. Each of these
 * helpers goes through DataBindingUtil with that layout id. Both setters are abstract, so storing
 * a value and scheduling the view update happens in whichever concrete subclass is created.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.adapter.YS043EventHandler;

public abstract class ItemYs043Binding extends ViewDataBinding {

    /**
     * Written by the subclass setters; the getters return the last stored value, which stays null
     * until a setter runs.
     */
    @Bindable
    protected YS021GoodsViewModel mViewModel;
    @Bindable
    protected YS043EventHandler mEventHandler;


    @NonNull
    public final AutoLoadImageView goodsLogo;
    @NonNull
    public final TextView goodsName;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvOriginPrice;
    @NonNull
    public final TextView tvProfit;
    /**
     * The views arrive already located in the inflated layout; the local field count is passed on
     * to ViewDataBinding unchanged.
     */
    protected ItemYs043Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AutoLoadImageView goodsLogo
        , TextView goodsName
        , LinearLayout llPrice
        , TextView tvDesc
        , TextView tvOriginPrice
        , TextView tvProfit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsLogo = goodsLogo;
        this.goodsName = goodsName;
        this.llPrice = llPrice;
        this.tvDesc = tvDesc;
        this.tvOriginPrice = tvOriginPrice;
        this.tvProfit = tvProfit;
    }
    public abstract void setViewModel(@Nullable YS021GoodsViewModel ViewModel);

    @Nullable
    public YS021GoodsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable YS043EventHandler EventHandler);

    @Nullable
    public YS043EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs043Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs043Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because the layout id is fixed to item_ys043.
        return (ItemYs043Binding)DataBindingUtil.<com.cyvirel.common.framework.databinding.ItemYs043Binding>inflate(inflater, com.cyvirel.common.framework.R.layout.item_ys043, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemYs043Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs043Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns the root view detached, with no parent to
        // supply its layout params.
        return (ItemYs043Binding)DataBindingUtil.<com.cyvirel.common.framework.databinding.ItemYs043Binding>inflate(inflater, com.cyvirel.common.framework.R.layout.item_ys043, null, false, bindingComponent);
    }
    public static ItemYs043Binding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemYs043Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view is expected to come from item_ys043, since that is the layout id checked here.
        return (ItemYs043Binding)bind(bindingComponent, view, com.cyvirel.common.framework.R.layout.item_ys043);
    }
}
