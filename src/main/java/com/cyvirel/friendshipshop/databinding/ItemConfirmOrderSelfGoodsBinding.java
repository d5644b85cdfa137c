/*
 * Declares the typed view holder for the item_confirm_order_self_goods layout. It exposes eleven
 * views: two RelativeLayouts, seven TextViews, a DrawableSpanText named tvGoodsName and a
 * LinearLayout named tvGoodsSpec. It also holds a BaseClickListener event handler and an
 * ItemSelfGoodsBean model. A subclass implements both setters, and the static inflate and bind
 * methods create or attach instances through DataBindingUtil with this layout id.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemSelfGoodsBean;

public abstract class ItemConfirmOrderSelfGoodsBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once by the constructor from the views located for this
     * layout.
     */
    @NonNull
    public final RelativeLayout rlGoodsImg;
    @NonNull
    public final RelativeLayout rlGoodsRoot;
    @NonNull
    public final TextView tvCanDelivery;
    @NonNull
    public final TextView tvCanLimit;
    @NonNull
    public final TextView tvGoodsCount;
    @NonNull
    public final TextView tvGoodsLimit;
    /**
     * Typed as DrawableSpanText rather than TextView, so callers reach that class's own methods
     * directly.
     */
    @NonNull
    public final DrawableSpanText tvGoodsName;
    @NonNull
    public final TextView tvGoodsPrice;
    /**
     * This field is a LinearLayout despite its tv prefix, so TextView methods cannot be called on
     * it.
     */
    @NonNull
    public final LinearLayout tvGoodsSpec;
    @NonNull
    public final TextView tvGoodsStatus;
    @NonNull
    public final TextView tvNotSupportBalance;
    /**
     * Null until setEventHandler stores a listener; it is typed as the BaseClickListener
     * interface, not a presenter class.
     */
    @Bindable
    protected BaseClickListener mEventHandler;
    /**
     * Null until setViewModel stores a model; getViewModel only returns this field.
     */
    @Bindable
    protected ItemSelfGoodsBean mViewModel;

    /**
     * Views must be passed in exactly this parameter order. Seven share the TextView type, so a
     * swapped argument would compile but expose the wrong view under a field name.
     */
    protected ItemConfirmOrderSelfGoodsBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout rlGoodsImg, RelativeLayout rlGoodsRoot, TextView tvCanDelivery,
            TextView tvCanLimit, TextView tvGoodsCount, TextView tvGoodsLimit, DrawableSpanText tvGoodsName,
            TextView tvGoodsPrice, LinearLayout tvGoodsSpec, TextView tvGoodsStatus, TextView tvNotSupportBalance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlGoodsImg = rlGoodsImg;
        this.rlGoodsRoot = rlGoodsRoot;
        this.tvCanDelivery = tvCanDelivery;
        this.tvCanLimit = tvCanLimit;
        this.tvGoodsCount = tvGoodsCount;
        this.tvGoodsLimit = tvGoodsLimit;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGoodsSpec = tvGoodsSpec;
        this.tvGoodsStatus = tvGoodsStatus;
        this.tvNotSupportBalance = tvNotSupportBalance;
    }

    /**
     * Abstract here; getEventHandler only returns mEventHandler, so it reflects whatever the
     * implementation stores there.
     */
    public abstract void setEventHandler(@Nullable BaseClickListener eventHandler);

    @Nullable
    public BaseClickListener getEventHandler() {
        return mEventHandler;
    }

    /**
     * Abstract here; getViewModel returns mViewModel, so it reflects only what the implementation
     * assigns.
     */
    public abstract void setViewModel(@Nullable ItemSelfGoodsBean viewModel);

    @Nullable
    public ItemSelfGoodsBean getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. attachToRoot decides whether the new view joins root
     * or root only supplies layout parameters.
     */
    @NonNull
    public static ItemConfirmOrderSelfGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemConfirmOrderSelfGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemConfirmOrderSelfGoodsBinding)DataBindingUtil.<ItemConfirmOrderSelfGoodsBinding>inflate(inflater, R.layout.item_confirm_order_self_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemConfirmOrderSelfGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent container, so the returned view is detached until a caller adds it.
     */
    @NonNull
    public static ItemConfirmOrderSelfGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemConfirmOrderSelfGoodsBinding)DataBindingUtil.<ItemConfirmOrderSelfGoodsBinding>inflate(inflater, R.layout.item_confirm_order_self_goods, null, false, bindingComponent);
    }
    public static ItemConfirmOrderSelfGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects the root view of an item_confirm_order_self_goods layout and casts the result to
     * this type.
     */
    public static ItemConfirmOrderSelfGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemConfirmOrderSelfGoodsBinding)bind(bindingComponent, view, R.layout.item_confirm_order_self_goods);
    }
}
