/*
 * Typed binding for the item_super_bargain layout: it exposes seven views of a goods row by field
 * and holds a SuperBargainListPresenter as event handler plus a SuperBargainItemVM as view model.
 * The inflate and bind overloads all go through DataBindingUtil with that layout id and cast the
 * result to this type, so a concrete subclass supplies the views to the constructor and implements
 * both setters. Callers read the handler and view model back through the getters.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.viewmodel.SuperBargainItemVM;
import com.cyvirel.friendshipshop.shop.presenter.SuperBargainListPresenter;

public abstract class ItemSuperBargainBinding extends ViewDataBinding {
    /**
     * Each view field is final, marked non-null and assigned once by the constructor in parameter
     * order.
     */
    @NonNull
    public final ImageView ivGoodsLogo;
    @NonNull
    public final LinearLayout llGoodsInfo;
    @NonNull
    public final TextView payBtn;
    @NonNull
    public final LinearLayout rlGoodsInfo;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSymbol;
    /**
     * Handler and view model change only through the abstract setters, whose change tracking
     * belongs to the subclass.
     */
    @Bindable
    protected SuperBargainListPresenter mEventHandler;
    @Bindable
    protected SuperBargainItemVM mViewModel;

    /**
     * _localFieldCount is forwarded unchanged to the base class; the view arguments must arrive in
     * this order or fields receive the wrong views.
     */
    protected ItemSuperBargainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivGoodsLogo, LinearLayout llGoodsInfo, TextView payBtn, LinearLayout rlGoodsInfo, TextView time, TextView tvPrice, TextView tvSymbol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsLogo = ivGoodsLogo;
        this.llGoodsInfo = llGoodsInfo;
        this.payBtn = payBtn;
        this.rlGoodsInfo = rlGoodsInfo;
        this.time = time;
        this.tvPrice = tvPrice;
        this.tvSymbol = tvSymbol;
    }

    public abstract void setEventHandler(@Nullable SuperBargainListPresenter eventHandler);

    @Nullable
    public SuperBargainListPresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable SuperBargainItemVM viewModel);

    @Nullable
    public SuperBargainItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSuperBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; attachToRoot decides whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSuperBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSuperBargainBinding) DataBindingUtil.<ItemSuperBargainBinding>inflate(inflater, R.layout.item_super_bargain, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSuperBargainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSuperBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller attaches the returned root view.
        return (ItemSuperBargainBinding) DataBindingUtil.<ItemSuperBargainBinding>inflate(inflater, R.layout.item_super_bargain, null, false, bindingComponent);
    }

    public static ItemSuperBargainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSuperBargainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view inflated from item_super_bargain rather than inflating anew.
        return (ItemSuperBargainBinding)bind(bindingComponent, view, R.layout.item_super_bargain);
    }
}
