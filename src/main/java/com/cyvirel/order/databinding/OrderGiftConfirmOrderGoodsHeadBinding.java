/*
 * Declares the binding type for the order_gift_confirm_order_goods_head layout. It exposes the
 * money and moneyIcon text views and a bindable ItemgiftConfirmBean view model. Static inflate and
 * bind factories hand this layout id to DataBindingUtil, and the overloads without a component use
 * the default one.
 */
package com.cyvirel.order.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.order.model.viewmodel.ItemgiftConfirmBean;

abstract public class OrderGiftConfirmOrderGoodsHeadBinding extends android.databinding.ViewDataBinding  {

    @Bindable
    protected ItemgiftConfirmBean mViewModel;

    protected OrderGiftConfirmOrderGoodsHeadBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView money, android.widget.TextView moneyIcon) {
        // The subclass passes 1 here for its single observed field, the view model.
        super(bindingComponent, root, localFieldCount);
        this.money = money;
        this.moneyIcon = moneyIcon;
    }
    @NonNull
    public final android.widget.TextView money;
    @NonNull
    public final android.widget.TextView moneyIcon;
    /**
     * The implementation also registers the model for property-change callbacks, so later changes
     * to its fields update the views.
     */
    public abstract void setViewModel(@Nullable ItemgiftConfirmBean viewModel);
    @Nullable
    public ItemgiftConfirmBean getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static OrderGiftConfirmOrderGoodsHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderGiftConfirmOrderGoodsHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The result is cast to this type because the layout id decides which binding class
        // DataBindingUtil builds.
        return (OrderGiftConfirmOrderGoodsHeadBinding)android.databinding.DataBindingUtil.<OrderGiftConfirmOrderGoodsHeadBinding>inflate(inflater, com.cyvirel.order.R.layout.order_gift_confirm_order_goods_head, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderGiftConfirmOrderGoodsHeadBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderGiftConfirmOrderGoodsHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so parent-dependent layout params are not
        // applied.
        return (OrderGiftConfirmOrderGoodsHeadBinding)android.databinding.DataBindingUtil.<OrderGiftConfirmOrderGoodsHeadBinding>inflate(inflater, com.cyvirel.order.R.layout.order_gift_confirm_order_goods_head, null, false, bindingComponent);
    }
    public static OrderGiftConfirmOrderGoodsHeadBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderGiftConfirmOrderGoodsHeadBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout; the cast assumes the view came from
        // order_gift_confirm_order_goods_head.
        return (OrderGiftConfirmOrderGoodsHeadBinding)bind(bindingComponent, view, com.cyvirel.order.R.layout.order_gift_confirm_order_goods_head);
    }

}
