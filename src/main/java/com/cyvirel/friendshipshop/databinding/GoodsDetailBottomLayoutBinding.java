/*
 * Abstract binding for goods_detail_bottom_layout that exposes seven views and two bindable
 * variables, a SelfNormalBottomViewModel and an EventHandler.OnNewBottomClickListener. The getters
 * read the protected fields directly, while the setters are abstract, so a subclass decides how a
 * set value is stored and when a rebind is scheduled. The static inflate and bind overloads mirror
 * each other, and the ones without a component argument pass the default component on.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfNormalBottomViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

public abstract class GoodsDetailBottomLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView addToCartTv;
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final TextView buyNowTv;
    @NonNull
    public final LinearLayout buyerBottomLayout;
    @NonNull
    public final TextView requestAddInventory;
    @NonNull
    public final TextView requestNumber;
    @NonNull
    public final LinearLayout shopperSoldOutLayout;
    /**
     * Protected so a subclass setter can write it; the getter returns whatever was stored last,
     * null before any set.
     */
    @Bindable
    protected SelfNormalBottomViewModel mViewModel;
    @Bindable
    protected EventHandler.OnNewBottomClickListener mEventHandler;

    /**
     * Views are stored in parameter order, and the subclass fills them by position, so the order
     * has to match its call.
     */
    protected GoodsDetailBottomLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView addToCartTv, LinearLayout bottom, TextView buyNowTv
        , LinearLayout buyerBottomLayout, TextView requestAddInventory, TextView requestNumber
        , LinearLayout shopperSoldOutLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCartTv = addToCartTv;
        this.bottom = bottom;
        this.buyNowTv = buyNowTv;
        this.buyerBottomLayout = buyerBottomLayout;
        this.requestAddInventory = requestAddInventory;
        this.requestNumber = requestNumber;
        this.shopperSoldOutLayout = shopperSoldOutLayout;
    }

    /**
     * getViewModel reads mViewModel, so an implementation has to assign that field for the getter
     * to see the new model.
     */
    public abstract void setViewModel(@Nullable SelfNormalBottomViewModel viewModel);

    @Nullable
    public SelfNormalBottomViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * getEventHandler reads mEventHandler, so an implementation has to assign that field for the
     * getter to return the listener.
     */
    public abstract void setEventHandler(@Nullable EventHandler.OnNewBottomClickListener eventHandler);

    @Nullable
    public EventHandler.OnNewBottomClickListener getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static GoodsDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only because goods_detail_bottom_layout maps to this binding type.
        return (GoodsDetailBottomLayoutBinding) DataBindingUtil
                .inflate(inflater, R.layout.goods_detail_bottom_layout,
                        root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GoodsDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attach set to false returns a detached view whose root gets no parent
        // layout params.
        return (GoodsDetailBottomLayoutBinding) DataBindingUtil
                .inflate(inflater, R.layout.goods_detail_bottom_layout, null, false, bindingComponent);
    }

    public static GoodsDetailBottomLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static GoodsDetailBottomLayoutBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view of this layout instead of inflating a new one.
        return (GoodsDetailBottomLayoutBinding) bind(bindingComponent, view, R.layout.goods_detail_bottom_layout);
    }
}
