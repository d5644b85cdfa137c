/*
 * Declares the typed holder for the goods name and price layout. Its public final widget fields
 * are each assigned once by the constructor from views that a subclass finds in the inflated tree.
 * Four bindable variables, a view model and three listeners, are stored by subclasses through the
 * abstract setters and read back through the plain getters. The static inflate and bind methods
 * find the layout by its resource id through DataBindingUtil, and the shorter overloads fill in
 * the default binding component. Two parallel sets of price widgets sit side by side, one with a
 * shopper prefix and one without, each with its own name, price, inventory, postage and share
 * views.
 */
package com.cyvirel.localservice.databinding;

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
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsNamePriceViewModel;
import com.cyvirel.localservice.presenter.LocalServiceEventHandler;
import com.cyvirel.localservice.widget.DrawableSpanText;

public abstract class LocalServiceGoodsDetailGoodsnamePriceBinding extends ViewDataBinding {
    /**
     * Widget fields are final and marked non-null, so each is set exactly once in the constructor
     * and callers can keep references to them for as long as the binding lives.
     */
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
    @NonNull
    public final View shopperVerticalLine;
    @NonNull
    public final TextView startPowerTv;
    @NonNull
    public final TextView vipStartPowerTv;
    /**
     * The bindable variables are protected, so only subclass setters write them; each getter
     * returns the value last stored, which is null until its setter has run.
     */
    @Bindable
    protected LocalServiceGoodsNamePriceViewModel mViewModel;
    /**
     * The share-click listener is held apart from mViewModel, so either one can be replaced
     * without touching the other.
     */
    @Bindable
    protected LocalServiceEventHandler.OnShareClickListener mEventHandler;
    @Bindable
    protected LocalServiceEventHandler.OnlowPriceClickListener mLowPrice;
    /**
     * This listener's type belongs to CountdownView; the binding only keeps the reference for the
     * layout to use.
     */
    @Bindable
    protected CountdownView.DayListener mDayListener;

    /**
     * localFieldCount goes straight to the parent and counts the observable fields a subclass
     * tracks. The widget arguments are positional and many share a type (TextView, LinearLayout),
     * so swapping two of them would still compile but would wire the wrong views.
     */
    protected LocalServiceGoodsDetailGoodsnamePriceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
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
        , TextView vipStartPowerTv
    ) {
        super(bindingComponent, root, localFieldCount);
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
        this.vipStartPowerTv = vipStartPowerTv;
    }
    /**
     * Left abstract so that each subclass decides how storing a new view model marks its bindings
     * for the next rebind.
     */
    public abstract void setViewModel(@Nullable LocalServiceGoodsNamePriceViewModel viewModel);
    @Nullable
    public LocalServiceGoodsNamePriceViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable LocalServiceEventHandler.OnShareClickListener eventHandler);
    @Nullable
    public LocalServiceEventHandler.OnShareClickListener getEventHandler() {
        return mEventHandler;
    }

    public abstract void setLowPrice(@Nullable LocalServiceEventHandler.OnlowPriceClickListener lowPrice);
    @Nullable
    public LocalServiceEventHandler.OnlowPriceClickListener getLowPrice() {
        return mLowPrice;
    }

    public abstract void setDayListener(@Nullable CountdownView.DayListener dayListener);
    @Nullable
    public CountdownView.DayListener getDayListener() {
        return mDayListener;
    }

    /**
     * Same as the four-argument overload, using DataBindingUtil's default component.
     */
    @NonNull
    public static LocalServiceGoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceGoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the goodsname_price layout. The cast assumes that layout is bound to a subclass
        // of this type; with attachToRoot false, LayoutInflater uses root only to build layout
        // params.
        return (LocalServiceGoodsDetailGoodsnamePriceBinding)DataBindingUtil.<LocalServiceGoodsDetailGoodsnamePriceBinding>inflate(inflater, com.cyvirel.localservice.R.layout.local_service_goods_detail_goodsname_price, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LocalServiceGoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceGoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent and false, so the root view comes back detached and without parent
        // layout params; the caller must attach it.
        return (LocalServiceGoodsDetailGoodsnamePriceBinding)DataBindingUtil.<LocalServiceGoodsDetailGoodsnamePriceBinding>inflate(inflater, com.cyvirel.localservice.R.layout.local_service_goods_detail_goodsname_price, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated, instead of inflating a new one.
     */
    public static LocalServiceGoodsDetailGoodsnamePriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LocalServiceGoodsDetailGoodsnamePriceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the layout id so the parent can choose the matching binding class; view is
        // expected to be the root of the goodsname_price layout.
        return (LocalServiceGoodsDetailGoodsnamePriceBinding)bind(bindingComponent, view, com.cyvirel.localservice.R.layout.local_service_goods_detail_goodsname_price);
    }
}
