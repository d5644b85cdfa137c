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

import com.cyvirel.staraward.R;

/**
 * Binding for staraward_sale_ranking_list_item.
 */
public abstract class StarawardSaleRankingListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvRanking;
    @NonNull
    public final android.widget.TextView tvSalesAmount;
    @Bindable
    protected com.cyvirel.staraward.saleranking.model.viewmodel.SaleRankingItemVM mViewModel;

    protected StarawardSaleRankingListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvGoodsName,
        android.widget.TextView tvRanking,
        android.widget.TextView tvSalesAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGoodsName = tvGoodsName;
        this.tvRanking = tvRanking;
        this.tvSalesAmount = tvSalesAmount;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.staraward.saleranking.model.viewmodel.SaleRankingItemVM viewModel);

    @Nullable
    public com.cyvirel.staraward.saleranking.model.viewmodel.SaleRankingItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StarawardSaleRankingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardSaleRankingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardSaleRankingListItemBinding>inflate(inflater, R.layout.staraward_sale_ranking_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardSaleRankingListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardSaleRankingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardSaleRankingListItemBinding>inflate(inflater, R.layout.staraward_sale_ranking_list_item, null, false, component);
    }

    public static StarawardSaleRankingListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardSaleRankingListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardSaleRankingListItemBinding)bind(component, view, R.layout.staraward_sale_ranking_list_item);
    }
}
