/*
 * Declares the typed binding for the item_ys015_goods layout. It keeps final references to twelve
 * views, holds two bindable variables (a goods item view model and an event handler), and offers
 * static factories that either inflate the layout or wrap a view already inflated from it. Callers
 * get an instance from inflate or bind, then call setViewModel and setEventHandler. The concrete
 * subclass implements those setters and pushes the values into the views on a later binding pass.
 * The getters only return the last values set, so they are null until a setter runs.
 */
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.common.framework.R;

public abstract class ItemYs015GoodsBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.base.framework.widget.AutoLoadImageView ivGoods;
    @NonNull
    public final TextView ivRank;
    @NonNull
    public final com.cyvirel.base.framework.widget.PileAvertView pileView;
    @NonNull
    public final RelativeLayout rlGoodsImage;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvOriginPrice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceRed;
    @NonNull
    public final TextView tvPriceRmb;
    @NonNull
    public final TextView tvPriceRmbRed;
    @NonNull
    public final TextView tvProfit;
    @NonNull
    public final TextView tvSaleCount;
    /**
     * The subclass reads this at click time, not during the view pass, so replacing it changes
     * which handler receives later clicks without touching any view.
     */
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS015EventHandler mEventHandler;
    /**
     * The subclass registers for property changes on whichever instance is current, so a change to
     * one of its properties refreshes only the views that depend on it.
     */
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; for this layout the
     * subclass passes 1, the view model in slot 0.
     */
    protected ItemYs015GoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                    com.cyvirel.base.framework.widget.AutoLoadImageView ivGoods, TextView ivRank, com.cyvirel.base.framework.widget.PileAvertView pileView, RelativeLayout rlGoodsImage, TextView tvGoodsName, TextView tvOriginPrice, TextView tvPrice, TextView tvPriceRed, TextView tvPriceRmb, TextView tvPriceRmbRed, TextView tvProfit, TextView tvSaleCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoods = ivGoods;
        this.ivRank = ivRank;
        this.pileView = pileView;
        this.rlGoodsImage = rlGoodsImage;
        this.tvGoodsName = tvGoodsName;
        this.tvOriginPrice = tvOriginPrice;
        this.tvPrice = tvPrice;
        this.tvPriceRed = tvPriceRed;
        this.tvPriceRmb = tvPriceRmb;
        this.tvPriceRmbRed = tvPriceRmbRed;
        this.tvProfit = tvProfit;
        this.tvSaleCount = tvSaleCount;
    }

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS015EventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * Implementations store the value, mark the dependent views dirty and request a rebind, so the
     * views change on the next binding pass rather than inside this call.
     */
    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel viewModel);

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS015EventHandler eventHandler);

    /**
     * Uses the default DataBindingComponent. attachToRoot follows LayoutInflater rules: root
     * supplies layout params even when the view is not attached to it.
     */
    @NonNull
    public static ItemYs015GoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs015GoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemYs015GoodsBinding>inflate(inflater, R.layout.item_ys015_goods, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemYs015GoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ItemYs015GoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemYs015GoodsBinding>inflate(inflater, R.layout.item_ys015_goods, null, false, bindingComponent);
    }

    public static ItemYs015GoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from item_ys015_goods; the cast relies on that layout id resolving
     * to this binding type.
     */
    public static ItemYs015GoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemYs015GoodsBinding) bind(bindingComponent, view, R.layout.item_ys015_goods);
    }
}
