package com.cyvirel.staraward.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.staraward.R;

/**
 * Binding for staraward_item_star_diamond_grid.
 */
public abstract class StarawardItemStarDiamondGridBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout rlGoodsImage;
    @NonNull
    public final com.cyvirel.base.framework.widget.DrawableSpanText tvGoodsName;
    @Bindable
    protected com.cyvirel.service.staraward.entity.StarDiamondMallVM mViewModel;
    @Bindable
    protected com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter mEventHandler;

    protected StarawardItemStarDiamondGridBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.RelativeLayout rlGoodsImage,
        com.cyvirel.base.framework.widget.DrawableSpanText tvGoodsName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlGoodsImage = rlGoodsImage;
        this.tvGoodsName = tvGoodsName;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.service.staraward.entity.StarDiamondMallVM viewModel);

    @Nullable
    public com.cyvirel.service.staraward.entity.StarDiamondMallVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter eventHandler);

    @Nullable
    public com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static StarawardItemStarDiamondGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardItemStarDiamondGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardItemStarDiamondGridBinding>inflate(inflater, R.layout.staraward_item_star_diamond_grid, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardItemStarDiamondGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardItemStarDiamondGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardItemStarDiamondGridBinding>inflate(inflater, R.layout.staraward_item_star_diamond_grid, null, false, component);
    }

    public static StarawardItemStarDiamondGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardItemStarDiamondGridBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardItemStarDiamondGridBinding)bind(component, view, R.layout.staraward_item_star_diamond_grid);
    }
}
