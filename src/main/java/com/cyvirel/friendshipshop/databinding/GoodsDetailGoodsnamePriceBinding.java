/*
 * Binds the goods_detail_goodsname_price layout to Java fields: the constructor receives every
 * view the layout exposes and keeps each in a final field, while five @Bindable variables hold the
 * view model and four listeners. The setters for those variables are abstract, so a concrete
 * subclass stores each value and drives the view refresh, and the getters here only return what
 * that subclass stored. Callers get an instance from the static inflate overloads, which create
 * the layout, or from the bind overloads, which wrap a view already inflated from the same layout.
 * Overloads without a DataBindingComponent fall back to DataBindingUtil's default component.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.CountdownView;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.DrawableSpanText;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

/**
 * Abstract so that the view fields and getters are shared here, while the setters and
 * ViewDataBinding's abstract hooks live in the concrete binding that the factory methods below
 * return.
 */
public abstract class GoodsDetailGoodsnamePriceBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout buyerLayout;

    @NonNull
    public final CountdownView countDownView;

    @NonNull
    public final CountdownView countDownViewConsumers;

    @NonNull
    public final TextView dayTv;

    @NonNull
    public final TextView freePostageTv;

    @NonNull
    public final RelativeLayout goodsInformationLayout;

    @NonNull
    public final LinearLayout goodsLayout;

    @NonNull
    public final LinearLayout goodsNameLl;

    @NonNull
    public final DrawableSpanText goodsNameTv;

    @NonNull
    public final TextView goodsPriceTv;

    @NonNull
    public final TextView goodsSalesTv;

    @NonNull
    public final ImageView imageJiang;

    @NonNull
    public final TextView inventoryTv;

    @NonNull
    public final ImageView ivCoupon;

    @NonNull
    public final ImageView ivCouponMember;

    @NonNull
    public final LinearLayout linCoupon;

    @NonNull
    public final LinearLayout linCouponMember;

    @NonNull
    public final LinearLayout linStarpower;

    @NonNull
    public final TextView onsaleNumberTv;

    @NonNull
    public final LinearLayout preDisPriceLl;

    @NonNull
    public final TextView preDisPriceTv;

    @NonNull
    public final RelativeLayout priceLl;

    @NonNull
    public final ImageView shareTv;

    @NonNull
    public final LinearLayout shopperDisPriceLl;

    @NonNull
    public final TextView shopperFreePostageTv;

    @NonNull
    public final TextView shopperGoodsDisPriceTv;

    @NonNull
    public final LinearLayout shopperGoodsNameLl;

    @NonNull
    public final DrawableSpanText shopperGoodsNameTv;

    @NonNull
    public final TextView shopperGoodsPriceTv;

    @NonNull
    public final TextView shopperInventoryTv;

    @NonNull
    public final LinearLayout shopperLayout;

    @NonNull
    public final TextView shopperPrice;

    @NonNull
    public final LinearLayout shopperPriceLl;

    @NonNull
    public final ImageView shopperShareTv;

    /**
     * Typed as a plain View, so only View methods such as visibility changes apply to it without a
     * cast.
     */
    @NonNull
    public final View shopperVerticalLine;

    @NonNull
    public final TextView startPowerTv;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvAddMember;

    @NonNull
    public final TextView tvCoupon;

    @NonNull
    public final TextView tvCouponMember;

    @NonNull
    public final TextView tvFlag;

    @NonNull
    public final TextView tvFlagMember;

    @NonNull
    public final TextView vipStartPowerTv;

    /**
     * Bound view model; it stays null until the subclass's setViewModel stores one, and
     * getViewModel returns it as stored.
     */
    @Bindable
    protected GoodsNamePriceViewModel mViewModel;

    /**
     * The share click listener is exposed under the variable name eventHandler, through
     * setEventHandler and getEventHandler, rather than under a share-specific name.
     */
    @Bindable
    protected EventHandler.OnShareClickListener mEventHandler;

    @Bindable
    protected EventHandler.OnlowPriceClickListener mLowPrice;

    @Bindable
    protected EventHandler.OnGroupRuleClickListener mGroupRule;

    @Bindable
    protected CountdownView.DayListener mDayListener;

    /**
     * The view arguments must arrive in this fixed order, which matches the order of the fields;
     * _localFieldCount tells ViewDataBinding how many observable objects the subclass tracks and
     * is passed straight through.
     */
    protected GoodsDetailGoodsnamePriceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout buyerLayout
        , CountdownView countDownView
        , CountdownView countDownViewConsumers
        , TextView dayTv
        , TextView freePostageTv
        , RelativeLayout goodsInformationLayout
        , LinearLayout goodsLayout
        , LinearLayout goodsNameLl
        , DrawableSpanText goodsNameTv
        , TextView goodsPriceTv
        , TextView goodsSalesTv
        , ImageView imageJiang
        , TextView inventoryTv
        , ImageView ivCoupon
        , ImageView ivCouponMember
        , LinearLayout linCoupon
        , LinearLayout linCouponMember
        , LinearLayout linStarpower
        , TextView onsaleNumberTv
        , LinearLayout preDisPriceLl
        , TextView preDisPriceTv
        , RelativeLayout priceLl
        , ImageView shareTv
        , LinearLayout shopperDisPriceLl
        , TextView shopperFreePostageTv
        , TextView shopperGoodsDisPriceTv
        , LinearLayout shopperGoodsNameLl
        , DrawableSpanText shopperGoodsNameTv
        , TextView shopperGoodsPriceTv
        , TextView shopperInventoryTv
        , LinearLayout shopperLayout
        , TextView shopperPrice
        , LinearLayout shopperPriceLl
        , ImageView shopperShareTv
        , View shopperVerticalLine
        , TextView startPowerTv
        , TextView tvAdd
        , TextView tvAddMember
        , TextView tvCoupon
        , TextView tvCouponMember
        , TextView tvFlag
        , TextView tvFlagMember
        , TextView vipStartPowerTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyerLayout = buyerLayout;
        this.countDownView = countDownView;
        this.countDownViewConsumers = countDownViewConsumers;
        this.dayTv = dayTv;
        this.freePostageTv = freePostageTv;
        this.goodsInformationLayout = goodsInformationLayout;
        this.goodsLayout = goodsLayout;
        this.goodsNameLl = goodsNameLl;
        this.goodsNameTv = goodsNameTv;
        this.goodsPriceTv = goodsPriceTv;
        this.goodsSalesTv = goodsSalesTv;
        this.imageJiang = imageJiang;
        this.inventoryTv = inventoryTv;
        this.ivCoupon = ivCoupon;
        this.ivCouponMember = ivCouponMember;
        this.linCoupon = linCoupon;
        this.linCouponMember = linCouponMember;
        this.linStarpower = linStarpower;
        this.onsaleNumberTv = onsaleNumberTv;
        this.preDisPriceLl = preDisPriceLl;
        this.preDisPriceTv = preDisPriceTv;
        this.priceLl = priceLl;
        this.shareTv = shareTv;
        this.shopperDisPriceLl = shopperDisPriceLl;
        this.shopperFreePostageTv = shopperFreePostageTv;
        this.shopperGoodsDisPriceTv = shopperGoodsDisPriceTv;
        this.shopperGoodsNameLl = shopperGoodsNameLl;
        this.shopperGoodsNameTv = shopperGoodsNameTv;
        this.shopperGoodsPriceTv = shopperGoodsPriceTv;
        this.shopperInventoryTv = shopperInventoryTv;
        this.shopperLayout = shopperLayout;
        this.shopperPrice = shopperPrice;
        this.shopperPriceLl = shopperPriceLl;
        this.shopperShareTv = shopperShareTv;
        this.shopperVerticalLine = shopperVerticalLine;
        this.startPowerTv = startPowerTv;
        this.tvAdd = tvAdd;
        this.tvAddMember = tvAddMember;
        this.tvCoupon = tvCoupon;
        this.tvCouponMember = tvCouponMember;
        this.tvFlag = tvFlag;
        this.tvFlagMember = tvFlagMember;
        this.vipStartPowerTv = vipStartPowerTv;
    }
    public abstract void setViewModel(@Nullable GoodsNamePriceViewModel viewModel);
    @Nullable
    public GoodsNamePriceViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable EventHandler.OnShareClickListener eventHandler);
    @Nullable
    public EventHandler.OnShareClickListener getEventHandler() {
        return mEventHandler;
    }
    public abstract void setLowPrice(@Nullable EventHandler.OnlowPriceClickListener lowPrice);
    @Nullable
    public EventHandler.OnlowPriceClickListener getLowPrice() {
        return mLowPrice;
    }
    public abstract void setGroupRule(@Nullable EventHandler.OnGroupRuleClickListener groupRule);
    @Nullable
    public EventHandler.OnGroupRuleClickListener getGroupRule() {
        return mGroupRule;
    }
    /**
     * Same contract as the other abstract setters, and the matching getter returns null until this
     * has been called.
     */
    public abstract void setDayListener(@Nullable CountdownView.DayListener dayListener);
    @Nullable
    public CountdownView.DayListener getDayListener() {
        return mDayListener;
    }
    /**
     * Uses DataBindingUtil.getDefaultComponent() as the binding component, which is null when none
     * has been set; the inflated view is added to root only when attachToRoot is true.
     */
    @NonNull
    public static GoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing R.layout.goods_detail_goodsname_price fixes which layout is inflated; root
        // supplies layout parameters, and the view joins it only when attachToRoot is true.
        return (GoodsDetailGoodsnamePriceBinding)DataBindingUtil.<GoodsDetailGoodsnamePriceBinding>inflate(inflater, R.layout.goods_detail_goodsname_price, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root view is detached and the caller must add it to
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false explicitly, the same path the three-argument
        // overload takes with those values.
        return (GoodsDetailGoodsnamePriceBinding)DataBindingUtil.<GoodsDetailGoodsnamePriceBinding>inflate(inflater, R.layout.goods_detail_goodsname_price, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view instead of inflating one; the view is expected to come from the
     * goods_detail_goodsname_price layout.
     */
    public static GoodsDetailGoodsnamePriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static GoodsDetailGoodsnamePriceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding's static bind with this layout's id, so the concrete
        // binding for that layout is built around the view; unlike the inflate overloads, the bind
        // overloads carry no @NonNull on their result.
        return (GoodsDetailGoodsnamePriceBinding)bind(bindingComponent, view, R.layout.goods_detail_goodsname_price);
    }
}
