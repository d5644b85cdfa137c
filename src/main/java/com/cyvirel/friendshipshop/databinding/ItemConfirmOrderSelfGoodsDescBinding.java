/*
 * Declares the binding base for the item_confirm_order_self_goods_desc layout. It holds the seven
 * views the layout exposes, two bindable variables (a ConfirmOrderPresenter event handler and an
 * ItemSelfGoodsDescBean view model), and static factories. The inflate overloads inflate that
 * layout through DataBindingUtil, and the bind overloads attach to an already-inflated view. Both
 * return a subclass that implements the two abstract setters.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

/**
 * 确认订单 物流描述  选时达自营
 */
public abstract class ItemConfirmOrderSelfGoodsDescBinding extends ViewDataBinding {
    @Bindable
    protected com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter mEventHandler;
    /**
     * Holds the bean last passed to setViewModel; getViewModel returns it, or null before any
     * call.
     */
    @Bindable
    protected com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemSelfGoodsDescBean mViewModel;

    /**
     * Receives views already located in the inflated layout and stores them in the public final
     * fields; localFieldCount is passed on to size the table of observed fields.
     */
    protected ItemConfirmOrderSelfGoodsDescBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.cyvirel.friendshipshop.confirmorder.view.widget.FillInEditText etPlatMsg
        , android.widget.LinearLayout llPlatDeliveryFee
        , android.widget.LinearLayout rlDeliveryTime
        , android.widget.TextView tvCountMoney
        , android.widget.TextView tvDeliveryFee
        , android.widget.TextView tvDeliveryTime
        , android.widget.TextView tvPlatMsgCount
        ) {
        super(bindingComponent, root, localFieldCount);
        this.etPlatMsg = etPlatMsg;
        this.llPlatDeliveryFee = llPlatDeliveryFee;
        this.rlDeliveryTime = rlDeliveryTime;
        this.tvCountMoney = tvCountMoney;
        this.tvDeliveryFee = tvDeliveryFee;
        this.tvDeliveryTime = tvDeliveryTime;
        this.tvPlatMsgCount = tvPlatMsgCount;
    }
    @NonNull
    public final com.cyvirel.friendshipshop.confirmorder.view.widget.FillInEditText etPlatMsg;
    @NonNull
    public final android.widget.LinearLayout llPlatDeliveryFee;
    @NonNull
    public final android.widget.LinearLayout rlDeliveryTime;
    @NonNull
    public final android.widget.TextView tvCountMoney;
    @NonNull
    public final android.widget.TextView tvDeliveryFee;
    @NonNull
    public final android.widget.TextView tvDeliveryTime;
    @NonNull
    public final android.widget.TextView tvPlatMsgCount;
    /**
     * Left abstract so the implementing class decides how a new handler or bean marks views for
     * rebinding.
     */
    public abstract void setEventHandler(@Nullable com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter EventHandler);
    public abstract void setViewModel(@Nullable com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemSelfGoodsDescBean ViewModel);
    @Nullable
    public com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemSelfGoodsDescBean getViewModel() {
        return mViewModel;
    }
    @Nullable
    public com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter getEventHandler() {
        return mEventHandler;
    }
    /**
     * Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
     */
    @NonNull
    public static ItemConfirmOrderSelfGoodsDescBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemConfirmOrderSelfGoodsDescBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return (ItemConfirmOrderSelfGoodsDescBinding)android.databinding.DataBindingUtil.<ItemConfirmOrderSelfGoodsDescBinding>inflate(inflater, R.layout.item_confirm_order_self_goods_desc, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemConfirmOrderSelfGoodsDescBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemConfirmOrderSelfGoodsDescBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Null parent and attachToRoot false: the row comes back detached, and the inflater does
        // not apply layout_ attributes on its root element.
        return (ItemConfirmOrderSelfGoodsDescBinding)android.databinding.DataBindingUtil.<ItemConfirmOrderSelfGoodsDescBinding>inflate(inflater, R.layout.item_confirm_order_self_goods_desc, null, false, bindingComponent);
    }
    /**
     * Binds an already-inflated view of this layout using the default component.
     */
    public static ItemConfirmOrderSelfGoodsDescBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemConfirmOrderSelfGoodsDescBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast expects the view to have been inflated from item_confirm_order_self_goods_desc.
        return (ItemConfirmOrderSelfGoodsDescBinding)bind(bindingComponent, view, R.layout.item_confirm_order_self_goods_desc);
    }
}
