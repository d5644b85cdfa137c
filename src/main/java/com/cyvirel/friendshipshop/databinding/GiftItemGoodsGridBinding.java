package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Base for the gift goods grid item: the three views with ids and the two bindable variables; the
 * setters are abstract so the implementation can mark dirty bits.
 */
public abstract class GiftItemGoodsGridBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final com.cyvirel.friendshipshop.common.widget.TagTextView tagTextView;
    @NonNull
    public final com.cyvirel.friendshipshop.common.widget.DrawableSpanTextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvOriprice;
    @Bindable
    protected com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler mEventHandler;
    @Bindable
    protected com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel mViewModel;

    protected GiftItemGoodsGridBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.cyvirel.friendshipshop.common.widget.TagTextView tagTextView
        , com.cyvirel.friendshipshop.common.widget.DrawableSpanTextView tvGoodsName
        , android.widget.TextView tvOriprice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagTextView = tagTextView;
        this.tvGoodsName = tvGoodsName;
        this.tvOriprice = tvOriprice;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler);
    public abstract void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel);
}
