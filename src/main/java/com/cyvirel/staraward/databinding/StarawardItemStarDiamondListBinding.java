/*
 * Declares the holder for the staraward_item_star_diamond_list layout. It keeps the presenter and
 * the view model as @Bindable fields that a subclass sets, and exposes six views as final fields.
 * It also offers static inflate and bind factories, all of which go through DataBindingUtil with
 * that layout. The overloads that take no component use DataBindingUtil's default component.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.R;

public abstract class StarawardItemStarDiamondListBinding extends android.databinding.ViewDataBinding {
    /**
     * Returned by getEventHandler; it stays null until a presenter is set.
     */
    @Nullable
    @Bindable
    protected com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter mEventHandler;
    /**
     * Returned by getViewModel; it stays null until a view model is set.
     */
    @Nullable
    @Bindable
    protected com.cyvirel.service.staraward.entity.StarDiamondMallVM mViewModel;
    @NonNull
    public final android.widget.ImageView ivGoodsImage;
    @NonNull
    public final android.widget.LinearLayout linStar;
    @NonNull
    public final android.widget.RelativeLayout llPriceContainer;
    @NonNull
    public final android.widget.RelativeLayout rlGoodsImage;
    @NonNull
    public final com.cyvirel.base.framework.widget.DrawableSpanText tvGoodsName;
    @NonNull
    public final android.widget.TextView tvSelect;

    // methods
    public abstract void setEventHandler(@Nullable com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter eventHandler);
    /**
     * StarawardItemStarDiamondListBindingImpl stores the value, registers for its property changes
     * and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.cyvirel.service.staraward.entity.StarDiamondMallVM viewModel);
    @Nullable
    public com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter getEventHandler() {
        return mEventHandler;
    }
    @Nullable
    public com.cyvirel.service.staraward.entity.StarDiamondMallVM getViewModel() {
        return mViewModel;
    }
    // class functions
    protected StarawardItemStarDiamondListBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivGoodsImage
        , android.widget.LinearLayout linStar
        , android.widget.RelativeLayout llPriceContainer
        , android.widget.RelativeLayout rlGoodsImage
        , com.cyvirel.base.framework.widget.DrawableSpanText tvGoodsName
        , android.widget.TextView tvSelect
    ) {
        // localFieldCount tells the base class how many observable local fields to track; the
        // implementation passes 1.
        super(bindingComponent, root, localFieldCount);
        this.ivGoodsImage = ivGoodsImage;
        this.linStar = linStar;
        this.llPriceContainer = llPriceContainer;
        this.rlGoodsImage = rlGoodsImage;
        this.tvGoodsName = tvGoodsName;
        this.tvSelect = tvSelect;
    }
    @NonNull
    public static com.cyvirel.staraward.databinding.StarawardItemStarDiamondListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless one has been set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.cyvirel.staraward.databinding.StarawardItemStarDiamondListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // As with LayoutInflater, when attachToRoot is false the parent only supplies layout
        // parameters and the view is not added to it.
        return android.databinding.DataBindingUtil.<StarawardItemStarDiamondListBinding>inflate(inflater, R.layout.staraward_item_star_diamond_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.cyvirel.staraward.databinding.StarawardItemStarDiamondListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.cyvirel.staraward.databinding.StarawardItemStarDiamondListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no parent layout parameters and is not
        // attached anywhere.
        return android.databinding.DataBindingUtil.<StarawardItemStarDiamondListBinding>inflate(inflater, R.layout.staraward_item_star_diamond_list, null, false, bindingComponent);
    }
    public static com.cyvirel.staraward.databinding.StarawardItemStarDiamondListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.cyvirel.staraward.databinding.StarawardItemStarDiamondListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated staraward_item_star_diamond_list layout for the
        // cast to succeed.
        return (com.cyvirel.staraward.databinding.StarawardItemStarDiamondListBinding)bind(bindingComponent, view, R.layout.staraward_item_star_diamond_list);
    }
}
