/*
 * Declares the binding type for the local_service_shop_item layout. It holds a presenter and a
 * LocalServiceShopInfoVM as bindable variables, and exposes five views as public final fields, one
 * of them a RecyclerView. Static inflate and bind methods create or attach the binding through
 * DataBindingUtil. The variable setters are abstract and left to a subclass, and the getters
 * return whatever the subclass stored.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.eaim.ui.widget.CircleImageView;
import com.cyvirel.localservice.entity.LocalServiceShopInfoVM;
import com.cyvirel.localservice.presenter.LocalServicePresenter;

public abstract class LocalServiceShopItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected LocalServicePresenter mEventHandler;
    /**
     * Uses the same LocalServiceShopInfoVM type as the shop info row layout, so one model type can
     * drive both layouts.
     */
    @Bindable
    protected LocalServiceShopInfoVM mViewModel;
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView localServiceShopGoodsList;
    @NonNull
    public final android.widget.RelativeLayout shopInfoLayout;
    @NonNull
    public final android.widget.TextView shopName;
    @NonNull
    public final CircleImageView shoppingIcon;
    @NonNull
    public final android.widget.TextView tvDistance;

    /**
     * Stores the five views the subclass passes in. They are final, so a binding keeps the same
     * views for its whole life. Nothing in this type sets an adapter on localServiceShopGoodsList.
     * localFieldCount goes to the base class as the number of observed slots.
     */
    protected LocalServiceShopItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView localServiceShopGoodsList
        , android.widget.RelativeLayout shopInfoLayout
        , android.widget.TextView shopName
        , CircleImageView shoppingIcon
        , android.widget.TextView tvDistance
        ) {
        super(bindingComponent, root, localFieldCount);
        this.localServiceShopGoodsList = localServiceShopGoodsList;
        this.shopInfoLayout = shopInfoLayout;
        this.shopName = shopName;
        this.shoppingIcon = shoppingIcon;
        this.tvDistance = tvDistance;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.localservice.entity.LocalServiceShopInfoVM ViewModel);
    /**
     * Returns mViewModel as a subclass last stored it, which is null until a model is set.
     */
    @Nullable
    public com.cyvirel.localservice.entity.LocalServiceShopInfoVM getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServicePresenter EventHandler);
    @Nullable
    public com.cyvirel.localservice.presenter.LocalServicePresenter getEventHandler() {
        return mEventHandler;
    }

    /**
     * Forwards to the four-argument overload with DataBindingUtil.getDefaultComponent(). When
     * attachToRoot is true, the inflated layout is added to root.
     */
    @NonNull
    public static LocalServiceShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LocalServiceShopItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.localservice.R.layout.local_service_shop_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LocalServiceShopItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller attaches the returned root
     * view.
     */
    @NonNull
    public static LocalServiceShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LocalServiceShopItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.localservice.R.layout.local_service_shop_item, null, false, bindingComponent);
    }
    /**
     * Reuses an already inflated local_service_shop_item view rather than creating one. This form
     * uses the default component.
     */
    public static LocalServiceShopItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LocalServiceShopItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LocalServiceShopItemBinding)bind(bindingComponent, view, com.cyvirel.localservice.R.layout.local_service_shop_item);
    }
}
