/*
 * Declares the binding for the goods-detail sale-activity layout: typed view references, a
 * bindable view model, a discount click handler field and static factories. Every inflate overload
 * goes through DataBindingUtil with the fixed layout resource. Overloads without a component pass
 * the default one. bind attaches to a view tree that is already inflated. Subclasses supply the
 * setters, which store into the protected fields that the getters read back.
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

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailSaleActivityViewModel;
import com.cyvirel.localservice.presenter.LocalServiceEventHandler;

/**
 * Callers hold this abstract type, and the concrete binding returned by DataBindingUtil supplies
 * setViewModel, setEventHandler and the binding logic.
 */
public abstract class LocalServiceGoodsDetailSaleActivityLayoutBinding extends ViewDataBinding {
    @Bindable
    protected LocalServiceSelfGoodsDetailSaleActivityViewModel mViewModel;
    @Bindable
    protected LocalServiceEventHandler.OnDiscountClickListener mEventHandler;

    /**
     * View references are filled once in the constructor from the inflated layout and, being
     * final, are never reassigned.
     */
    @NonNull
    public final LinearLayout buyCountLl;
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
    protected LocalServiceGoodsDetailSaleActivityLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout buyCountLl
        , LinearLayout discountLl
        , LinearLayout freePostageLl
        , LinearLayout moneyOffLl
        , LinearLayout starBlockChainLl
        , ImageView starCouponRightIv
        , LinearLayout starDiamondLl
        ) {
        // localFieldCount is how many observable fields the subclass watches; the superclass sizes
        // its listener slots from it.
        super(bindingComponent, root, localFieldCount);
        this.buyCountLl = buyCountLl;
        this.discountLl = discountLl;
        this.freePostageLl = freePostageLl;
        this.moneyOffLl = moneyOffLl;
        this.starBlockChainLl = starBlockChainLl;
        this.starCouponRightIv = starCouponRightIv;
        this.starDiamondLl = starDiamondLl;
    }
    public abstract void setViewModel(@Nullable LocalServiceSelfGoodsDetailSaleActivityViewModel viewModel);
    @Nullable
    public LocalServiceSelfGoodsDetailSaleActivityViewModel getViewModel() {
        // Returns null until setViewModel has stored a value.
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable LocalServiceEventHandler.OnDiscountClickListener eventHandler);
    @Nullable
    public LocalServiceEventHandler.OnDiscountClickListener getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static LocalServiceGoodsDetailSaleActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceGoodsDetailSaleActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because DataBindingUtil returns the generic binding type. When
        // attachToRoot is true, the inflated view is added to root.
        return (LocalServiceGoodsDetailSaleActivityLayoutBinding)DataBindingUtil.<LocalServiceGoodsDetailSaleActivityLayoutBinding>inflate(inflater, R.layout.local_service_goods_detail_sale_activity_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LocalServiceGoodsDetailSaleActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceGoodsDetailSaleActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and false, no parent layout params are applied and the inflated view
        // is left unattached.
        return (LocalServiceGoodsDetailSaleActivityLayoutBinding)DataBindingUtil.<LocalServiceGoodsDetailSaleActivityLayoutBinding>inflate(inflater, R.layout.local_service_goods_detail_sale_activity_layout, null, false, bindingComponent);
    }
    public static LocalServiceGoodsDetailSaleActivityLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LocalServiceGoodsDetailSaleActivityLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up this layout's id so a view already inflated from the same resource can be bound
        // after the fact.
        return (LocalServiceGoodsDetailSaleActivityLayoutBinding)bind(bindingComponent, view, R.layout.local_service_goods_detail_sale_activity_layout);
    }
}
