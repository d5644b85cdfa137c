/*
 * Declares the typed views and bindable variables for the main_item_seckill layout, plus static
 * ways to obtain a binding for it. The inflate overloads inflate that layout through
 * DataBindingUtil, and the bind overloads attach to a view that is already inflated; overloads
 * without a component argument fall back to the default component. Subclasses supply the setters,
 * which decide whether a new value is observed and redrawn; the getters here only return the
 * stored field.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class MainItemSeckillBinding extends android.databinding.ViewDataBinding {

    /**
     * The eight view fields are final and filled by the subclass constructor from its mapped view
     * array before any binding pass runs.
     */
    @NonNull
    public final android.widget.TextView btnReload;
    @NonNull
    public final android.widget.LinearLayout errorLayout;
    @NonNull
    public final android.widget.ProgressBar innerProgress;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final android.widget.LinearLayout seckillLayout;
    @NonNull
    public final android.widget.RelativeLayout tabIndexBg;
    @NonNull
    public final android.widget.TextView tvEmptyDataContent;
    @NonNull
    public final android.widget.TextView tvTips;
    // variables
    @Bindable
    protected com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler mEventHandler;
    /**
     * Read back unchanged by getGoodsViewModel; it holds whatever the last setter call stored,
     * including null.
     */
    @Bindable
    protected com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel mGoodsViewModel;
    @Bindable
    protected com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexSeckillViewModel mViewModel;

    /**
     * localFieldCount tells the base binding how many objects the subclass may observe through
     * updateRegistration slots.
     */
    protected MainItemSeckillBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView btnReload
        , android.widget.LinearLayout errorLayout
        , android.widget.ProgressBar innerProgress
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , android.widget.LinearLayout seckillLayout
        , android.widget.RelativeLayout tabIndexBg
        , android.widget.TextView tvEmptyDataContent
        , android.widget.TextView tvTips
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnReload = btnReload;
        this.errorLayout = errorLayout;
        this.innerProgress = innerProgress;
        this.magicIndicator = magicIndicator;
        this.seckillLayout = seckillLayout;
        this.tabIndexBg = tabIndexBg;
        this.tvEmptyDataContent = tvEmptyDataContent;
        this.tvTips = tvTips;
    }
    /**
     * Abstract so the implementing binding decides whether a new handler schedules a rebind.
     */
    public abstract void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler);
    @Nullable
    public com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler getEventHandler() {
        return mEventHandler;
    }
    public abstract void setGoodsViewModel(@Nullable com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel GoodsViewModel);
    @Nullable
    public com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel getGoodsViewModel() {
        return mGoodsViewModel;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexSeckillViewModel ViewModel);
    @Nullable
    public com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexSeckillViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainItemSeckillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainItemSeckillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<MainItemSeckillBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.main_item_seckill, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MainItemSeckillBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainItemSeckillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<MainItemSeckillBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.main_item_seckill, null, false, bindingComponent);
    }
    public static MainItemSeckillBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The one-argument overload only supplies the default component and then follows this same
     * path.
     */
    public static MainItemSeckillBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (MainItemSeckillBinding) bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.main_item_seckill);
    }
}
