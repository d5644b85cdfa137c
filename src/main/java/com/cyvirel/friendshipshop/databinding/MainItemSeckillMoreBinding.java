/*
 * Declares the binding for the main_item_seckill_more layout. It holds the layout's ImageView and
 * two bindable variables, an item event handler and a goods item view model, whose setters a
 * subclass implements. The static methods create or attach a binding through DataBindingUtil,
 * using the default component when none is given, and cast the result to this type.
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
import android.widget.ImageView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;

public abstract class MainItemSeckillMoreBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGoodsImageMore;
    /**
     * Written only by the subclass setters; the getters return whatever was last set, including
     * null.
     */
    @Bindable
    protected GoodsItemEventHandler mEventHandler;
    @Bindable
    protected GoodsItemViewModel mGoodsViewModel;

    protected MainItemSeckillMoreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivGoodsImageMore
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsImageMore = ivGoodsImageMore;
    }
    public abstract void setEventHandler(@Nullable GoodsItemEventHandler EventHandler);
    @Nullable
    public GoodsItemEventHandler getEventHandler() {
        return mEventHandler;
    }
    public abstract void setGoodsViewModel(@Nullable GoodsItemViewModel GoodsViewModel);
    @Nullable
    public GoodsItemViewModel getGoodsViewModel() {
        return mGoodsViewModel;
    }
    @NonNull
    public static MainItemSeckillMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainItemSeckillMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MainItemSeckillMoreBinding)DataBindingUtil.<MainItemSeckillMoreBinding>inflate(inflater, R.layout.main_item_seckill_more, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MainItemSeckillMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainItemSeckillMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (MainItemSeckillMoreBinding)DataBindingUtil.<MainItemSeckillMoreBinding>inflate(inflater, R.layout.main_item_seckill_more, null, false, bindingComponent);
    }
    public static MainItemSeckillMoreBinding bind(@NonNull View view) {
        // Wraps a view that already shows this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MainItemSeckillMoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (MainItemSeckillMoreBinding)bind(bindingComponent, view, R.layout.main_item_seckill_more);
    }
}
