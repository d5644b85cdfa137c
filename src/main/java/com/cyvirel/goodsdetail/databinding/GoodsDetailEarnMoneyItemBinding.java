/*
 * Declares the binding type for the earn-money item layout. It holds the bindable view model and
 * click handler, leaves their setters to a concrete subclass, and offers static inflate and bind
 * helpers. Every helper ends in DataBindingUtil with R.layout.goods_detail_earn_money_item, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.goodsdetail.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsUpgradeEarnViewModel;
import com.cyvirel.goodsdetail.view.GoodsUpgradeEarnClickListener;

public abstract class GoodsDetailEarnMoneyItemBinding extends ViewDataBinding {
    /**
     * These are the backing fields for the getters below; GoodsDetailEarnMoneyItemBindingImpl's
     * setters write them and then request a rebind.
     */
    @Bindable
    protected GoodsUpgradeEarnViewModel mViewModel;
    @Bindable
    protected GoodsUpgradeEarnClickListener mEventHandler;

    /**
     * _localFieldCount is the number of observed fields that the subclass registers.
     */
    protected GoodsDetailEarnMoneyItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable GoodsUpgradeEarnViewModel viewModel);
    @Nullable
    public GoodsUpgradeEarnViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable GoodsUpgradeEarnClickListener eventHandler);
    @Nullable
    public GoodsUpgradeEarnClickListener getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static GoodsDetailEarnMoneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is false, root only supplies layout parameters and the inflated view is
     * returned unattached.
     */
    @NonNull
    public static GoodsDetailEarnMoneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable  DataBindingComponent bindingComponent) {
        return DataBindingUtil.<GoodsDetailEarnMoneyItemBinding>inflate(inflater, R.layout.goods_detail_earn_money_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsDetailEarnMoneyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller has to add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static GoodsDetailEarnMoneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable  DataBindingComponent bindingComponent) {
        return DataBindingUtil.<GoodsDetailEarnMoneyItemBinding>inflate(inflater, R.layout.goods_detail_earn_money_item, null, false, bindingComponent);
    }
    public static GoodsDetailEarnMoneyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view of this layout that is already inflated instead of inflating a new one, and
     * casts the result to this type.
     */
    public static GoodsDetailEarnMoneyItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (GoodsDetailEarnMoneyItemBinding)bind(bindingComponent, view, R.layout.goods_detail_earn_money_item);
    }
}
