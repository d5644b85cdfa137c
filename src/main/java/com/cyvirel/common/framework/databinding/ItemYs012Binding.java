/*
 * Declares the binding contract for the item_ys012 goods layout. It holds final references to
 * twenty-one of its views, a bindable YS012EventHandler and a goods view model, whose setters are
 * left abstract for a subclass. The inflate overloads resolve to DataBindingUtil.inflate for this
 * layout, using the default binding component when none is given. The bind overloads attach to a
 * view that is already inflated. The getters return what the subclass stored in the protected
 * fields, so they stay null until the setters run.
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.framework.widget.TextProgressBar;
import com.cyvirel.common.framework.R;

public abstract class ItemYs012Binding extends android.databinding.ViewDataBinding {
    /**
     * Uses a different handler type from the YS011 item, but the same goods view model type.
     */
    @android.databinding.Bindable
    protected com.cyvirel.base.vlayout.adapter.YS012EventHandler mEventHandler;
    @android.databinding.Bindable
    protected com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel mViewModel;
    @NonNull
    public final AutoLoadImageView ivActivity;
    @NonNull
    public final ImageView ivCoupon;
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final TextProgressBar progress;
    @NonNull
    public final RelativeLayout rlGoodsImage;
    @NonNull
    public final RelativeLayout rlProgress;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvCouponValue;
    @NonNull
    public final TextView tvDeal;
    @NonNull
    public final TextView tvExchange;
    @NonNull
    public final TextView tvExchangeNum;
    @NonNull
    public final TextView tvFlag;
    @NonNull
    public final TextView tvLeftover;
    @NonNull
    public final TextView tvOriginPrice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPricePrefix;
    @NonNull
    public final TextView tvStar;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvTitle;

    /**
     * The views arrive already cast, in parameter order. Several parameters share a type (two
     * ImageViews, two RelativeLayouts, fourteen TextViews), so a subclass that passes them in the
     * wrong order still compiles but wires the fields to the wrong views.
     */
    protected ItemYs012Binding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , AutoLoadImageView ivActivity, ImageView ivCoupon, ImageView ivTop, LinearLayout llPrice
        , TextProgressBar progress, RelativeLayout rlGoodsImage, RelativeLayout rlProgress, TextView tvAdd
        , TextView tvCoupon, TextView tvCouponValue, TextView tvDeal, TextView tvExchange, TextView tvExchangeNum
        , TextView tvFlag, TextView tvLeftover, TextView tvOriginPrice, TextView tvPrice, TextView tvPricePrefix
        , TextView tvStar, TextView tvSubTitle, TextView tvTitle) {
        // localFieldCount sizes the base class's table of observed objects, which is fixed at
        // construction.
        super(bindingComponent, root_, localFieldCount);
        this.ivActivity = ivActivity;
        this.ivCoupon = ivCoupon;
        this.ivTop = ivTop;
        this.llPrice = llPrice;
        this.progress = progress;
        this.rlGoodsImage = rlGoodsImage;
        this.rlProgress = rlProgress;
        this.tvAdd = tvAdd;
        this.tvCoupon = tvCoupon;
        this.tvCouponValue = tvCouponValue;
        this.tvDeal = tvDeal;
        this.tvExchange = tvExchange;
        this.tvExchangeNum = tvExchangeNum;
        this.tvFlag = tvFlag;
        this.tvLeftover = tvLeftover;
        this.tvOriginPrice = tvOriginPrice;
        this.tvPrice = tvPrice;
        this.tvPricePrefix = tvPricePrefix;
        this.tvStar = tvStar;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract so that the concrete class decides how a new model is observed and scheduled for
     * rebind.
     */
    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The handler setter is abstract too; the subclass decides whether a new handler marks the
     * binding dirty.
     */
    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS012EventHandler EventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS012EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs012Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs012Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null bindingComponent is allowed here and is passed straight to DataBindingUtil.
        return android.databinding.DataBindingUtil.<ItemYs012Binding>inflate(inflater, R.layout.item_ys012, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemYs012Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the detached overload and fills in the default binding component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs012Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the root element's layout_* attributes are not applied and the returned
        // view is detached.
        return android.databinding.DataBindingUtil.<ItemYs012Binding>inflate(inflater, R.layout.item_ys012, null, false, bindingComponent);
    }
    public static ItemYs012Binding bind(@NonNull View view) {
        // Uses the default binding component, like the parameterless inflate.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemYs012Binding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on view being the root of an item_ys012 layout.
        return (ItemYs012Binding)bind(bindingComponent, view, R.layout.item_ys012);
    }
}
