package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.localservice.R;

/**
 * Holds every view in giftbag_single_spec_dialog that has an id. The subclass finds these views
 * and passes them in.
 */
public abstract class LocalServiceGiftbagSingleSpecDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView addToCartTv;
    @NonNull
    public final TextView buyNowTv;
    @NonNull
    public final LinearLayout buyerPrice;
    @NonNull
    public final EditText etNum;
    @NonNull
    public final RelativeLayout imageRl;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout llDialogMultiSpecificationCount;
    @NonNull
    public final TextView prePriceBuyer;
    @NonNull
    public final TextView profit;
    @NonNull
    public final LinearLayout profitLayout;
    @NonNull
    public final LinearLayout shopperBottomLayout;
    @NonNull
    public final LinearLayout shopperPrice;
    @NonNull
    public final TextView specTv;
    @NonNull
    public final TextView tvBuyNow;
    @NonNull
    public final TextView tvComfirm;
    @NonNull
    public final TextView tvLimitedQuantity;
    @NonNull
    public final TextView tvMoneyBuyer;
    @NonNull
    public final TextView tvMoneyShopper;
    @NonNull
    public final TextView tvPlus;
    @NonNull
    public final TextView tvPurchaseQty;
    @NonNull
    public final TextView tvReduce;
    @NonNull
    public final TextView tvSpecifications;
    @NonNull
    public final TextView tvStock;

    /**
     * The constructor assigns views by position, so a caller must pass them in exactly this
     * parameter order. A swap of two views of the same type would compile and bind the wrong view.
     */
    protected LocalServiceGiftbagSingleSpecDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView addToCartTv, TextView buyNowTv, LinearLayout buyerPrice, EditText etNum
        , RelativeLayout imageRl, ImageView ivClose, ImageView ivImage, LinearLayout llDialogMultiSpecificationCount
        , TextView prePriceBuyer, TextView profit, LinearLayout profitLayout
        , LinearLayout shopperBottomLayout, LinearLayout shopperPrice, TextView specTv
        , TextView tvBuyNow, TextView tvComfirm, TextView tvLimitedQuantity
        , TextView tvMoneyBuyer, TextView tvMoneyShopper, TextView tvPlus, TextView tvPurchaseQty
        , TextView tvReduce, TextView tvSpecifications, TextView tvStock
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCartTv = addToCartTv;
        this.buyNowTv = buyNowTv;
        this.buyerPrice = buyerPrice;
        this.etNum = etNum;
        this.imageRl = imageRl;
        this.ivClose = ivClose;
        this.ivImage = ivImage;
        this.llDialogMultiSpecificationCount = llDialogMultiSpecificationCount;
        this.prePriceBuyer = prePriceBuyer;
        this.profit = profit;
        this.profitLayout = profitLayout;
        this.shopperBottomLayout = shopperBottomLayout;
        this.shopperPrice = shopperPrice;
        this.specTv = specTv;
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

    @NonNull
    public static LocalServiceGiftbagSingleSpecDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceGiftbagSingleSpecDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only while R.layout.local_service_giftbag_single_spec_dialog resolves to this binding
        // class. Any other layout fails with a ClassCastException.
        return (LocalServiceGiftbagSingleSpecDialogBinding)DataBindingUtil.inflate
        (inflater, R.layout.local_service_giftbag_single_spec_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LocalServiceGiftbagSingleSpecDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceGiftbagSingleSpecDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and is not attached. The caller must add the root
        // view to a container itself.
        return (LocalServiceGiftbagSingleSpecDialogBinding)DataBindingUtil.inflate
        (inflater, R.layout.local_service_giftbag_single_spec_dialog, null, false, bindingComponent);
    }

    public static LocalServiceGiftbagSingleSpecDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocalServiceGiftbagSingleSpecDialogBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view that is already inflated. The view must come from this same layout, or
        // the cast fails.
        return (LocalServiceGiftbagSingleSpecDialogBinding)bind(bindingComponent, view, R.layout.local_service_giftbag_single_spec_dialog);
    }

}
