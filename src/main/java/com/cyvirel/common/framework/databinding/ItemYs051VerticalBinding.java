/*
 * Declares the binding surface for the vertical goods-item layout: the widgets callers can reach
 * directly, three bindable values (an adapter as event handler, a fade flag and a goods view
 * model) with their getters, and factory methods that inflate that layout or bind to a view of it.
 * The setters are abstract, so a concrete subclass supplies the rebinding behaviour. The getters
 * only return the protected fields that the subclass's setters fill in.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.common.framework.R;

public abstract class ItemYs051VerticalBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final com.cyvirel.base.utils.CommonFadeView fadeView;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.ImageView imageStar;
    @NonNull
    public final com.cyvirel.base.framework.widget.AutoLoadImageView ivImage;
    @NonNull
    public final com.cyvirel.base.framework.widget.TextProgressBar progress;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvNumber;

    /**
     * Written by the subclass setters and read back by the getters and by the subclass's own
     * binding pass.
     */
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS051VerticalAdapter mEventHandler;
    @Bindable
    protected boolean mIsNeedShow;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel mViewModel;

    /**
     * Receives widgets that have already been resolved from the layout. localFieldCount is passed
     * unchanged to ViewDataBinding to size its observed-object slots.
     */
    protected ItemYs051VerticalBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.cyvirel.base.utils.CommonFadeView fadeView
        , android.widget.ImageView image
        , android.widget.ImageView imageStar
        , com.cyvirel.base.framework.widget.AutoLoadImageView ivImage
        , com.cyvirel.base.framework.widget.TextProgressBar progress
        , android.widget.TextView tvNum
        , android.widget.TextView tvNumber
    ) {
        super(bindingComponent, root, localFieldCount);
        this.fadeView = fadeView;
        this.image = image;
        this.imageStar = imageStar;
        this.ivImage = ivImage;
        this.progress = progress;
        this.tvNum = tvNum;
        this.tvNumber = tvNumber;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS051VerticalAdapter EventHandler);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS051VerticalAdapter getEventHandler() {
        return mEventHandler;
    }
    public abstract void setIsNeedShow(boolean IsNeedShow);
    public boolean getIsNeedShow() {
        return mIsNeedShow;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemYs051VerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs051VerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates R.layout.item_ys051_vertical under root. attachToRoot decides whether the
        // result is added to root or only uses root for its layout parameters.
        return android.databinding.DataBindingUtil.<ItemYs051VerticalBinding>inflate(inflater, R.layout.item_ys051_vertical, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemYs051VerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs051VerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the root view somewhere
        // itself.
        return android.databinding.DataBindingUtil.<ItemYs051VerticalBinding>inflate(inflater, R.layout.item_ys051_vertical, null, false, bindingComponent);
    }
    public static ItemYs051VerticalBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent for a view that has already been inflated.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemYs051VerticalBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that already exists. The cast assumes the view was inflated from
        // item_ys051_vertical.
        return (ItemYs051VerticalBinding)bind(bindingComponent, view, R.layout.item_ys051_vertical);
    }



}
