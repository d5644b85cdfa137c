/*
 * Declares the binding type for the goods_detail_sale_activity_layout layout. It holds public
 * final references to eight of its views plus two bindable variables, a
 * SelfGoodsDetailSaleActivityViewModel and an EventHandler.OnDiscountClickListener. Subclasses
 * implement the two setters, while the getters just return the stored fields. Callers get an
 * instance through the inflate overloads, which create the layout, or the bind overloads, which
 * wrap a view that is already inflated; overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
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

import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

public abstract class GoodsDetailSaleActivityLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout buyCountLl;
    @NonNull
    public final LinearLayout couponLl;
    @NonNull
    public final LinearLayout discountLl;
    @NonNull
    public final LinearLayout freePostageLl;
    @NonNull
    public final LinearLayout moneyOffLl;
    @NonNull
    public final LinearLayout starBlockChainLl;
    @NonNull
    public final ImageView starCouponRightIv;
    @NonNull
    public final LinearLayout starDiamondLl;
    /**
     * Read back by getViewModel; it stays null until a subclass setter stores a value.
     */
    @Bindable
    protected SelfGoodsDetailSaleActivityViewModel mViewModel;
    /**
     * Follows the same pattern as mViewModel, here for the discount click listener.
     */
    @Bindable
    protected EventHandler.OnDiscountClickListener mEventHandler;

    /**
     * localFieldCount is passed straight to the base class; the views arrive already looked up by
     * the subclass and are stored as given.
     */
    protected GoodsDetailSaleActivityLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout buyCountLl
        , LinearLayout couponLl
        , LinearLayout discountLl
        , LinearLayout freePostageLl
        , LinearLayout moneyOffLl
        , LinearLayout starBlockChainLl
        , ImageView starCouponRightIv
        , LinearLayout starDiamondLl
    ) {
        super(bindingComponent, root, localFieldCount);
        this.buyCountLl = buyCountLl;
        this.couponLl = couponLl;
        this.discountLl = discountLl;
        this.freePostageLl = freePostageLl;
        this.moneyOffLl = moneyOffLl;
        this.starBlockChainLl = starBlockChainLl;
        this.starCouponRightIv = starCouponRightIv;
        this.starDiamondLl = starDiamondLl;
    }

    /**
     * Abstract, so each concrete binding decides how storing a model marks its views for
     * rebinding.
     */
    public abstract void setViewModel(@Nullable SelfGoodsDetailSaleActivityViewModel viewModel);
    @Nullable
    public SelfGoodsDetailSaleActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable EventHandler.OnDiscountClickListener eventHandler);
    @Nullable
    public EventHandler.OnDiscountClickListener getEventHandler() {
        return mEventHandler;
    }

    /**
     * attachToRoot follows LayoutInflater: when true, the inflated tree is added to root.
     */
    @NonNull
    public static GoodsDetailSaleActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsDetailSaleActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (GoodsDetailSaleActivityLayoutBinding)DataBindingUtil.<GoodsDetailSaleActivityLayoutBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.goods_detail_sale_activity_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsDetailSaleActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout parameters are applied to
     * the root view.
     */
    @NonNull
    public static GoodsDetailSaleActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (GoodsDetailSaleActivityLayoutBinding)DataBindingUtil.<GoodsDetailSaleActivityLayoutBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.goods_detail_sale_activity_layout, null, false, bindingComponent);
    }
    public static GoodsDetailSaleActivityLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that already holds this layout and casts the result to this type.
     */
    public static GoodsDetailSaleActivityLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (GoodsDetailSaleActivityLayoutBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.goods_detail_sale_activity_layout);
    }
}
