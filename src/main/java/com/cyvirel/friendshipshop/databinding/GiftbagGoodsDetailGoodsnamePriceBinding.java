/*
 * Base binding for the goods name and price section: it holds a final reference to every view in
 * the layout, plus a bindable view model and share-click listener that a subclass fills through
 * its abstract setters. Its static inflate and bind factories all pass the fixed layout id to
 * DataBindingUtil or the inherited bind helper and cast the ViewDataBinding they get back to this
 * type. Overloads without a DataBindingComponent pass the default component from DataBindingUtil.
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

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.DrawableSpanText;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

public abstract class GiftbagGoodsDetailGoodsnamePriceBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout buyerLayout;

    @NonNull
    public final TextView freePostageTv;

    @NonNull
    public final RelativeLayout goodsInformationLayout;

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
    public final TextView preDisPriceTv;

    @NonNull
    public final LinearLayout priceLl;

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
    public final TextView shopperGoodsSalesTv;

    @NonNull
    public final TextView shopperInventoryTv;

    @NonNull
    public final LinearLayout shopperLayout;

    @NonNull
    public final TextView shopperPreDisPriceTv;

    @NonNull
    public final TextView shopperPrice;

    @NonNull
    public final LinearLayout shopperPriceLl;

    @NonNull
    public final ImageView shopperShareTv;

    /**
     * Typed as plain View, so callers get only the base View API for this element and the one held
     * in verticalLine.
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
    public final View verticalLine;

    @NonNull
    public final TextView vipStartPowerTv;

    /**
     * Written only by the subclass's setViewModel; getViewModel returns this reference as it is,
     * null when nothing was set.
     */
    @Bindable
    protected GoodsNamePriceViewModel mViewModel;

    /**
     * Stored by the subclass's setEventHandler and returned unchanged by getEventHandler.
     */
    @Bindable
    protected EventHandler.OnShareClickListener mEventHandler;

    /**
     * localFieldCount is handed to ViewDataBinding as the number of observable fields the subclass
     * tracks; the view arguments are stored in the matching fields in the same order.
     */
    protected GiftbagGoodsDetailGoodsnamePriceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        LinearLayout buyerLayout, TextView freePostageTv, RelativeLayout goodsInformationLayout,
        LinearLayout goodsNameLl, DrawableSpanText goodsNameTv, TextView goodsPriceTv,
        TextView goodsSalesTv, ImageView imageJiang, TextView inventoryTv,
        ImageView ivCoupon, ImageView ivCouponMember, LinearLayout linCoupon,
        LinearLayout linCouponMember, TextView preDisPriceTv, LinearLayout priceLl,
        ImageView shareTv, LinearLayout shopperDisPriceLl, TextView shopperFreePostageTv,
        TextView shopperGoodsDisPriceTv, LinearLayout shopperGoodsNameLl,
        DrawableSpanText shopperGoodsNameTv, TextView shopperGoodsPriceTv,
        TextView shopperGoodsSalesTv, TextView shopperInventoryTv, LinearLayout shopperLayout,
        TextView shopperPreDisPriceTv, TextView shopperPrice, LinearLayout shopperPriceLl,
        ImageView shopperShareTv, View shopperVerticalLine, TextView startPowerTv, TextView tvAdd,
        TextView tvAddMember, TextView tvCoupon, TextView tvCouponMember, TextView tvFlag,
        TextView tvFlagMember, View verticalLine, TextView vipStartPowerTv) {
        super(bindingComponent, root, localFieldCount);
        this.buyerLayout = buyerLayout;
        this.freePostageTv = freePostageTv;
        this.goodsInformationLayout = goodsInformationLayout;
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
        this.preDisPriceTv = preDisPriceTv;
        this.priceLl = priceLl;
        this.shareTv = shareTv;
        this.shopperDisPriceLl = shopperDisPriceLl;
        this.shopperFreePostageTv = shopperFreePostageTv;
        this.shopperGoodsDisPriceTv = shopperGoodsDisPriceTv;
        this.shopperGoodsNameLl = shopperGoodsNameLl;
        this.shopperGoodsNameTv = shopperGoodsNameTv;
        this.shopperGoodsPriceTv = shopperGoodsPriceTv;
        this.shopperGoodsSalesTv = shopperGoodsSalesTv;
        this.shopperInventoryTv = shopperInventoryTv;
        this.shopperLayout = shopperLayout;
        this.shopperPreDisPriceTv = shopperPreDisPriceTv;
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
        this.verticalLine = verticalLine;
        this.vipStartPowerTv = vipStartPowerTv;
    }

    /**
     * The subclass stores the model in mViewModel and schedules the views to refresh from it.
     */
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

    @NonNull
    public static GiftbagGoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is whatever DataBindingUtil currently
        // holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GiftbagGoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast only succeeds if this layout's binding is this type or a subclass of it; with
        // attachToRoot true, the inflated view is also added to root.
        return (GiftbagGoodsDetailGoodsnamePriceBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.giftbag_goods_detail_goodsname_price, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GiftbagGoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, like the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GiftbagGoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // With a null root, LayoutInflater creates the root view without parent layout params, so
        // the caller must add it to a container.
        return (GiftbagGoodsDetailGoodsnamePriceBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.giftbag_goods_detail_goodsname_price, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from this layout; it uses the default component.
     */
    public static GiftbagGoodsDetailGoodsnamePriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static GiftbagGoodsDetailGoodsnamePriceBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the inherited bind helper check the view against this layout before
        // creating or returning its binding.
        return (GiftbagGoodsDetailGoodsnamePriceBinding)bind(bindingComponent, view, R.layout.giftbag_goods_detail_goodsname_price);
    }
}
