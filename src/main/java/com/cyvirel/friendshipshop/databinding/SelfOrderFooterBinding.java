/*
 * Declares the binding type for the self_order_footer layout: twelve public view references, two
 * of them RecyclerViews, plus two bindable variables (a ConfirmOrderPresenter as event handler and
 * an OrderExtensionViewModel) and static factories. The setters are abstract, so a subclass must
 * store each variable, while the getters here return the stored field. Each inflate overload ends
 * in DataBindingUtil.inflate with R.layout.self_order_footer and a cast, and bind wraps a view
 * already inflated from that layout.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.model.entity.OrderExtensionViewModel;
import com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter;

/**
 * SelfOrderFooterBinding
 */
@SuppressWarnings("ALL")
public abstract class SelfOrderFooterBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView ivCouponRightArrow;
    @NonNull
    public final android.widget.ImageView ivPayWayRightArrow;
    @NonNull
    public final android.widget.ImageView ivPreferentialRightArrow;
    @NonNull
    public final android.widget.ImageView ivRightArrow;
    @NonNull
    public final android.widget.LinearLayout llInvoiceInfo;
    @NonNull
    public final RecyclerView llPlatformPayInfo;
    @NonNull
    public final RecyclerView llPreferentialInfo;
    @NonNull
    public final android.widget.TextView tvInvoiceContent;
    @NonNull
    public final android.widget.TextView tvInvoiceIdentify;
    @NonNull
    public final android.widget.TextView tvInvoiceInfoLabel;
    @NonNull
    public final android.widget.TextView tvInvoiceType;
    @NonNull
    public final android.widget.TextView tvOverseaTip;
    // variables
    @Bindable
    protected ConfirmOrderPresenter mEventHandler;
    /**
     * Both variables are protected fields that start as null. Only subclass setters write them,
     * and the getters below read them.
     */
    @Bindable
    protected OrderExtensionViewModel mViewModel;

    /**
     * localFieldCount is forwarded to ViewDataBinding as the number of observed fields the
     * subclass uses. The twelve views are stored in the order given, with no checks.
     */
    protected SelfOrderFooterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivCouponRightArrow
        , android.widget.ImageView ivPayWayRightArrow
        , android.widget.ImageView ivPreferentialRightArrow
        , android.widget.ImageView ivRightArrow
        , android.widget.LinearLayout llInvoiceInfo
        , RecyclerView llPlatformPayInfo
        , RecyclerView llPreferentialInfo
        , android.widget.TextView tvInvoiceContent
        , android.widget.TextView tvInvoiceIdentify
        , android.widget.TextView tvInvoiceInfoLabel
        , android.widget.TextView tvInvoiceType
        , android.widget.TextView tvOverseaTip
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivCouponRightArrow = ivCouponRightArrow;
        this.ivPayWayRightArrow = ivPayWayRightArrow;
        this.ivPreferentialRightArrow = ivPreferentialRightArrow;
        this.ivRightArrow = ivRightArrow;
        this.llInvoiceInfo = llInvoiceInfo;
        this.llPlatformPayInfo = llPlatformPayInfo;
        this.llPreferentialInfo = llPreferentialInfo;
        this.tvInvoiceContent = tvInvoiceContent;
        this.tvInvoiceIdentify = tvInvoiceIdentify;
        this.tvInvoiceInfoLabel = tvInvoiceInfoLabel;
        this.tvInvoiceType = tvInvoiceType;
        this.tvOverseaTip = tvOverseaTip;
    }
    /**
     * getEventHandler returns null until a subclass implementation of this setter stores a value
     * in mEventHandler.
     */
    public abstract void setEventHandler(@Nullable ConfirmOrderPresenter EventHandler);
    @Nullable
    public ConfirmOrderPresenter getEventHandler() {
        return mEventHandler;
    }
    /**
     * As with the handler, getViewModel returns null until a subclass setter has stored a view
     * model.
     */
    public abstract void setViewModel(@Nullable OrderExtensionViewModel ViewModel);
    @Nullable
    public OrderExtensionViewModel getViewModel() {
        return mViewModel;
    }
    // binding calls

    @NonNull
    public static SelfOrderFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered through DataBindingUtil.setDefaultComponent, which is null
        // if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SelfOrderFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells DataBindingUtil which binding to build, and the cast expects that
        // binding to be this type.
        return (SelfOrderFooterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.self_order_footer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SelfOrderFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SelfOrderFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given and attachToRoot is false. The root view comes back detached, and
        // layout params that need a parent are not applied.
        return (SelfOrderFooterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.self_order_footer, null, false, bindingComponent);
    }
    public static SelfOrderFooterBinding bind(@NonNull View view){
        // Uses the default component, just as the one-argument inflate does.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SelfOrderFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from self_order_footer instead of inflating again; the
        // layout id selects the binding class.
        return (SelfOrderFooterBinding)bind(bindingComponent, view, R.layout.self_order_footer);
    }
}
