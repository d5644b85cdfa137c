/*
 * Declares the abstract binding for package_goods_layout. It exposes the goods list RecyclerView
 * and the right-side ImageView, keeps the bindable view model and click handler that concrete
 * subclasses set, and offers static inflate and bind factories that all go through
 * DataBindingUtil.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

public abstract class PackageGoodsLayoutBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final RecyclerView packageGoodsList;
    @NonNull
    public final ImageView starCouponRightIv;

    /**
     * The subclass passes in views already mapped from the layout, together with its count of
     * observed objects. Both view fields are assigned only here.
     */
    protected PackageGoodsLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , RecyclerView packageGoodsList
        , ImageView starCouponRightIv
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.packageGoodsList = packageGoodsList;
        this.starCouponRightIv = starCouponRightIv;
    }
    /**
     * The setters are abstract so the concrete binding can mark its own dirty bits. Each getter
     * returns the last value set, or null before any set.
     */
    public abstract void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.PackageGoodsViewModel ViewModel);
    @Nullable
    public com.cyvirel.friendshipshop.goodsdetail.model.viewobject.PackageGoodsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable EventHandler.OnPackageGoodsClickListener EventHandler);
    @Nullable
    public com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnPackageGoodsClickListener getEventHandler() {
        return mEventHandler;
    }

    /**
     * These fields are protected so the concrete binding can write them from its setters; they are
     * read back through the public getters.
     */
    @Bindable
    protected com.cyvirel.friendshipshop.goodsdetail.model.viewobject.PackageGoodsViewModel mViewModel;
    @Bindable
    protected com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnPackageGoodsClickListener mEventHandler;

    /**
     * Uses the default DataBindingComponent. If attachToRoot is false, the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static PackageGoodsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PackageGoodsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on package_goods_layout being bound to this class; any other binding
        // type would throw ClassCastException.
        return (PackageGoodsLayoutBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.package_goods_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PackageGoodsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so no parent layout params are applied to the
     * root.
     */
    @NonNull
    public static PackageGoodsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (PackageGoodsLayoutBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.package_goods_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from package_goods_layout instead of inflating a new
     * one.
     */
    public static PackageGoodsLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PackageGoodsLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (PackageGoodsLayoutBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.package_goods_layout);
    }
}
