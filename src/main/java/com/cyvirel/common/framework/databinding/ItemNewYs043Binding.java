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
 * Binding for R.layout.item_new_ys043. One goods card of the YS043 list.
 */
public abstract class ItemNewYs043Binding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.base.framework.widget.AutoLoadImageView goodsImage;
    @NonNull
    public final android.widget.RelativeLayout goodsLogo;
    @NonNull
    public final android.widget.TextView goodsName;
    @NonNull
    public final android.widget.LinearLayout llNewGoodsPrice;
    @NonNull
    public final android.widget.TextView tvDesc;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS043EventHandler mEventHandler;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel mViewModel;

    protected ItemNewYs043Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.cyvirel.base.framework.widget.AutoLoadImageView goodsImage
        , android.widget.RelativeLayout goodsLogo
        , android.widget.TextView goodsName
        , android.widget.LinearLayout llNewGoodsPrice
        , android.widget.TextView tvDesc) {
        super(bindingComponent, root, localFieldCount);
        this.goodsImage = goodsImage;
        this.goodsLogo = goodsLogo;
        this.goodsName = goodsName;
        this.llNewGoodsPrice = llNewGoodsPrice;
        this.tvDesc = tvDesc;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS043EventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS043EventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemNewYs043Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewYs043Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemNewYs043Binding>inflate(inflater, R.layout.item_new_ys043, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNewYs043Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewYs043Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemNewYs043Binding>inflate(inflater, R.layout.item_new_ys043, null, false, component);
    }

    public static ItemNewYs043Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNewYs043Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemNewYs043Binding)bind(component, view, R.layout.item_new_ys043);
    }
}
