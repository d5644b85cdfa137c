/*
 * Declares the typed base for the new_person_goods_item layout. It holds six view references
 * captured at construction, plus a bindable event handler and view model that the concrete binding
 * sets. The static inflate and bind methods pass the layout id to DataBindingUtil, which builds
 * the concrete binding; the result is returned cast to this type. Overloads without a
 * DataBindingComponent use the default component.
 */
package com.cyvirel.staraward.databinding;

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

import com.cyvirel.staraward.newenjoyment.model.viewmodel.NewPersonGoodsItemVM;
import com.cyvirel.staraward.newenjoyment.view.NewPersonItemOnClick;

public abstract class NewPersonGoodsItemBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor; the subclass decides which
     * inflated view goes into each.
     */
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSmallTitle;
    @NonNull
    public final TextView tvTitle;
    /**
     * These are protected so the subclass setters can assign them; both start null.
     */
    @Bindable
    protected NewPersonItemOnClick mEventHandler;
    @Bindable
    protected NewPersonGoodsItemVM mViewModel;

    protected NewPersonGoodsItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , TextView tvBuy
        , TextView tvCoupon
        , TextView tvPrice
        , TextView tvSmallTitle
        , TextView tvTitle
    ) {
        // _localFieldCount tells the base class how many observable objects the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.tvBuy = tvBuy;
        this.tvCoupon = tvCoupon;
        this.tvPrice = tvPrice;
        this.tvSmallTitle = tvSmallTitle;
        this.tvTitle = tvTitle;
    }
    /**
     * The implementations store the value, set a dirty bit and request a rebind.
     */
    public abstract void setEventHandler(@Nullable NewPersonItemOnClick eventHandler);
    public abstract void setViewModel(@Nullable NewPersonGoodsItemVM viewModel);

    @Nullable
    public NewPersonGoodsItemVM getViewModel() {
        return mViewModel;
    }

    @Nullable
    public NewPersonItemOnClick getEventHandler() {
        // Returns the last handler passed to setEventHandler, or null.
        return mEventHandler;
    }

    @NonNull
    public static NewPersonGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewPersonGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (NewPersonGoodsItemBinding)DataBindingUtil.<NewPersonGoodsItemBinding>inflate(inflater, com.cyvirel.staraward.R.layout.new_person_goods_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewPersonGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewPersonGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root comes back detached.
        return (NewPersonGoodsItemBinding)DataBindingUtil.<NewPersonGoodsItemBinding>inflate(inflater, com.cyvirel.staraward.R.layout.new_person_goods_item, null, false, bindingComponent);
    }
    public static NewPersonGoodsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static NewPersonGoodsItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return (NewPersonGoodsItemBinding)bind(bindingComponent, view, com.cyvirel.staraward.R.layout.new_person_goods_item);
    }
}
