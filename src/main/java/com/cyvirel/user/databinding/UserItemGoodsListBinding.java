/*
 * Declares the typed binding for the goods list item layout. It exposes eight of the layout's
 * views as public final fields and holds two bindable variables: a GoodsItemViewModel and a
 * GoodsItemEventHandler. A subclass passes the views in through the constructor and implements the
 * two setters, while the getters return the stored fields. The static inflate and bind methods
 * create the binding for that layout, or attach it to an existing view, through DataBindingUtil,
 * using the default binding component when none is given.
 */
package com.cyvirel.user.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.GoodsItemViewModel;
import com.cyvirel.user.view.GoodsItemEventHandler;

public abstract class UserItemGoodsListBinding extends ViewDataBinding {
    /**
     * Callers may reach these views directly; each is assigned once in the constructor and cannot
     * be reassigned.
     */
    @NonNull
    public final android.widget.ImageView ivGoodsImage;
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final android.widget.LinearLayout llBottomContainer;
    @NonNull
    public final android.widget.LinearLayout llPriceContainer;
    @NonNull
    public final android.widget.RelativeLayout rlGoodsImage;
    @NonNull
    public final com.cyvirel.base.framework.widget.TagTextView tagTextView;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final com.cyvirel.base.framework.widget.DrawableSpanText tvGoodsName;
    @Bindable
    protected GoodsItemViewModel mViewModel;
    @Bindable
    protected GoodsItemEventHandler mEventHandler;

    /**
     * The views arrive already located, so this class does no lookup of its own, and
     * _localFieldCount goes to the base class unchanged.
     */
    protected UserItemGoodsListBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivGoodsImage
        , android.widget.ImageView ivShare
        , android.widget.LinearLayout llBottomContainer
        , android.widget.LinearLayout llPriceContainer
        , android.widget.RelativeLayout rlGoodsImage
        , com.cyvirel.base.framework.widget.TagTextView tagTextView
        , android.widget.TextView textView
        , com.cyvirel.base.framework.widget.DrawableSpanText tvGoodsName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsImage = ivGoodsImage;
        this.ivShare = ivShare;
        this.llBottomContainer = llBottomContainer;
        this.llPriceContainer = llPriceContainer;
        this.rlGoodsImage = rlGoodsImage;
        this.tagTextView = tagTextView;
        this.textView = textView;
        this.tvGoodsName = tvGoodsName;
    }
    public abstract void setViewModel(@Nullable GoodsItemViewModel ViewModel);
    @Nullable
    public GoodsItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable GoodsItemEventHandler EventHandler);
    @Nullable
    public GoodsItemEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static UserItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. Use the four-argument overload to supply another
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (UserItemGoodsListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater,  R.layout.user_item_goods_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Because no parent is passed and attachToRoot is false, the caller must add the returned
        // root to a container.
        return (UserItemGoodsListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater,  R.layout.user_item_goods_list, null, false, bindingComponent);
    }
    public static UserItemGoodsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static UserItemGoodsListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Creates or finds the binding for a view already inflated from this layout and casts it
        // to this type.
        return (UserItemGoodsListBinding)bind(bindingComponent, view, R.layout.user_item_goods_list);
    }
}
