/*
 * Declares the binding type for the self_goods_detail_shop_layout layout: nine public view
 * references, two bindable variables (a ShopInfoViewModel and an OnSupplierClickListener), and
 * static ways to obtain an instance. The constructor only stores the views it receives.
 * SelfGoodsDetailShopLayoutBindingImpl supplies the abstract setters, which write mViewModel and
 * mEventHandler and request a rebind, while the getters here hand back those fields. Every inflate
 * overload ends in DataBindingUtil.inflate with the layout id and a cast, and bind attaches to a
 * view that already holds that layout.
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

/**
 * SelfGoodsDetailShopLayoutBinding
 */
@SuppressWarnings("ALL")
public abstract class SelfGoodsDetailShopLayoutBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout callSupplierLl;
    @NonNull
    public final android.widget.ImageView crossBorderIv;
    @NonNull
    public final android.widget.ImageView ivShopIcon;
    @NonNull
    public final android.widget.LinearLayout llShopNameContainer;
    @NonNull
    public final android.widget.ImageView shopIconIv;
    @NonNull
    public final android.widget.TextView shopNameTv;
    /**
     * This TagFlowLayout receives the view model's category list through the static
     * setShopCategory call made when the subclass binds.
     */
    @NonNull
    public final com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout shopTagFlowLayout;
    @NonNull
    public final android.widget.LinearLayout toShopLl;
    @NonNull
    public final android.view.View vSeparatorLine2;
    // variables
    @Bindable
    protected com.cyvirel.friendshipshop.goodsdetail.model.viewobject.ShopInfoViewModel mViewModel;
    /**
     * Both variables start as null and are written only by the subclass setters, so each getter
     * returns null until its setter has run.
     */
    @Bindable
    protected com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnSupplierClickListener mEventHandler;

    /**
     * localFieldCount is forwarded to ViewDataBinding; the subclass passes 1 for the observed view
     * model. The views are stored in the order given, with no checks.
     */
    protected SelfGoodsDetailShopLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout callSupplierLl
        , android.widget.ImageView crossBorderIv
        , android.widget.ImageView ivShopIcon
        , android.widget.LinearLayout llShopNameContainer
        , android.widget.ImageView shopIconIv
        , android.widget.TextView shopNameTv
        , com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout shopTagFlowLayout
        , android.widget.LinearLayout toShopLl
        , android.view.View vSeparatorLine2
    ) {
        super(bindingComponent, root, localFieldCount);
        this.callSupplierLl = callSupplierLl;
        this.crossBorderIv = crossBorderIv;
        this.ivShopIcon = ivShopIcon;
        this.llShopNameContainer = llShopNameContainer;
        this.shopIconIv = shopIconIv;
        this.shopNameTv = shopNameTv;
        this.shopTagFlowLayout = shopTagFlowLayout;
        this.toShopLl = toShopLl;
        this.vSeparatorLine2 = vSeparatorLine2;
    }
    /**
     * A null view model is accepted. The subclass then binds default values: visibility 0 and null
     * strings and list.
     */
    public abstract void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.ShopInfoViewModel ViewModel);
    @Nullable
    public com.cyvirel.friendshipshop.goodsdetail.model.viewobject.ShopInfoViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The listener is read only when a click arrives, so it may be set before or after the view
     * model without a rebind affecting it.
     */
    public abstract void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnSupplierClickListener EventHandler);
    @Nullable
    public com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnSupplierClickListener getEventHandler() {
        return mEventHandler;
    }
    // binding calls

    @NonNull
    public static com.cyvirel.friendshipshop.databinding.SelfGoodsDetailShopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered through DataBindingUtil.setDefaultComponent, which is null
        // if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.cyvirel.friendshipshop.databinding.SelfGoodsDetailShopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells DataBindingUtil which binding to build, and the cast expects that
        // binding to be this type.
        return (com.cyvirel.friendshipshop.databinding.SelfGoodsDetailShopLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.self_goods_detail_shop_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.cyvirel.friendshipshop.databinding.SelfGoodsDetailShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.cyvirel.friendshipshop.databinding.SelfGoodsDetailShopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given and attachToRoot is false. The root view therefore comes back
        // detached, and any layout params that need a parent are not applied.
        return (com.cyvirel.friendshipshop.databinding.SelfGoodsDetailShopLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.self_goods_detail_shop_layout, null, false, bindingComponent);
    }
    public static com.cyvirel.friendshipshop.databinding.SelfGoodsDetailShopLayoutBinding bind(@NonNull View view){
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static com.cyvirel.friendshipshop.databinding.SelfGoodsDetailShopLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one; the
        // layout id passed here selects the binding class.
        return (com.cyvirel.friendshipshop.databinding.SelfGoodsDetailShopLayoutBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.self_goods_detail_shop_layout);
    }
}
