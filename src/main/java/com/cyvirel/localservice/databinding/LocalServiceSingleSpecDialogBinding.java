/*
 * Exposes every view with an id in the single-spec dialog layout,
 * local_service_single_spec_dialog, as a public final field. The layout declares no bindable
 * variables, so the class holds view references only and adds no data or handlers. An implementing
 * subclass picks each view out of the mapped bindings array and passes it to the protected
 * constructor. The static inflate and bind overloads create or attach the binding through
 * DataBindingUtil, using the default component unless one is given.
 */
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

public abstract class LocalServiceSingleSpecDialogBinding extends ViewDataBinding {

    /**
     * All 22 view fields are final and marked non-null: they are set once in the constructor and
     * are meant to stay valid for the life of the binding.
     */
    @NonNull
    public final LinearLayout actionLayout;

    @NonNull
    public final LinearLayout buyerPrice;

    /**
     * etNum is the only EditText among the fields, so callers read and write the typed number
     * through it instead of through a bound variable.
     */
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
    public final LinearLayout shopperPrice;

    @NonNull
    public final TextView specTv;

    @NonNull
    public final TextView tvAddToCart;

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
     * The arguments are assigned by position. A subclass passes views taken from numbered slots of
     * the bindings array, so the parameter order, the slot numbers and the field types must agree,
     * or a cast fails or a view lands in the wrong field.
     */
    protected LocalServiceSingleSpecDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout actionLayout, LinearLayout buyerPrice, EditText etNum, RelativeLayout imageRl, ImageView ivClose, ImageView ivImage, LinearLayout llDialogMultiSpecificationCount, TextView prePriceBuyer, TextView profit, LinearLayout shopperPrice, TextView specTv, TextView tvAddToCart, TextView tvBuyNow, TextView tvComfirm, TextView tvLimitedQuantity, TextView tvMoneyBuyer, TextView tvMoneyShopper, TextView tvPlus, TextView tvPurchaseQty, TextView tvReduce, TextView tvSpecifications, TextView tvStock) {
        super(_bindingComponent, _root, _localFieldCount);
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

    /**
     * This delegates to the four-argument overload with the default binding component, so both
     * paths end in the same DataBindingUtil call.
     */
    @NonNull
    public static LocalServiceSingleSpecDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceSingleSpecDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LocalServiceSingleSpecDialogBinding>inflate(inflater, R.layout.local_service_single_spec_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LocalServiceSingleSpecDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view tree is always inflated detached here, with a null parent and attachToRoot false.
     */
    @NonNull
    public static LocalServiceSingleSpecDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LocalServiceSingleSpecDialogBinding>inflate(inflater, R.layout.local_service_single_spec_dialog, null, false, bindingComponent);
    }

    public static LocalServiceSingleSpecDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The lookup uses the local_service_single_spec_dialog layout id, so the view passed in must
     * be the root of that layout.
     */
    public static LocalServiceSingleSpecDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceSingleSpecDialogBinding)bind(bindingComponent, view, R.layout.local_service_single_spec_dialog);
    }
}
