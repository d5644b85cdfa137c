/*
 * Gives typed access to the sale order detail header layout. The static inflate and bind methods
 * pass R.layout.activity_sale_order_detail_header to DataBindingUtil or ViewDataBinding.bind, and
 * return the concrete subclass, which fills the image view reference and implements setViewModel.
 * The view model lives in mViewModel: the subclass writes it and getViewModel only reads it, so
 * each binding pass uses whatever model was set last.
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

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.OrderDetailInfoViewModel;

public abstract class ActivitySaleOrderDetailHeaderBinding extends ViewDataBinding {
    @Bindable
    protected OrderDetailInfoViewModel mViewModel;
    @NonNull
    public final ImageView ivOrderStatusIcon;

    /**
     * _localFieldCount tells the base class how many observable objects this binding may watch.
     * The image view arrives already located in the inflated layout.
     */
    protected ActivitySaleOrderDetailHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                   ImageView ivOrderStatusIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOrderStatusIcon = ivOrderStatusIcon;
    }

    public abstract void setViewModel(@Nullable OrderDetailInfoViewModel viewModel);

    @Nullable
    public OrderDetailInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Overloads without a DataBindingComponent fall back to DataBindingUtil.getDefaultComponent().
     * When attachToRoot is true the inflated layout is added to root.
     */
    @NonNull
    public static ActivitySaleOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySaleOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySaleOrderDetailHeaderBinding)DataBindingUtil.<ActivitySaleOrderDetailHeaderBinding>inflate(inflater, R.layout.activity_sale_order_detail_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySaleOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * tree itself.
     */
    @NonNull
    public static ActivitySaleOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySaleOrderDetailHeaderBinding)DataBindingUtil.<ActivitySaleOrderDetailHeaderBinding>inflate(inflater, R.layout.activity_sale_order_detail_header, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one. The cast
     * fails if the view came from another layout.
     */
    public static ActivitySaleOrderDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySaleOrderDetailHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySaleOrderDetailHeaderBinding)bind(bindingComponent, view, R.layout.activity_sale_order_detail_header);
    }
}
