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
import android.widget.EditText;

import com.cyvirel.friendshipshop.search.model.viewmodel.GoodsFilterPriceVM;

/**
 * Base for the price section of the goods filter dialog. It exposes the two price inputs and holds
 * the GoodsFilterPriceVM.
 */
public abstract class GoodsFilterPriceLayoutBinding extends ViewDataBinding {
    @NonNull
    public final EditText maxPrice;
    @NonNull
    public final EditText minPrice;
    @Bindable
    protected GoodsFilterPriceVM mViewModel;

    protected GoodsFilterPriceLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText maxPrice
        , EditText minPrice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.maxPrice = maxPrice;
        this.minPrice = minPrice;
    }
    /**
     * Implementations register the model for property callbacks as well as storing mViewModel.
     */
    public abstract void setViewModel(@Nullable GoodsFilterPriceVM ViewModel);
    @Nullable
    public GoodsFilterPriceVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsFilterPriceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsFilterPriceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (GoodsFilterPriceLayoutBinding)DataBindingUtil.<GoodsFilterPriceLayoutBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.goods_filter_price_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsFilterPriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsFilterPriceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, so the caller adds the root view.
        return (GoodsFilterPriceLayoutBinding)DataBindingUtil.<GoodsFilterPriceLayoutBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.goods_filter_price_layout, null, false, bindingComponent);
    }
    public static GoodsFilterPriceLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static GoodsFilterPriceLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from goods_filter_price_layout. Nothing is inflated
        // here.
        return (GoodsFilterPriceLayoutBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.goods_filter_price_layout);
    }
}
