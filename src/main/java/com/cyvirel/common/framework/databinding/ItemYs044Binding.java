/*
 * Declares the binding for the item_ys044 layout: it holds final references to the layout's views
 * and the two bindable variables, a YS044 event handler and a goods view model. A subclass
 * supplies the setters, which must store the value and schedule a rebind. The static inflate and
 * bind methods pass the layout id to DataBindingUtil and return the resulting binding cast to this
 * type. When no DataBindingComponent is given, they use DataBindingUtil's default component.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemYs044Binding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView giftmoney;
    @NonNull
    public final com.cyvirel.base.framework.widget.AutoLoadImageView goodsLogo;
    @NonNull
    public final android.widget.TextView goodsName;
    @NonNull
    public final android.widget.ImageView ivStar;
    @NonNull
    public final android.widget.ImageView ivStatus;
    @NonNull
    public final android.widget.RelativeLayout llPrice;
    @NonNull
    public final android.widget.RelativeLayout llStar;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.TextView profitMoney;
    @NonNull
    public final android.widget.RelativeLayout rlContent;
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
    @NonNull
    public final android.view.View vBottom;
    @NonNull
    public final android.view.View vLeft;
    @NonNull
    public final android.view.View vRight;
    @NonNull
    public final android.view.View vTop;
    /**
     * Stored by the subclass's setEventHandler and read through getEventHandler; it may be null.
     */
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS044EventHandler mEventHandler;
    /**
     * The goods view model shown by this item; it may be null, and only the subclass setter should
     * replace it so that change tracking and rebinding follow.
     */
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel mViewModel;

    /**
     * Each view argument is stored once in a final field. _localFieldCount is passed to the base
     * class and sets how many observable slots it keeps.
     */
    protected ItemYs044Binding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView giftmoney
        , com.cyvirel.base.framework.widget.AutoLoadImageView goodsLogo
        , android.widget.TextView goodsName
        , android.widget.ImageView ivStar
        , android.widget.ImageView ivStatus
        , android.widget.RelativeLayout llPrice
        , android.widget.RelativeLayout llStar
        , android.widget.TextView price
        , android.widget.TextView profitMoney
        , android.widget.RelativeLayout rlContent
        , android.widget.TextView tvDesc
        , android.widget.TextView tvFlag
        , android.widget.TextView tvOrig
        , android.widget.TextView tvOriginPrice
        , android.widget.TextView tvProfit
        , android.widget.TextView tvRmb
        , android.widget.TextView tvStar
        , android.widget.TextView tvValue
        , android.view.View vBottom
        , android.view.View vLeft
        , android.view.View vRight
        , android.view.View vTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftmoney = giftmoney;
        this.goodsLogo = goodsLogo;
        this.goodsName = goodsName;
        this.ivStar = ivStar;
        this.ivStatus = ivStatus;
        this.llPrice = llPrice;
        this.llStar = llStar;
        this.price = price;
        this.profitMoney = profitMoney;
        this.rlContent = rlContent;
        this.tvDesc = tvDesc;
        this.tvFlag = tvFlag;
        this.tvOrig = tvOrig;
        this.tvOriginPrice = tvOriginPrice;
        this.tvProfit = tvProfit;
        this.tvRmb = tvRmb;
        this.tvStar = tvStar;
        this.tvValue = tvValue;
        this.vBottom = vBottom;
        this.vLeft = vLeft;
        this.vRight = vRight;
        this.vTop = vTop;
    }
    /**
     * Implementations store the handler in mEventHandler and schedule a rebind.
     */
    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS044EventHandler EventHandler);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS044EventHandler getEventHandler() {
        return mEventHandler;
    }
    /**
     * Implementations store the view model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Shorthand for the four-argument inflate with the default component.
     */
    @NonNull
    public static ItemYs044Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs044Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemYs044Binding>inflate(inflater, com.cyvirel.common.framework.R.layout.item_ys044, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemYs044Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a parent itself.
     */
    @NonNull
    public static ItemYs044Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemYs044Binding>inflate(inflater, com.cyvirel.common.framework.R.layout.item_ys044, null, false, bindingComponent);
    }
    public static ItemYs044Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated from item_ys044 and casts the result to this type.
     */
    public static ItemYs044Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemYs044Binding) bind(bindingComponent, view, com.cyvirel.common.framework.R.layout.item_ys044);
    }
}
