/*
 * Declares the binding type for the biz_bottom_button_layout layout. It exposes five of its views
 * as final fields, and it holds two bindable variables, a BizGoodsDetailActivityViewModel and a
 * BizGoodsBottomView handler, whose setters a subclass must provide. The static inflate and bind
 * overloads are its only entry points; every one routes to DataBindingUtil or ViewDataBinding.bind
 * with this layout resource. Overloads without a DataBindingComponent use the default component.
 */
package com.cyvirel.goodsdetail.databinding;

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

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;
import com.cyvirel.goodsdetail.view.BizGoodsBottomView;

public abstract class BizBottomButtonLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final TextView requestAddInventory;
    @NonNull
    public final TextView requestNumber;
    @NonNull
    public final LinearLayout shopperSoldOutLayout;
    @NonNull
    public final ImageView toTopIcon;
    /**
     * Read through the getters, written only by the subclass's setters.
     */
    @Bindable
    protected BizGoodsDetailActivityViewModel mViewModel;
    @Bindable
    protected BizGoodsBottomView mEventHandler;

    /**
     * The subclass passes in the view references it resolved from the layout, plus
     * _localFieldCount, the number of observable slots it will register.
     */
    protected BizBottomButtonLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                           LinearLayout bottomLayout, TextView requestAddInventory, TextView requestNumber,
                                           LinearLayout shopperSoldOutLayout, ImageView toTopIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.requestAddInventory = requestAddInventory;
        this.requestNumber = requestNumber;
        this.shopperSoldOutLayout = shopperSoldOutLayout;
        this.toTopIcon = toTopIcon;
    }

    public abstract void setViewModel(@Nullable BizGoodsDetailActivityViewModel viewModel);

    @Nullable
    public BizGoodsDetailActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable BizGoodsBottomView eventHandler);

    @Nullable
    public BizGoodsBottomView getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static BizBottomButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default component from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BizBottomButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root and attachToRoot follow LayoutInflater rules: root supplies layout params, and when
        // attachToRoot is true the inflated view is also added to it.
        return DataBindingUtil.<BizBottomButtonLayoutBinding>inflate(inflater, R.layout.biz_bottom_button_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BizBottomButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BizBottomButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the root view gets no layout params from a
        // container.
        return DataBindingUtil.<BizBottomButtonLayoutBinding>inflate(inflater, R.layout.biz_bottom_button_layout, null, false, bindingComponent);
    }

    public static BizBottomButtonLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BizBottomButtonLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // For a view already inflated from this layout; the result is cast to this binding type.
        return (BizBottomButtonLayoutBinding)bind(bindingComponent, view, R.layout.biz_bottom_button_layout);
    }

}
