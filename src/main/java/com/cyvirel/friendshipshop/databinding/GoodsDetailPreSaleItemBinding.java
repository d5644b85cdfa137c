/*
 * Declares the typed binding for the goods_detail_pre_sale_item layout. It exposes the deposit,
 * discount, final-payment, currency-sign and process text views, along with a LinearLayout
 * container. It holds a GoodsPreSaleVM as its bindable view model. A subclass implements
 * setViewModel and updates the views. The static inflate and bind overloads create or wrap the
 * binding through DataBindingUtil, with the default component unless one is given.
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
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsPreSaleVM;

/**
 * Callers use this abstract type; the concrete subclass is produced when DataBindingUtil inflates
 * or binds the layout.
 */
public abstract class GoodsDetailPreSaleItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView depositDiscount;
    @NonNull
    public final TextView lastParagraph;
    /**
     * Typed as a LinearLayout despite the field's name, so radio-group methods are not available
     * on it.
     */
    @NonNull
    public final LinearLayout radioGroup;
    @NonNull
    public final TextView tvDeposit;
    @NonNull
    public final TextView tvDepositDiscount;
    @NonNull
    public final TextView tvLastMoneySign;
    @NonNull
    public final TextView tvLastParagraph;
    @NonNull
    public final TextView tvLastParagraphMoney;
    @NonNull
    public final TextView tvMoneySign;
    @NonNull
    public final TextView tvProcess;
    /**
     * Bindable, so a change to the whole model can be observed under the viewModel property id.
     */
    @Bindable
    protected GoodsPreSaleVM mViewModel;

    /**
     * The subclass must pass the ten views in exactly this order, since each argument is stored in
     * the field of the same position.
     */
    protected GoodsDetailPreSaleItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView depositDiscount,
        TextView lastParagraph,
        LinearLayout radioGroup,
        TextView tvDeposit,
        TextView tvDepositDiscount,
        TextView tvLastMoneySign,
        TextView tvLastParagraph,
        TextView tvLastParagraphMoney,
        TextView tvMoneySign,
        TextView tvProcess) {
        // Passes the number of observable slots to the base class before the view fields are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.depositDiscount = depositDiscount;
        this.lastParagraph = lastParagraph;
        this.radioGroup = radioGroup;
        this.tvDeposit = tvDeposit;
        this.tvDepositDiscount = tvDepositDiscount;
        this.tvLastMoneySign = tvLastMoneySign;
        this.tvLastParagraph = tvLastParagraph;
        this.tvLastParagraphMoney = tvLastParagraphMoney;
        this.tvMoneySign = tvMoneySign;
        this.tvProcess = tvProcess;
    }
    /**
     * Implementations decide which views refresh when the model changes.
     */
    public abstract void setViewModel(@Nullable GoodsPreSaleVM viewModel);
    @Nullable
    public GoodsPreSaleVM getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default component and forwards to the four-argument overload.
     */
    @NonNull
    public static GoodsDetailPreSaleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsDetailPreSaleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns the binding for the inflated view; with attachToRoot true the view is also added
        // to root.
        return android.databinding.DataBindingUtil.<GoodsDetailPreSaleItemBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.goods_detail_pre_sale_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsDetailPreSaleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsDetailPreSaleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must attach the root view itself.
        return DataBindingUtil.<GoodsDetailPreSaleItemBinding>inflate(inflater, R.layout.goods_detail_pre_sale_item, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static GoodsDetailPreSaleItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static GoodsDetailPreSaleItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast succeeds only if the view's layout matches goods_detail_pre_sale_item.
        return (GoodsDetailPreSaleItemBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.goods_detail_pre_sale_item);
    }

}
