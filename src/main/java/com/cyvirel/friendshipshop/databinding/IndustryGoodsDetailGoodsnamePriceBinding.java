/*
 * Holds the view references and the bindable view model for a goods name, price and stock section
 * built from the industry_goods_detail_goodsname_price layout. The subclass supplies the views in
 * constructor order and implements setViewModel. All the static inflate and bind factories end in
 * DataBindingUtil with that layout id, and each factory called without a component uses the
 * default one. getViewModel returns whatever was last stored in mViewModel.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.common.widget.DrawableSpanText;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel;

/**
 *
 * 商品简介
 *
 */
public abstract class IndustryGoodsDetailGoodsnamePriceBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected GoodsNamePriceViewModel mViewModel;

    // views
    @NonNull
    public final LinearLayout goodsInformationLayout;
    @NonNull
    public final TextView onsaleNumberTv;
    @NonNull
    public final TextView preDisPriceTv;
    @NonNull
    public final TextView preDisPriceUnit;
    @NonNull
    public final LinearLayout shopperDisPriceLl;
    @NonNull
    public final TextView shopperFreePostageTv;
    @NonNull
    public final TextView shopperGoodsDisPriceTv;
    @NonNull
    public final LinearLayout shopperGoodsNameLl;
    /**
     * This is a DrawableSpanText, not a plain TextView; the subclass fills it through
     * DrawableSpanText.setData with the goods name and delivery rather than through setText.
     */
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


    /**
     * localFieldCount is the number of observable slots the base class keeps, and the view
     * arguments must arrive in this exact order, because each is stored into the field of the same
     * position with no type check beyond the declared parameter type.
     */
    protected IndustryGoodsDetailGoodsnamePriceBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout goodsInformationLayout
        , TextView onsaleNumberTv
        , TextView preDisPriceTv
        , TextView preDisPriceUnit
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
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.goodsInformationLayout = goodsInformationLayout;
        this.onsaleNumberTv = onsaleNumberTv;
        this.preDisPriceTv = preDisPriceTv;
        this.preDisPriceUnit = preDisPriceUnit;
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
    }
    /**
     * The implementation must register the model for observation as well as store it; otherwise
     * property changes on the model would never refresh the views.
     */
    public abstract void setViewModel(@Nullable GoodsNamePriceViewModel ViewModel);
    @Nullable
    public GoodsNamePriceViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static IndustryGoodsDetailGoodsnamePriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The same as the four-argument form, with DataBindingUtil's default component standing in
        // for the missing one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IndustryGoodsDetailGoodsnamePriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil returns the binding for the named layout; root and attachToRoot follow
        // LayoutInflater, so with attachToRoot false the root is used only for layout parameters.
        return (IndustryGoodsDetailGoodsnamePriceBinding)android.databinding.DataBindingUtil.<IndustryGoodsDetailGoodsnamePriceBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.industry_goods_detail_goodsname_price, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IndustryGoodsDetailGoodsnamePriceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IndustryGoodsDetailGoodsnamePriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (IndustryGoodsDetailGoodsnamePriceBinding)android.databinding.DataBindingUtil.<IndustryGoodsDetailGoodsnamePriceBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.industry_goods_detail_goodsname_price, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout, this returns its binding with the default
     * component rather than inflating again.
     */
    public static IndustryGoodsDetailGoodsnamePriceBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IndustryGoodsDetailGoodsnamePriceBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id is passed so the base bind can create the binding that matches this
        // layout.
        return (IndustryGoodsDetailGoodsnamePriceBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.industry_goods_detail_goodsname_price);
    }
}
