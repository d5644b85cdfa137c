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

import com.cyvirel.common.framework.R;

/**
 * Binding for R.layout.goods_list_linear_layout. One goods row of the YS050 linear goods list.
 */
public abstract class GoodsListLinearLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout contentLayout;
    @NonNull
    public final android.widget.ImageView diamondImage;
    @NonNull
    public final com.cyvirel.base.framework.widget.AutoLoadImageView ivGoodsImage;
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final android.widget.ImageView ivStar;
    @NonNull
    public final android.widget.RelativeLayout llBottomContainer;
    @NonNull
    public final android.widget.LinearLayout llPriceContainer;
    @NonNull
    public final android.widget.RelativeLayout rlGoodsImage;
    @NonNull
    public final android.widget.RelativeLayout rlStar;
    @NonNull
    public final com.cyvirel.base.framework.widget.TagTextView tagTextView;
    @NonNull
    public final android.widget.TextView tvDeal;
    @NonNull
    public final com.cyvirel.base.framework.widget.DrawableSpanText tvGoodsName;
    @NonNull
    public final android.widget.TextView tvSelect;
    @NonNull
    public final android.widget.TextView tvStar;
    @NonNull
    public final android.widget.TextView tvStarAll;
    @NonNull
    public final android.widget.TextView tvStarRemain;
    @NonNull
    public final android.widget.TextView tvValue;
    @Bindable
    protected com.cyvirel.base.vlayout.viewmodel.GoodsSaleItemEventHandler mEventHandler;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel mViewModel;

    protected GoodsListLinearLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.RelativeLayout contentLayout
        , android.widget.ImageView diamondImage
        , com.cyvirel.base.framework.widget.AutoLoadImageView ivGoodsImage
        , android.widget.ImageView ivShare
        , android.widget.ImageView ivStar
        , android.widget.RelativeLayout llBottomContainer
        , android.widget.LinearLayout llPriceContainer
        , android.widget.RelativeLayout rlGoodsImage
        , android.widget.RelativeLayout rlStar
        , com.cyvirel.base.framework.widget.TagTextView tagTextView
        , android.widget.TextView tvDeal
        , com.cyvirel.base.framework.widget.DrawableSpanText tvGoodsName
        , android.widget.TextView tvSelect
        , android.widget.TextView tvStar
        , android.widget.TextView tvStarAll
        , android.widget.TextView tvStarRemain
        , android.widget.TextView tvValue) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.diamondImage = diamondImage;
        this.ivGoodsImage = ivGoodsImage;
        this.ivShare = ivShare;
        this.ivStar = ivStar;
        this.llBottomContainer = llBottomContainer;
        this.llPriceContainer = llPriceContainer;
        this.rlGoodsImage = rlGoodsImage;
        this.rlStar = rlStar;
        this.tagTextView = tagTextView;
        this.tvDeal = tvDeal;
        this.tvGoodsName = tvGoodsName;
        this.tvSelect = tvSelect;
        this.tvStar = tvStar;
        this.tvStarAll = tvStarAll;
        this.tvStarRemain = tvStarRemain;
        this.tvValue = tvValue;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.viewmodel.GoodsSaleItemEventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.viewmodel.GoodsSaleItemEventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsListLinearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsListLinearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<GoodsListLinearLayoutBinding>inflate(inflater, R.layout.goods_list_linear_layout, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsListLinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsListLinearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<GoodsListLinearLayoutBinding>inflate(inflater, R.layout.goods_list_linear_layout, null, false, component);
    }

    public static GoodsListLinearLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static GoodsListLinearLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (GoodsListLinearLayoutBinding)bind(component, view, R.layout.goods_list_linear_layout);
    }
}
