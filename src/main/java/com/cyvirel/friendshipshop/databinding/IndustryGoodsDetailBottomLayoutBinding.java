/*
 * Declares the binding for the bottom layout: four views exposed as final fields, plus two
 * bindable variables, an event handler and a SelfNormalBottomViewModel, whose setters a concrete
 * subclass must supply. Static inflate and bind methods produce an instance for
 * R.layout.industry_goods_detail_bottom_layout through DataBindingUtil, using the default
 * component when none is given.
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
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfNormalBottomViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

public abstract class IndustryGoodsDetailBottomLayoutBinding extends ViewDataBinding {
    /**
     * Holds the handler and view model last passed to the abstract setters. The getters return
     * them as stored, which may be null.
     */
    @Bindable
    protected EventHandler.OnNewBottomClickListener mEventHandler;
    @Bindable
    protected SelfNormalBottomViewModel mViewModel;

    @NonNull
    public final TextView addToCartTv;

    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final TextView buyNowTv;

    @NonNull
    public final LinearLayout buyerBottomLayout;

    /**
     * _localFieldCount is forwarded to the base class as the number of observed fields; the four
     * views are stored once and never replaced.
     */
    protected IndustryGoodsDetailBottomLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView addToCartTv, LinearLayout bottom, TextView buyNowTv, LinearLayout buyerBottomLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCartTv = addToCartTv;
        this.bottom = bottom;
        this.buyNowTv = buyNowTv;
        this.buyerBottomLayout = buyerBottomLayout;
    }
    /**
     * The goods detail binding calls this with its presenter each time the presenter is replaced.
     */
    public abstract void setEventHandler(@Nullable EventHandler.OnNewBottomClickListener EventHandler);
    @Nullable
    public EventHandler.OnNewBottomClickListener getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable SelfNormalBottomViewModel ViewModel);
    @Nullable
    public SelfNormalBottomViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot false, the root only supplies layout parameters and the inflated view is
     * not added to it.
     */
    @NonNull
    public static IndustryGoodsDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IndustryGoodsDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryGoodsDetailBottomLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.industry_goods_detail_bottom_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IndustryGoodsDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so no layout parameters from a parent are
     * applied.
     */
    @NonNull
    public static IndustryGoodsDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryGoodsDetailBottomLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.industry_goods_detail_bottom_layout, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static IndustryGoodsDetailBottomLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static IndustryGoodsDetailBottomLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryGoodsDetailBottomLayoutBinding)bind(bindingComponent, view, R.layout.industry_goods_detail_bottom_layout);
    }
}
