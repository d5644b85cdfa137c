/*
 * Declares the typed binding for the goods_detail_popup_window layout. It exposes a toolbar with
 * back-home, search, low-price, collect and share text views, plus their container. It holds two
 * bindable values: a click listener and a SelfGoodsPopWindowViewModel. A subclass implements both
 * setters and decides which views react to them. The static inflate and bind overloads all
 * delegate to DataBindingUtil, using the default component unless one is passed.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsPopWindowViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

/**
 * View fields are final and public, so callers can reach them directly after inflation without
 * findViewById.
 */
public abstract class GoodsDetailPopupWindowBinding extends ViewDataBinding {
    @NonNull
    public final TextView backHomeTv;
    @NonNull
    public final TextView collectTv;
    /**
     * Held only as a reference; no binding expression targets it.
     */
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView lowPriceTv;
    @NonNull
    public final TextView searchTv;
    @NonNull
    public final TextView shareTv;
    @NonNull
    public final RelativeLayout toolbar;
    /**
     * Receives click events for the popup's text views once the subclass wires them.
     */
    @Bindable
    protected EventHandler.OnPopWindowClickListener mEventHandler;
    /**
     * Supplies the popup's bound state; it is observable through the viewModel property id.
     */
    @Bindable
    protected SelfGoodsPopWindowViewModel mViewModel;

    /**
     * Parameter order must match the order in which the subclass passes the views it found.
     */
    protected GoodsDetailPopupWindowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView backHomeTv,
        TextView collectTv,
        RelativeLayout container,
        TextView lowPriceTv,
        TextView searchTv,
        TextView shareTv,
        RelativeLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backHomeTv = backHomeTv;
        this.collectTv = collectTv;
        this.container = container;
        this.lowPriceTv = lowPriceTv;
        this.searchTv = searchTv;
        this.shareTv = shareTv;
        this.toolbar = toolbar;
    }
    /**
     * Implementations read this handler at click time, so replacing it takes effect on the next
     * click.
     */
    public abstract void setEventHandler(@Nullable EventHandler.OnPopWindowClickListener eventHandler);
    @Nullable
    public EventHandler.OnPopWindowClickListener getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable SelfGoodsPopWindowViewModel viewModel);
    @Nullable
    public SelfGoodsPopWindowViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Delegates to the four-argument overload with the default component.
     */
    @NonNull
    public static GoodsDetailPopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsDetailPopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The attachToRoot flag decides whether the inflated popup view is added to root or only
        // takes its layout parameters.
        return android.databinding.DataBindingUtil.<GoodsDetailPopupWindowBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.goods_detail_popup_window, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsDetailPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsDetailPopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with a null parent.
        return DataBindingUtil.<GoodsDetailPopupWindowBinding>inflate(inflater, R.layout.goods_detail_popup_window, null, false, bindingComponent);
    }
    /**
     * Uses the default component for an existing view.
     */
    public static GoodsDetailPopupWindowBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static GoodsDetailPopupWindowBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from goods_detail_popup_window.
        return (GoodsDetailPopupWindowBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.goods_detail_popup_window);
    }

}
