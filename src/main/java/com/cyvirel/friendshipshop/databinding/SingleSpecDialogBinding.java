/*
 * Holds direct references to the views of the single_spec_dialog layout and offers static ways to
 * inflate that layout or bind a view that already shows it. A subclass constructor supplies each
 * view after the data binding library has located them. The fields are final, so they stay fixed
 * for the life of the binding. The inflate overloads all end in DataBindingUtil.inflate with this
 * layout id and differ only in parent, attach flag and DataBindingComponent. No binding variables
 * are declared, so the class exposes views only.
 */
package com.cyvirel.friendshipshop.databinding;

import android.view.View;

/**
 * SingleSpecDialogBindingImpl in this package is the subclass that fills every field below from
 * its mapped view array.
 */
public abstract class SingleSpecDialogBinding extends android.databinding.ViewDataBinding {

    /**
     * Each view field is public, final and marked NonNull, and is assigned exactly once in the
     * constructor. Callers read views here instead of looking them up by id.
     */
    @android.support.annotation.NonNull

    public final    android.widget.LinearLayout actionLayout;
    @android.support.annotation.NonNull

    public final    android.widget.LinearLayout buyerPrice;
    @android.support.annotation.NonNull

    public final    android.widget.EditText etNum;
    /**
     * etNum is the only EditText; the other fields are layouts, image views and text views.
     */
    @android.support.annotation.NonNull

    public final    android.widget.RelativeLayout imageRl;
    @android.support.annotation.NonNull

    public final    android.widget.ImageView ivClose;
    @android.support.annotation.NonNull

    public final    android.widget.ImageView ivImage;
    @android.support.annotation.NonNull

    public final    android.widget.LinearLayout llDialogMultiSpecificationCount;
    @android.support.annotation.NonNull

    public final    android.widget.TextView prePriceBuyer;
    @android.support.annotation.NonNull

    public final    android.widget.TextView profit;
    @android.support.annotation.NonNull

    public final    android.widget.LinearLayout shopperPrice;
    @android.support.annotation.NonNull

    public final    android.widget.TextView specTv;
    @android.support.annotation.NonNull

    public final    android.widget.TextView tvAddToCart;
    @android.support.annotation.NonNull

    public final    android.widget.TextView tvBuyNow;
    /**
     * tvComfirm is spelled as it stands, matching the tv_comfirm id that
     * SingleSpecDialogBindingImpl maps to it.
     */
    @android.support.annotation.NonNull

    public final    android.widget.TextView tvComfirm;
    @android.support.annotation.NonNull

    public final    android.widget.TextView tvLimitedQuantity;
    @android.support.annotation.NonNull

    public final    android.widget.TextView tvMoneyBuyer;
    @android.support.annotation.NonNull

    public final    android.widget.TextView tvMoneyShopper;
    @android.support.annotation.NonNull

    public final    android.widget.TextView tvPlus;
    @android.support.annotation.NonNull

    public final    android.widget.TextView tvPurchaseQty;
    @android.support.annotation.NonNull

    public final    android.widget.TextView tvReduce;
    @android.support.annotation.NonNull

    public final    android.widget.TextView tvSpecifications;
    @android.support.annotation.NonNull

    public final    android.widget.TextView tvStock;

    /**
     * Parameters arrive in field name order and are stored one to one. localFieldCount goes
     * straight to ViewDataBinding; SingleSpecDialogBindingImpl passes 0.
     */
    protected SingleSpecDialogBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
      , android.widget.LinearLayout actionLayout
      , android.widget.LinearLayout buyerPrice
      , android.widget.EditText etNum
      , android.widget.RelativeLayout imageRl
      , android.widget.ImageView ivClose
      , android.widget.ImageView ivImage
      , android.widget.LinearLayout llDialogMultiSpecificationCount
      , android.widget.TextView prePriceBuyer
      , android.widget.TextView profit
      , android.widget.LinearLayout shopperPrice
      , android.widget.TextView specTv
      , android.widget.TextView tvAddToCart
      , android.widget.TextView tvBuyNow
      , android.widget.TextView tvComfirm
      , android.widget.TextView tvLimitedQuantity
      , android.widget.TextView tvMoneyBuyer
      , android.widget.TextView tvMoneyShopper
      , android.widget.TextView tvPlus
      , android.widget.TextView tvPurchaseQty
      , android.widget.TextView tvReduce
      , android.widget.TextView tvSpecifications
      , android.widget.TextView tvStock
    ) {
        super(bindingComponent, root, localFieldCount);
        this.actionLayout = actionLayout;
        this.buyerPrice = buyerPrice;
        this.etNum = etNum;
        this.imageRl = imageRl;
        this.ivClose = ivClose;
        this.ivImage = ivImage;
        this.llDialogMultiSpecificationCount = llDialogMultiSpecificationCount;
        this.prePriceBuyer = prePriceBuyer;
        this.profit = profit;
        this.shopperPrice = shopperPrice;
        this.specTv = specTv;
        this.tvAddToCart = tvAddToCart;
        this.tvBuyNow = tvBuyNow;
        this.tvComfirm = tvComfirm;
        this.tvLimitedQuantity = tvLimitedQuantity;
        this.tvMoneyBuyer = tvMoneyBuyer;
        this.tvMoneyShopper = tvMoneyShopper;
        this.tvPlus = tvPlus;
        this.tvPurchaseQty = tvPurchaseQty;
        this.tvReduce = tvReduce;
        this.tvSpecifications = tvSpecifications;
        this.tvStock = tvStock;
    }

    @android.support.annotation.NonNull
    public static com.cyvirel.friendshipshop.databinding.SingleSpecDialogBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        // Uses whatever DataBindingUtil.getDefaultComponent returns, which is null unless a
        // default component has been set.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static com.cyvirel.friendshipshop.databinding.SingleSpecDialogBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater,
      @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns the layout detached, so the caller decides
        // where binding.getRoot() is added.
        return android.databinding.DataBindingUtil.<com.cyvirel.friendshipshop.databinding.SingleSpecDialogBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.single_spec_dialog, null, false, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static com.cyvirel.friendshipshop.databinding.SingleSpecDialogBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static com.cyvirel.friendshipshop.databinding.SingleSpecDialogBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
      @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // supplies layout parameters.
        return android.databinding.DataBindingUtil.<com.cyvirel.friendshipshop.databinding.SingleSpecDialogBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.single_spec_dialog, root, attachToRoot, bindingComponent);
    }
    public static com.cyvirel.friendshipshop.databinding.SingleSpecDialogBinding bind(@android.support.annotation.NonNull android.view.View view) {
        // For a view already inflated from single_spec_dialog, reusing it instead of inflating a
        // new copy.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.cyvirel.friendshipshop.databinding.SingleSpecDialogBinding bind(@android.support.annotation.NonNull android.view.View view,
      @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells ViewDataBinding which binding to build for the view, and the cast
        // relies on that id matching this class.
        return (com.cyvirel.friendshipshop.databinding.SingleSpecDialogBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.single_spec_dialog);
    }
}
