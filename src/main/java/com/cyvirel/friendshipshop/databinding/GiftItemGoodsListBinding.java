/*
 * Declares the typed base for the gift_item_goods_list layout binding: public final fields for the
 * views that have ids, bindable event handler and view model fields, and abstract setters that a
 * subclass implements. All of the static inflate and bind methods go through DataBindingUtil,
 * supplying the default DataBindingComponent when none is passed, and cast the result to this
 * type.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class GiftItemGoodsListBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivGoodsImage;
    @NonNull
    public final android.widget.LinearLayout llPriceContainer;
    @NonNull
    public final android.widget.LinearLayout llTagViewContainer;
    @NonNull
    public final android.widget.RelativeLayout rlGoodsImage;
    @NonNull
    public final android.widget.RelativeLayout rlRight;
    @NonNull
    public final com.cyvirel.friendshipshop.common.widget.TagTextView tagTextView;
    @NonNull
    public final com.cyvirel.friendshipshop.common.widget.DrawableSpanTextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvOriprice;
    /**
     * Protected so that a subclass setter can assign it; getEventHandler returns whatever was last
     * assigned, or null before any assignment.
     */
    @Bindable
    protected com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler mEventHandler;
    @Bindable
    protected com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel mViewModel;

    /**
     * Takes views that have already been located and stores each one in its final field;
     * _localFieldCount is handed to ViewDataBinding as the number of observed objects.
     */
    protected GiftItemGoodsListBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivGoodsImage
        , android.widget.LinearLayout llPriceContainer
        , android.widget.LinearLayout llTagViewContainer
        , android.widget.RelativeLayout rlGoodsImage
        , android.widget.RelativeLayout rlRight
        , com.cyvirel.friendshipshop.common.widget.TagTextView tagTextView
        , com.cyvirel.friendshipshop.common.widget.DrawableSpanTextView tvGoodsName
        , android.widget.TextView tvOriprice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsImage = ivGoodsImage;
        this.llPriceContainer = llPriceContainer;
        this.llTagViewContainer = llTagViewContainer;
        this.rlGoodsImage = rlGoodsImage;
        this.rlRight = rlRight;
        this.tagTextView = tagTextView;
        this.tvGoodsName = tvGoodsName;
        this.tvOriprice = tvOriprice;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler);
    @Nullable
    public com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel);
    @Nullable
    public com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GiftItemGoodsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When no component is given, DataBindingUtil's default component is used.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GiftItemGoodsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (GiftItemGoodsListBinding)android.databinding.DataBindingUtil.<GiftItemGoodsListBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.gift_item_goods_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GiftItemGoodsListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GiftItemGoodsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a parent itself.
        return (GiftItemGoodsListBinding)android.databinding.DataBindingUtil.<GiftItemGoodsListBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.gift_item_goods_list, null, false, bindingComponent);
    }
    public static GiftItemGoodsListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static GiftItemGoodsListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an already-inflated view, passing this layout's id so DataBindingUtil can create
        // the matching binding.
        return (GiftItemGoodsListBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.gift_item_goods_list);
    }
}
