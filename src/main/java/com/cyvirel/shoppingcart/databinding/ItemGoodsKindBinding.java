/*
 * Declares the binding for the item_goods_kind layout: public checkbox and postage text views,
 * bindable view model and presenter fields, and factories that inflate or bind that layout.
 * Subclasses receive the views through the constructor and implement both setters. The getters
 * only return the protected fields, so they return null until a subclass setter has stored a
 * value.
 */
package com.cyvirel.shoppingcart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter;

public abstract class ItemGoodsKindBinding extends ViewDataBinding {
    // views
    @NonNull
    public final CheckBox selfGoodsCheckedCb;
    @NonNull
    public final TextView postageTv;
    // variables
    @Bindable
    protected com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel mViewModel;
    @Bindable
    protected ShoppingCartPresenter mEventHandler;

    /**
     * localFieldCount is passed on to ViewDataBinding as the number of observed objects the
     * subclass may register.
     */
    protected ItemGoodsKindBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView postageTv
        , CheckBox selfGoodsCheckedCb
        ) {
        super(bindingComponent, root, localFieldCount);
        this.selfGoodsCheckedCb = selfGoodsCheckedCb;
        this.postageTv = postageTv;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel viewModel);
    @Nullable
    public com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler);
    @Nullable
    public com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemGoodsKindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a DataBindingComponent use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsKindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemGoodsKindBinding>inflate(inflater, com.cyvirel.shoppingcart.R.layout.item_goods_kind, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoodsKindBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsKindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the view is inflated without a root and is not attached; the caller adds
        // it to a layout.
        return android.databinding.DataBindingUtil.<ItemGoodsKindBinding>inflate(inflater, com.cyvirel.shoppingcart.R.layout.item_goods_kind, null, false, bindingComponent);
    }
    public static ItemGoodsKindBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemGoodsKindBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view of item_goods_kind that is already inflated instead of inflating a new one.
        return (ItemGoodsKindBinding)bind(bindingComponent, view, com.cyvirel.shoppingcart.R.layout.item_goods_kind);
    }
}
