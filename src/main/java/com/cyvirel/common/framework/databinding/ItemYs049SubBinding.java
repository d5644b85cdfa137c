/*
 * Declares the binding type for the item_ys049_sub layout, a goods cell whose child views are
 * exposed as public final fields, from the goods logo and name to the price, profit, star and
 * status views. It carries a YS049EventHandler and a YS021GoodsViewModel, the same element type as
 * the goods list that ItemYs049BindingImpl passes on with its own YS049EventHandler. Static
 * factories inflate or bind the layout and cast the result to this type, and a subclass implements
 * the setters and refreshes the views.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.adapter.YS049EventHandler;
import com.cyvirel.common.framework.R;

public abstract class ItemYs049SubBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected YS049EventHandler mEventHandler;
    /**
     * Marked bindable, so a subclass setter can report changes with notifyPropertyChanged. The
     * getters return the last value set, which may be null.
     */
    @Bindable
    protected YS021GoodsViewModel mViewModel;
    /**
     * Each view field is assigned once in the constructor and never changes, so a holder can keep
     * the binding and reach the views directly without findViewById.
     */
    @NonNull
    public final android.view.View bottom;
    @NonNull
    public final android.widget.ImageView cartIcon;
    @NonNull
    public final android.widget.RelativeLayout content;
    @NonNull
    public final android.widget.TextView giftmoney;
    /**
     * Typed as AutoLoadImageView rather than a plain ImageView, so the view a subclass passes here
     * must be of that class.
     */
    @NonNull
    public final com.cyvirel.base.framework.widget.AutoLoadImageView goodsLogo;
    @NonNull
    public final android.widget.TextView goodsName;
    @NonNull
    public final android.widget.ImageView ivStar;
    @NonNull
    public final android.widget.ImageView ivStatus;
    @NonNull
    public final android.widget.LinearLayout linAll;
    @NonNull
    public final android.widget.RelativeLayout llPrice;
    @NonNull
    public final android.widget.RelativeLayout llStar;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.TextView profitMoney;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvFlag;
    @NonNull
    public final android.widget.TextView tvOrig;
    @NonNull
    public final android.widget.TextView tvOriginPrice;
    @NonNull
    public final android.widget.TextView tvProfit;
    @NonNull
    public final android.widget.TextView tvRmb;
    @NonNull
    public final android.widget.TextView tvStar;
    @NonNull
    public final android.widget.TextView tvValue;
    /**
     * Parameters are positional: a subclass must pass the views in exactly this order. Many of
     * them share a type, such as the TextViews, so a swap would still compile yet bind the wrong
     * view.
     */
    protected ItemYs049SubBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.view.View bottom
        , android.widget.ImageView cartIcon
        , android.widget.RelativeLayout content
        , android.widget.TextView giftmoney
        , com.cyvirel.base.framework.widget.AutoLoadImageView goodsLogo
        , android.widget.TextView goodsName
        , android.widget.ImageView ivStar
        , android.widget.ImageView ivStatus
        , android.widget.LinearLayout linAll
        , android.widget.RelativeLayout llPrice
        , android.widget.RelativeLayout llStar
        , android.widget.TextView price
        , android.widget.TextView profitMoney
        , android.widget.TextView tvDesc
        , android.widget.TextView tvFlag
        , android.widget.TextView tvOrig
        , android.widget.TextView tvOriginPrice
        , android.widget.TextView tvProfit
        , android.widget.TextView tvRmb
        , android.widget.TextView tvStar
        , android.widget.TextView tvValue) {
        super(bindingComponent, root, localFieldCount
        );
        this.bottom = bottom;
        this.cartIcon = cartIcon;
        this.content = content;
        this.giftmoney = giftmoney;
        this.goodsLogo = goodsLogo;
        this.goodsName = goodsName;
        this.ivStar = ivStar;
        this.ivStatus = ivStatus;
        this.linAll = linAll;
        this.llPrice = llPrice;
        this.llStar = llStar;
        this.price = price;
        this.profitMoney = profitMoney;
        this.tvDesc = tvDesc;
        this.tvFlag = tvFlag;
        this.tvOrig = tvOrig;
        this.tvOriginPrice = tvOriginPrice;
        this.tvProfit = tvProfit;
        this.tvRmb = tvRmb;
        this.tvStar = tvStar;
        this.tvValue = tvValue;
    }
    public abstract void setEventHandler(@Nullable YS049EventHandler eventHandler);

    public abstract void setViewModel(@Nullable YS021GoodsViewModel viewModel);

    @Nullable
    public YS021GoodsViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public YS049EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs049SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs049SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the cell is added to root. The cast assumes item_ys049_sub
        // resolves to a subclass of this type.
        return (ItemYs049SubBinding)android.databinding.DataBindingUtil.<ItemYs049SubBinding>inflate(inflater, R.layout.item_ys049_sub, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemYs049SubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs049SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Creates a detached cell with no parent, which the caller, for example a list adapter,
        // attaches itself.
        return (ItemYs049SubBinding)android.databinding.DataBindingUtil.<ItemYs049SubBinding>inflate(inflater, R.layout.item_ys049_sub, null, false, bindingComponent);
    }
    public static ItemYs049SubBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemYs049SubBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps views already inflated from this layout instead of creating new ones.
        return (ItemYs049SubBinding)bind(bindingComponent, view, R.layout.item_ys049_sub);
    }
}
