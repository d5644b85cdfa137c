/*
 * Gives typed access to the local_service_shop_goods_item layout. Three child views, for the goods
 * icon, name and price, are exposed as final fields, and a LocalServiceShopGoodsVM view model plus
 * a LocalServicePresenter event handler are supplied through abstract setters that a subclass
 * implements. The subclass finds the child views and passes them to the constructor. The @Bindable
 * fields keep whatever the setters stored, and the getters only return them, null before any set.
 * Overloads without a component use DataBindingUtil's default and end in calls naming the layout
 * id.
 */
package com.cyvirel.localservice.databinding;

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
import android.widget.TextView;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.entity.LocalServiceShopGoodsVM;
import com.cyvirel.localservice.presenter.LocalServicePresenter;

public abstract class LocalServiceShopGoodsItemBinding extends ViewDataBinding {
    /**
     * Child views are fixed at construction, so callers can set the image or texts directly
     * without looking them up by id.
     */
    @NonNull
    public final ImageView goodsIcon;
    @NonNull
    public final TextView localServiceGoodsName;
    @NonNull
    public final TextView localServiceGoodsPrice;

    // variables
    @Bindable
    protected LocalServicePresenter mEventHandler;
    @Bindable
    protected LocalServiceShopGoodsVM mViewModel;

    /**
     * Views arrive in the order icon, name, price; the two TextViews share a type, so swapping
     * those arguments would still compile but fill the wrong fields.
     */
    protected LocalServiceShopGoodsItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView goodsIcon
        , TextView localServiceGoodsName
        , TextView localServiceGoodsPrice) {
        // The base class sizes its observation slots from localFieldCount before the view fields
        // are assigned.
        super(bindingComponent, root, localFieldCount);
        this.goodsIcon = goodsIcon;
        this.localServiceGoodsName = localServiceGoodsName;
        this.localServiceGoodsPrice = localServiceGoodsPrice;
    }
    public abstract void setViewModel(@Nullable LocalServiceShopGoodsVM viewModel);

    @Nullable
    public LocalServiceShopGoodsVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable LocalServicePresenter eventHandler);

    @Nullable
    public LocalServicePresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static LocalServiceShopGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceShopGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The inflated view is added to root only when attachToRoot is true.
        return (LocalServiceShopGoodsItemBinding)DataBindingUtil.<LocalServiceShopGoodsItemBinding>inflate(inflater, R.layout.local_service_shop_goods_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LocalServiceShopGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceShopGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching; the caller adds the returned root where it is needed.
        return (LocalServiceShopGoodsItemBinding)DataBindingUtil.<LocalServiceShopGoodsItemBinding>inflate(inflater, R.layout.local_service_shop_goods_item, null, false, bindingComponent);
    }
    public static LocalServiceShopGoodsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LocalServiceShopGoodsItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (LocalServiceShopGoodsItemBinding)bind(bindingComponent, view, R.layout.local_service_shop_goods_item);
    }
}
