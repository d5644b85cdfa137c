/*
 * Declares the typed binding for the group goods-detail bottom layout: six view references, the
 * bindable view model and click listener, and static factories that inflate or bind that layout
 * through DataBindingUtil. Subclasses implement the two setters, which store the variables and
 * schedule view updates.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * The view fields are public and final, assigned once from the views that the subclass locates in
 * the inflated layout.
 */
public abstract class GroupGoodsDetailBottomLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout bottom;
    @NonNull
    public final android.widget.LinearLayout buyerBottomLayout;
    @NonNull
    public final android.widget.TextView initiateGroupTv;
    @NonNull
    public final android.widget.TextView requestAddInventory;
    @NonNull
    public final android.widget.TextView requestNumber;
    @NonNull
    public final android.widget.LinearLayout shopperSoldOutLayout;
    /**
     * The two variables are written only by the subclass setters. The getters return the last
     * value set, which is null until a setter runs.
     */
    @Bindable
    protected com.cyvirel.friendshipshop.group.model.viewmodel.GroupNormalBottomViewModel mViewModel;
    @Bindable
    protected com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnInitiateGroupClickListener mEventHandler;

    /**
     * _localFieldCount is the number of observable slots the subclass may register. The view
     * arguments are stored in the order given, so a subclass must pass them in exactly this order.
     */
    protected GroupGoodsDetailBottomLayoutBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount,
        android.widget.LinearLayout bottom, android.widget.LinearLayout buyerBottomLayout, android.widget.TextView initiateGroupTv, android.widget.TextView requestAddInventory, android.widget.TextView requestNumber, android.widget.LinearLayout shopperSoldOutLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.buyerBottomLayout = buyerBottomLayout;
        this.initiateGroupTv = initiateGroupTv;
        this.requestAddInventory = requestAddInventory;
        this.requestNumber = requestNumber;
        this.shopperSoldOutLayout = shopperSoldOutLayout;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.friendshipshop.group.model.viewmodel.GroupNormalBottomViewModel ViewModel);
    @Nullable
    public com.cyvirel.friendshipshop.group.model.viewmodel.GroupNormalBottomViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnInitiateGroupClickListener EventHandler);
    @Nullable
    public com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnInitiateGroupClickListener getEventHandler() {
        return mEventHandler;
    }
    /**
     * Uses the default DataBindingComponent. root and attachToRoot have the same meaning as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static GroupGoodsDetailBottomLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GroupGoodsDetailBottomLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<GroupGoodsDetailBottomLayoutBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.group_goods_detail_bottom_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the new view is returned detached and
     * gets no parent layout parameters.
     */
    @NonNull
    public static GroupGoodsDetailBottomLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GroupGoodsDetailBottomLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<GroupGoodsDetailBottomLayoutBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.group_goods_detail_bottom_layout,
                null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component. The
     * result is cast to this type.
     */
    public static GroupGoodsDetailBottomLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static GroupGoodsDetailBottomLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (GroupGoodsDetailBottomLayoutBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.group_goods_detail_bottom_layout);
    }
}
